/*
 * Drives the mod through the stubbed server, expecting two typed commands, one slash-prefixed, to
 * toggle the state on then off, then probes a rebuilt dispatcher with other command sources.
 */
package dev.imb11.untouchable;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class UntouchableTest {
    @Test
    void commandTogglesThroughTheServer() throws Exception {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/untouchable\nuntouchable\n".getBytes()));
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(out);
        assertEquals("You're now untouchable.\nYou're no longer untouchable.\n", printed.toString());
        // Must follow Main.main: this dispatcher is filled from listeners the mod's entrypoint
        // left in the static event.
        var dispatcher = new class_2170().dispatcher;
        assertThrows(NullPointerException.class, () -> dispatcher.execute("untouchable", new class_2168(null, 2)));
        assertEquals(0, dispatcher.execute("untouchable", new class_2168(new class_1657(), 0)));
        assertTrue(Untouchable.ENABLED_FOR_WHO.isEmpty());
    }
}
