/*
 * Expects Modifier to declare exactly these twelve constants in this order, each printing as its
 * lowercase Java keyword.
 */
package de.pelnovia.eth0.jcodegen.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ModifierTest {

    @Test
    public void printsJavaKeywords() {
        assertEquals("[public, protected, private, abstract, static, final, transient, volatile, "
                + "synchronized, native, strictfp, interface]", Arrays.toString(Modifier.values()));
    }
}
