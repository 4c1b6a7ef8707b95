package com.torvovio.smore.common.util;

public class StringUtil {

    /**
     * True for null, "" or text of only white space.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
