/*
 * Holds one version string as a constant in a class that cannot be instantiated.
 */
package com.sydanor.chromatictooltipscompat;

public class Tags {

    private Tags() {}

    /**
     * A static final String literal is a compile-time constant, so referencing classes inline its
     * value.
     */
    public static final String VERSION = "1.0.29-GTNH";
}
