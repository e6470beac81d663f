/*
 * Tests that Logger prints one coloured line per LogType and that StringUtils.translate turns
 * ampersand codes into section signs.
 */
package com.valnetec.nightvisionplus.utilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UtilitiesTest {

    @Test
    public void printLineColoursEachType() {

        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        for (LogType type : LogType.values()) {
            new Logger().printLine("P", "m", type);
        }
        // Standard output is restored before asserting, so a failed assertion leaves it
        // unredirected.
        System.setOut(out);
        // Expects three lines, one per LogType in values() order, each ending in a reset code.
        assertEquals("\033[36m[P] m\033[0m\n\033[33m[P] m\033[0m\n\033[31m[P] m\033[0m\n", buffer.toString());

    }

    @Test
    public void translateTurnsCodesToSectionSigns() {

        assertEquals("\u00A7aNight \u00A7lvision", StringUtils.translate("&aNight &lvision"));

    }

}
