// Stand-in for the install4j runtime: it prints the launch it is handed instead of starting the runtime.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        properties.forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println(Arrays.toString(args));
    }
}
