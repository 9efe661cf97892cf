/*
 * Declares elements that carry a set of Modifier values.
 */
package de.pelnovia.eth0.jcodegen.elements.interfaces;

import de.pelnovia.eth0.jcodegen.constants.Modifier;

import java.util.Set;

public interface ElementWithModifier {

    /**
     * Return type permits chained addModifier calls.
     */
    ElementWithModifier addModifier(Modifier mod);

    Set<Modifier> getModifier();

}
