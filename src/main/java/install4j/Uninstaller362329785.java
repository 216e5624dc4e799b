/*
 * Starts an uninstaller through UnixLauncher: main sets two system properties, then passes a class
 * name, a mode string, an identifier, a fixed property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller362329785 {

    /**
     * The private constructor prevents instantiation, so only the static entry point is used.
     */
    private Uninstaller362329785() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object from fixed string pairs, ending with a relative
     * executable path.
     */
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
        properties.setProperty("executablePath", ".install4j/KIMplus Clientmodul Deinstallationsprogramm");
        return properties;
    }
}
