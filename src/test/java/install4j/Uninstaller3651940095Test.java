/*
 * Runs the uninstaller entry point with standard output captured, then checks that the printed
 * launch names the runtime class, mode and id, the launcher properties and executable path, and
 * the unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void startsUninstallerWithSettingsAndArguments() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            // The path containing a space must come back as one array element.
            Uninstaller3651940095.main(new String[] {"-q", "-dir", "/opt/a b"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        String text = out.toString();
        for (String expected : new String[] {"com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "executablePath=.install4j/",
                "[-q, -dir, /opt/a b]"}) {
            // Substring checks ignore order and extra lines; the full captured text is the failure
            // message.
            assertTrue(text, text.contains(expected));
        }
    }
}
