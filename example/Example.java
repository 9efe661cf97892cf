/*
 * Gathers modifiers named on the command line into an enum set and prints it in enum declaration
 * order, without duplicates.
 */
import de.pelnovia.eth0.jcodegen.constants.Modifier;
import de.pelnovia.eth0.jcodegen.elements.interfaces.ElementWithModifier;

import java.util.EnumSet;
import java.util.Set;

public class Example implements ElementWithModifier {

    private final Set<Modifier> modifiers = EnumSet.noneOf(Modifier.class);

    public ElementWithModifier addModifier(Modifier mod) {
        modifiers.add(mod);
        return this;
    }

    public Set<Modifier> getModifier() {
        return modifiers;
    }

    public static void main(String[] args) {
        Example element = new Example();
        for (String arg : args) {
            // Upper-casing lets lowercase keywords match constant names; an unmatched argument
            // makes valueOf throw IllegalArgumentException.
            element.addModifier(Modifier.valueOf(arg.toUpperCase()));
        }
        System.out.println(element.getModifier());
    }
}
