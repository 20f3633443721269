/*
 * trim drops every character up to the space character, so tabs and newlines alone also count as
 * blank.
 */
package com.miriria.base_self_innovate.util;

public class StringUtil {

    /**
     * True for null, the empty string and a string of white space only.
     */
    public static boolean isBlank(CharSequence str) {
        return str == null || str.toString().trim().isEmpty();
    }
}
