/*
 * Enumerates Java modifier keywords for generated code.
 */
package de.pelnovia.eth0.jcodegen.constants;

public enum Modifier {
    PUBLIC, PROTECTED, PRIVATE, ABSTRACT, STATIC, FINAL, TRANSIENT, VOLATILE, SYNCHRONIZED, NATIVE, STRICTFP, INTERFACE;

    /**
     * Lowercases the name, so STRICTFP yields strictfp.
     */
    public String toString() {
        return this.name().toLowerCase();
    }
}
