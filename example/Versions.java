/**
 * Prints a short label and the VERSION constant from each of six packages' Tags classes to
 * standard output, one line per package, in a fixed order.
 */
public class Versions {

    public static void main(String[] args) {
        System.out.println("multipart " + codechicken.multipart.Tags.VERSION);
        System.out.println("freecam " + com.brivilia.freecam.Tags.VERSION);
        System.out.println("auxiliary " + com.github.sydelor.angermod.auxiliary.Tags.VERSION);
        System.out.println("chromatictooltipscompat " + com.sydanor.chromatictooltipscompat.Tags.VERSION);
        System.out.println("backhand " + cyratra.backhand.Tags.VERSION);
        System.out.println("hee " + selvano.hee.Tags.VERSION);
    }
}
