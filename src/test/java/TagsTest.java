/*
 * Uses JUnit 4 to check the same six Tags.VERSION constants that Versions prints.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagsTest {

    @Test
    public void eachModGivesItsVersion() {
        // Stops at the first failing assertion, so the later constants go unchecked, and suffixes
        // such as -GTNH must match exactly.
        assertEquals("1.7.6", codechicken.multipart.Tags.VERSION);
        assertEquals("1.0.8", com.brivilia.freecam.Tags.VERSION);
        assertEquals("1.0.6", com.github.sydelor.angermod.auxiliary.Tags.VERSION);
        assertEquals("1.0.29-GTNH", com.sydanor.chromatictooltipscompat.Tags.VERSION);
        assertEquals("1.8.10", cyratra.backhand.Tags.VERSION);
        assertEquals("1.12.22-GTNH", selvano.hee.Tags.VERSION);
    }
}
