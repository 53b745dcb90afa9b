/*
 * Runs the plug-in through the stub server with four typed commands and captures everything
 * printed. It then checks the whole transcript: an enable line, a coloured time line for each of
 * the first three commands, Unknown command for the last, then a disable line.
 */
package ovh.reto.timezone;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void answersAndCancelsItsCommandsOnly() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Bukkit.main(new String[] { "/tz x", "/tzone", "/timezone", "/tzinfo" });
        } finally {
            System.setOut(console);
        }
        String time = "\u00a76\\[TimeZone]\u00a7f \u00a7b.+ \u00a7a.+ [AP]M \\S+\n";
        assertTrue(printed.toString(), printed.toString().matches(
                "\\[TimeZone] - Enabled.\n(" + time + "){3}Unknown command.\n\\[TimeZone] - Disabled.\n"));
    }
}
