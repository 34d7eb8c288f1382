package com.brabevia.a.library.oldProject.utils;

public class StringUtils {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.trim().isEmpty();
    }
}
