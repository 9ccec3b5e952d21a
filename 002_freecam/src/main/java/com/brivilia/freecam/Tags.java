/*
 * Holds one shared version string constant, with no instances allowed.
 */
package com.brivilia.freecam;

public class Tags {

    /**
     * Private, so no code outside this class can create an instance.
     */
    private Tags()
    {

    }

    public static final String VERSION = "1.0.8";
}
