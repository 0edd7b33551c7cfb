/*
 * Tests pin ConstantsGame's starting static values and show that each write is seen by later
 * reads.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsGameTest {

    @Test
    public void readsTheShippedSettings() {
        assertEquals("vivoApk", ConstantsGame.ChannelID);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals(false, ConstantsGame.isLan);
        assertEquals("YOUR_VIVO_MEDIA_ID", ConstantsGame.vivoMediaId);
        assertEquals("", ConstantsGame.oppoid);
        assertEquals("", ConstantsGame.topOnappid);
    }

    @Test
    public void readersSeeTheValueLastWritten() {
        // These static fields are shared by every test in the JVM, so the originals are saved and
        // restored in finally; otherwise readsTheShippedSettings could fail when run afterwards.
        String channel = ConstantsGame.ChannelID;
        Boolean lan = ConstantsGame.isLan;
        try {
            ConstantsGame.ChannelID = "oppoApk";
            assertEquals("oppoApk", ConstantsGame.ChannelID);
            ConstantsGame.isLan = null;
            // assertTrue takes a primitive boolean, so passing the null Boolean unboxes it and
            // throws NullPointerException before any assertion runs.
            assertThrows(NullPointerException.class, () -> assertTrue(ConstantsGame.isLan));
        } finally {
            ConstantsGame.ChannelID = channel;
            ConstantsGame.isLan = lan;
        }
    }
}
