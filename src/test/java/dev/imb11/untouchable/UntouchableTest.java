package dev.imb11.untouchable;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class UntouchableTest {
    @Test
    void commandTogglesThroughTheServer() throws Exception {
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/untouchable\nuntouchable\n".getBytes()));
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(out);
        assertEquals("You're now untouchable.\nYou're no longer untouchable.\n", printed.toString());
        assertTrue(Untouchable.ENABLED_FOR_WHO.isEmpty());
    }

    @Test
    void commandWithoutPlayerThrows() {
        new Untouchable().onInitialize();
        var dispatcher = new class_2170().dispatcher;
        assertThrows(NullPointerException.class, () -> dispatcher.execute("untouchable", new class_2168(null)));
        assertTrue(Untouchable.ENABLED_FOR_WHO.isEmpty());
    }
}
