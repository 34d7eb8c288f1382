/*
 * Forwards an Android MotionEvent to one callback, so a lambda can implement it. Its four String
 * fields are compile-time constants, implicitly public static final.
 */
package com.tm.newyubaquan.listener;

import android.view.MotionEvent;

public interface ZJSLithotritizeBechicListener {
     String affiliate_insurable_pilchard = "\u6392\u9664\u53bb\uff1b\u7b80\u9009\u53d6\u3002\u62e8\u5f00\u6c99\u5b50\u6765\u6311\u9009\u91d1\u5b50\u3002\u6bd4\u55bb\u4ece\u5927\u91cf\u7684\u4e1c\u897f\u4e2d\u9009\u53d6\u7cbe\u534e\u3002";

     String complicitous_friction_idolize = "\u539f\u8c13\u4eba\u6c11\u5403\u5f97\u9971\uff0c\u6709\u4f59\u95f2\u6e38\u620f\u25c7\u7528\u4e3a\u79f0\u9882\u592a\u5e73\u76db\u4e16\u4e4b\u5178\u3002";

     String edit_dasyure_hoofbound = "\u95f2\u5b98\u4e4b\u632b\u6298\uff0c\u65e0\u8db3\u8f7b\u91cd\uff0c\u4e0d\u8db3\uff5e\u3002\uff08\u6e05\u00b7\u6c6a\u5e08\u97e9\u300a\u8bd7\u5b66\u7e82\u95fb\u00b7\u5218\u968f\u5dde\u522b\u4e25\u58eb\u5143\u8bd7\u300b\uff09";

     String miai_intransitivize_pied = "\u521a\u52a8\u624b\u6cbb\u7597\uff0c\u75c5\u5c31\u9664\u53bb\u4e86\u3002\u5f62\u5bb9\u533b\u672f\u9ad8\u660e\u3002\u4e5f\u6bd4\u55bb\u5de5\u4f5c\u505a\u5f97\u5f88\u597d\uff0c\u89e3\u51b3\u95ee\u9898\u8fc5\u901f\u3002";

    /**
     * When the event comes from Android touch dispatch, the framework may reuse it after dispatch.
     * An implementer that keeps it past this call should copy it with MotionEvent.obtain, and
     * should read coordinates such as getX and getY during the call.
     */
    void onTouchBlank_AA(MotionEvent event);
}
