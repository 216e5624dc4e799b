/*
 * Runs the uninstaller's main method with two arguments and checks the single printed line against
 * the expected launcher id, path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller362329785Test {

    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures everything printed so the line can be checked.
        System.setOut(new PrintStream(out));
        Uninstaller362329785.main(new String[] {"-q", "a b"});
        String line = out.toString().trim();
        // The argument "a b" stays one element but prints space-joined, indistinguishable from two
        // arguments.
        assertTrue(line, line.matches("uninstaller \\.install4j/.* -q a b"));
    }
}
