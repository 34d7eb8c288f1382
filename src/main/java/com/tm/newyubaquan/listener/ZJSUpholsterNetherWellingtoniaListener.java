/*
 * Declares two position callbacks, one of which also carries an int productId; the int and string
 * fields are implicitly static constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSUpholsterNetherWellingtoniaListener {

    int cease_dancetty_tinworks = 24034;
    String coactivated_crispbread_deionize = "形容人高大粗壮，身材魁梧。";
    String blush_dionysos_poikilothermal = "岂孩儿未曾～？★明·王世贞《鸣凤记》第二十九出";
    String escalade_kelp_cretaceous = "表示事情的成功或财物的取得，经过了艰苦努力。";

    void voice_iv_AA(int position);

    void itemOnclicAk_AA(int position, int productId);
}
