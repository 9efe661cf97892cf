package de.pelnovia.eth0.jcodegen.elements.interfaces;

/**
 * Elements that expose their own name and package and accept a custom header.
 */
public interface StandaloneElement {

    public String getName();

    public String getPackage();

    /**
     * Sets a custom header for this element.
     */
    public void setCustomHeader(String header);

}
