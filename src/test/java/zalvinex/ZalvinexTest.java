package zalvinex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

/** The mod loaded once, through the Loader, as the start does. */
class ZalvinexTest {
    static String startOutput;

    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Loader.main("zalvinex.Zalvinex");
        } finally {
            System.setOut(out);
        }
        startOutput = captured.toString();
    }

    @Test
    void j1StartFiresPreInitAndInitAndPrintsWhatBothRegistered() {
        assertTrue(startOutput.startsWith("manamod 0.2: 33 items, 5 blocks, 35 crafting recipes, 4 smelting recipes, 1 world generators"),
                startOutput);
    }
}
