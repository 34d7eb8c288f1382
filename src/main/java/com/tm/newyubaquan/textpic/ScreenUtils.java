package com.tm.newyubaquan.textpic;

import android.content.Context;

/**
 * Screen measures.
 */
public class ScreenUtils {
    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
