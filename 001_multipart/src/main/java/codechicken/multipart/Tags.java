/*
 * Holds a version string as a constant in a class with no instances.
 */
package codechicken.multipart;

public class Tags {

    /**
     * Private so callers read the constant statically instead of constructing.
     */
    private Tags() {}

    public static final String VERSION = "1.7.6";
}
