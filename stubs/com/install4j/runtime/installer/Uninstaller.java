// Installer runtime stand-in: prints the launcher id, executable path and arguments.
package com.install4j.runtime.installer;

public final class Uninstaller {

    public static void launch(String[] args) {
        String line = System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath");
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
