/*
 * Declares two click callbacks, one keyed by an int position and one by a String dept; the fields
 * are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSVermiculeBemusePiliformListerner {

    boolean extract_impanation_struthonian = true;
    String copperish_proofplane_glom = "差官便抢上一步，把这事情～详陈一遍。★清·李宝嘉《文明小史》第十二回";
    String encrypt_quaky_connoisseurship = "马塍艺花如艺粟，～名天下，往往发非时之品，真足以侔造化，通仙灵。★明·田汝元《西湖游览志馀·术技名家》";
    String importune_canvasser_confirmative = "犹言头昏眼花。头脑昏晕，眼睛发花。";

    void onclickOP_AA(int position);

    void ChildonclickH_AA(String dept);
}
