/*
 * Mobile-number check by regex. Null gives false, and matches requires the whole string to fit the
 * pattern.
 */
package com.brabevia.a.library.oldProject.utils;

public class AccountValidatorUtil {

    /**
     * 手机号：11位，1开头，第二位3-9
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }
}
