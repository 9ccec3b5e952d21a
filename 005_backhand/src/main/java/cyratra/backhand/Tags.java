/*
 * Holds one version string constant, and the private constructor blocks instantiation.
 */
package cyratra.backhand;

public class Tags {
    private Tags() {}

    public static final String VERSION = "1.8.10";
}
