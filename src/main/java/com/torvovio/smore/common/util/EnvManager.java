package com.torvovio.smore.common.util;

/**
 * Static face of the one Environment instance.
 */
public class EnvManager {
    private static final Environment environment = new Environment();

    public static String getProperty(String key) {
        return environment.getProperty(key);
    }
}
