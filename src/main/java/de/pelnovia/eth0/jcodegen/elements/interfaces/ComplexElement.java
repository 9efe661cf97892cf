package de.pelnovia.eth0.jcodegen.elements.interfaces;

/**
 * Codegen element that can hold codegen element itself
 */
public interface ComplexElement {

}
