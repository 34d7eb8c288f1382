/*
 * Every value goes to the one private file "preferences", and every value is written as a string.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The old screens' key-value settings (phone, head, nickname of the logged-in user).
 */
public class PreferencesUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        // String.valueOf turns 42 into "42". Passing null to putString removes the key. apply
        // writes in the background.
        sp(context).edit().putString(key, value == null ? null : String.valueOf(value)).apply();
    }

    public static void setUserBlockPhone(Context context, String phone) {
        put(context, "user_block_phone", phone);
    }

    public static void clear(Context context) {
        // clear removes every key in this file, not only the ones set here.
        sp(context).edit().clear().apply();
    }
}
