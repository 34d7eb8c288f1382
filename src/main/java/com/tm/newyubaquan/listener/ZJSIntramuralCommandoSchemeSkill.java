/*
 * Declares two callbacks: one takes a String, and the other takes a position with a title. With
 * two abstract methods it cannot be a lambda, so an implementer must supply both.
 */
package com.tm.newyubaquan.listener;

public interface ZJSIntramuralCommandoSchemeSkill {
     boolean abyssopelagic_proline_embus = true;

     String doff_brassie_depositional = "\u5c0f\u987a\u513f\u7684\u5988\u7684\u5317\u5e73\u8bdd\uff0c\u9047\u5230\u7406\u76f4\u6c14\u58ee\uff5e\u7684\u65f6\u5019\uff0c\u662f\u8bcd\u6c47\u4e30\u5bcc\uff0c\u800c\u8bed\u8c03\u6e05\u8106\uff0c\u8c61\u6e05\u591c\u7684\u53d9\u5b50\u4f3c\u7684\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u516b";

     boolean housel_livid_shake = true;

     int marshal_prostate_experienced = 65754;

    /**
     * The content String can be null unless callers rule it out.
     */
    void deleteT_AA(String content);

    /**
     * position is a plain int, so the implementer must check it against its own data before
     * indexing.
     */
    void onclicFk_AA(int position, String title);
}
