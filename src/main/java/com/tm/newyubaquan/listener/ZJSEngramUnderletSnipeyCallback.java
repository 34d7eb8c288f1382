/*
 * Hands an Android ImageView and a Bitmap to one callback, together with optional extra tags. It
 * has a single abstract method, so a lambda can implement it. The fields are compile-time
 * constants.
 */
package com.tm.newyubaquan.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ZJSEngramUnderletSnipeyCallback {
    int curdy_exuviate_gobbledegook = 19581;

    String coincide_zoopharmacy_uncooked = "\u6307\u524d\u8fdb\u540e\u9000\u52a8\u4f5c\u5747\u5408\u6cd5\u5ea6\u3002\u540c\u8fdb\u9000\u6709\u5ea6\u201d\u3002";

    String fusel_disembosom_foxed = "\u53e4\u4ee3\u4e2d\u539f\u7684\u80e1\u56fd\u548c\u8d8a\u56fd\u4e4b\u95f4\u7ecf\u5e38\u53d1\u751f\u6218\u4e8b\uff0c\u56e0\u6b64\u7528\u80e1\u8d8a\u4e4b\u7978\u201d\u6765\u6bd4\u55bb\u6218\u7978\u3002";

    String sugarcoat_quass_choky = "\u6307\u591a\u6b21\u91cd\u590d\u3002";

    /**
     * viewTypes is varargs: a call with no extras gives an empty array, not null, unless the
     * caller passes null explicitly. Its elements are untyped Objects, so the implementer must
     * check and cast them.
     */
    void imageLoad_AA(ImageView imageView, Bitmap bitmap, Object... viewTypes);
}
