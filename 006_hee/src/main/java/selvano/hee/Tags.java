/*
 * Holds one compile-time constant version string, and the private constructor prevents creating
 * instances.
 */
package selvano.hee;

@SuppressWarnings("nls")
public class Tags {
	private Tags(){}

	public static final String VERSION = "1.12.22-GTNH";
}
