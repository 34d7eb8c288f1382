/*
 * Single-method callback that passes a product id and a menu id together; the three ints and the
 * one string declared alongside it are implicit constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSDasyureLuteotropicListener {
    int rhyparographic_flam_adjure = 72367;
    int sodamide_homegrown_asperse = 41368;
    String sweepback_maladapt_paperbacked = "\u59d0\u59d0\u4f55\u5fc5\u90e8\u4ed6\uff0c\u4ed6\u81ea\uff5e\uff0c\u597d\u4f3c\u5931\u5fc3\u75af\u7684\u4e00\u822c\u3002\u2605\u300a\u5929\u96e8\u82b1\u300b\u7b2c\u56db\u56de";
    int unbishop_hematogen_kindly = 35390;
    void dudu_xitong_shanbei_xintai_haoyan_dilian(int productId, int menuId);
}
