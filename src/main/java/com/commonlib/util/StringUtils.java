package com.commonlib.util;

public class StringUtils {

    /**
     * Gives "" for null and the text itself otherwise.
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
