package com.tm.newyubaquan.textpic;

import android.content.Context;

/**
 * Screen measures.
 */
public class ZJSEnfoldDistressedUtil {
    /** Screen width in pixels. */
    public static int lianlei_shuzhong_yinsheng_guagua_tongtao_kulie_huanpu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
