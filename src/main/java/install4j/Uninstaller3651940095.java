/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * then hands UnixLauncher.start the runtime uninstaller class name, a "launch" argument, an
 * identifier string, the settings table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    /**
     * The private constructor keeps this entry-point class from being instantiated.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so they already exist for any code that start
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The one non-numeric key is a relative executable path that contains spaces, stored as a
        // single value.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.45.0 Uninstaller");
        return properties;
    }
}
