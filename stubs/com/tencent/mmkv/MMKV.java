// Stand-in for Tencent MMKV: the served library loads only Android native libraries, which can't run
// here. It keeps the called members and stores for real in the platform's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static SharedPreferences store;
    private static final MMKV DEFAULT = new MMKV();

    public static String initialize(Context context) {
        store = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return store.getBoolean(key, false);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }
}
