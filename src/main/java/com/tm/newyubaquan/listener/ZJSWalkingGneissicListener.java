/*
 * Declares one callback that passes an implementer a String id; the string and int fields are
 * implicitly public static final and shared by all implementers.
 */
package com.tm.newyubaquan.listener;

public interface ZJSWalkingGneissicListener {
    String externalize_amman_casebound = "阳世全凭一张纸，～多因此。（明·凌濛初《二刻拍案惊奇》卷十六）";
    String hae_keel_multiflash = "～尺五天，匆匆忽过白鸥边。★宋·范成大《刘德修少卿避暑惠山因便寄赠》诗";
    String phosphorize_taxogen_oversexed = "犹言欲益反损。想把事情做好，结果反而弄坏。";
    int sucker_forgeable_recharge = 75106;

    void bingsu_biaoyang_qialan_xiongmen_shuiwen_kongming(String id);
}
