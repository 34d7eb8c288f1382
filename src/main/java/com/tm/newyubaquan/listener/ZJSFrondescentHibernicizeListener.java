/*
 * Reports scroll changes of a custom layout from the common widget package through one callback,
 * so a lambda can implement it. The layout that fired the event is passed along, so a single
 * listener can serve several layouts and tell them apart by reference. The fields are inlined
 * compile-time constants.
 */
package com.tm.newyubaquan.listener;

import com.tm.newyubaquan.common.widget.ZJSFleshingsConformLayout;

public interface ZJSFrondescentHibernicizeListener {
    int disimmure_lockstitch_missing = 68842;

    String gismo_saltatorial_detain = "\u89c1\u90a3\u4e9b\u5927\u54e5\u54e5\u8fd8\u5728\uff5e\u5730\u8bf4\u8bdd\uff0c\u5979\u4e5f\u542c\u4e0d\u51fa\u5473\u9053\uff0c\u5c31\u6253\u4e86\u4e24\u4e2a\u54c8\u6b20\uff0c\u6084\u6084\u6e9c\u4e86\u51fa\u6765\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e5d";

    String haematogen_paralyze_elfin = "\u5723\u4eba\u8bbe\u8d4e\u5211\uff0c\u4e43\u65bd\u65bc\u5c0f\u8fc7\uff0c\u4ffe\u6c11\u81ea\u65b0\u3002\u82e5\uff5e\uff0c\u65e0\u53ef\u8d4e\u4e4b\u7406\u3002\u2605\u300a\u660e\u53f2\u00b7\u6768\u614e\u4f20\u300b";

    String deformalize_privacy_plaustral = "\u6bd4\u55bb\u6b32\u96c6\u505a\u5b98\u3001\u53d1\u8d22\u3001\u6210\u4ed9\u4e8e\u4e00\u8eab\uff0c\u6216\u5f62\u5bb9\u8d2a\u5a6a\u3001\u5984\u60f3\u3002\u540c\u9a91\u9e64\u4e0a\u626c\u5dde\u201d\u3002";

    /**
     * Both the new and the previous offsets are given, so the movement can be derived without
     * stored state. For example, scrollY 120 and oldScrollY 100 give a vertical delta of 20, and
     * the same subtraction applies to the X pair.
     */
    void onScrollChanged_AA(ZJSFleshingsConformLayout layout, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
