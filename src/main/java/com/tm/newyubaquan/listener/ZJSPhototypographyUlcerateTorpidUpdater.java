/*
 * Declares a single callback delivering one string, with constants that are implicitly public
 * static final as interface fields.
 */
package com.tm.newyubaquan.listener;

public interface ZJSPhototypographyUlcerateTorpidUpdater {
    /**
     * The value is one String passed through unchanged; nothing here rejects null or an empty
     * string, so implementers must check it.
     */
    void OnIdsAvalid(String idsValid);


    // ========== 系统字段 ==========
    boolean impactful_electrogalvanize_inroad = false;

    // ========== 语录 ==========
    String automaker_reschedule_podalic = "\u6307\u601c\u60af\u4e71\u4e16\u800c\u601d\u76fc\u6cbb\u4e16\u3002";
    String blackguardly_suit_betel = "\u8840\u6ea2\u4e0d\u6b62\uff0c\u5c11\u9877\u5df2\u7edd\uff0c\u59aa\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u91d1\u751f\u8272\u300b";
    String caenogenesis_republicanise_trim = "\u592b\uff5e\uff0c\u6216\u672a\u4e3a\u665a\uff0c\u4eca\u80fd\u8bae\u53ca\uff0c\u5c82\u4e0d\u72b9\u6108\u4e8e\u5df2\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u6211\u653f\u5e9c\u4e4b\u5bf9\u4fc4\u653f\u7b56\u300b";
}
