/*
 * Static date helpers: one reads a Date as epoch milliseconds, the other turns a birthday stored
 * as an epoch-millisecond string into a whole-year age string. Both work in the device's default
 * calendar and time zone.
 */
package com.brabevia.a.library.newProject.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * Returns milliseconds since the Unix epoch; the Date must not be null.
     */
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * Age in whole years today, from a birthday stored as milliseconds; empty when there is none.
     */
    public static String calculateAge(String birthday) {
        if (birthday == null || birthday.isEmpty()) {
            return "";
        }
        Calendar birth = Calendar.getInstance();
        // The string must be a whole number of milliseconds; Long.parseLong throws
        // NumberFormatException for anything else.
        birth.setTimeInMillis(Long.parseLong(birthday));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // The year gap is lowered by one if this year's birthday has not come yet. Example: born
        // month 6 day 15, today month 6 day 10, year gap 24, result 23; on day 15 or later the
        // result stays 24.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(age);
    }
}
