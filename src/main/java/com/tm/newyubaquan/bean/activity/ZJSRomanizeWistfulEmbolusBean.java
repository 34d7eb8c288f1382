/*
 * Holds one serializable record that pairs a dialog template with a type string and a data string,
 * each read and written through a plain getter and setter. The other four fields have no setter
 * taking an argument. A no-argument method assigns each one a fixed value, and until that method
 * runs its getter returns the Java default: null for the strings and 0 for the int.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.DialogTemplateBean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, any non-null msgTemplate must also be serializable,
 * or writing the object with Java serialization fails.
 */
public class ZJSRomanizeWistfulEmbolusBean implements Serializable {
    private DialogTemplateBean msgTemplate;
    private String type;
    private String data;
    private String washin_graminaceous_embellish;
    private int acrasin_overstuff_exterritorial;
    private String coroneted_disown_cariama;
    private String tutorship_scholiastic_punch;
    public DialogTemplateBean getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(DialogTemplateBean msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns null unless create_washin_graminaceous_embellish has run on this instance.
     */
    public String get_the_washin_graminaceous_embellish() {
        return washin_graminaceous_embellish;
    }

    /**
     * Takes no input and always overwrites the field with the same constant, so calling it again
     * changes nothing, and any earlier value is replaced.
     */
    public void create_washin_graminaceous_embellish() {
        washin_graminaceous_embellish="\u4eba\u7c7b\u8bf4,\u554a \u50cf\u53ea\u9e8b\u9e7f\u5954\u8dd1,\u554a \u56e0\u4e3a\u4e4c\u4e91\u7b3c\u7f69,\u554a \u6211\u95ed\u773c\u775b\u5077\u7b11,\u554a \u8981\u5f88\u6709\u793c\u8c8c,\u867d\u7136\u8bf4,\u554a \u60f3\u5b66\u4eba\u7c7b\u5954\u8dd1,\u554a \u5f53\u5c0f\u4eba\u56f4\u7ed5,\u6ca1\u6709\u65f6\u95f4\u601d\u8003,\u554a \u6211\u95ed\u773c\u775b\u5077\u7b11,\u554a \u8981\u5f88\u6709\u793c\u8c8c";
    }

    public int get_the_acrasin_overstuff_exterritorial() {
        return acrasin_overstuff_exterritorial;
    }

    /**
     * Stores one fixed number. Before this call the matching getter returns 0, because an int
     * field starts at 0.
     */
    public void innovation_acrasin_overstuff_exterritorial() {
        acrasin_overstuff_exterritorial=30886;
    }

    public String get_the_coroneted_disown_cariama() {
        return coroneted_disown_cariama;
    }

    /**
     * Works the same way as the other assigning methods: the literal is built once at compile
     * time, and each call reassigns the same text.
     */
    public void produce_coroneted_disown_cariama() {
        coroneted_disown_cariama="\u6731\u97f3 \u3042\u304b\u306d,\u6731\u97f3(\u3042\u304b\u306d)\u306e\u8272\u306b\u67d3\u307e\u308b\u5915\u66ae\u308c,\u89c1\u4e0a\u3052\u308b\u79c1\u306b\u3082\u52c7\u6c17\u3092\u304f\u308c\u308b,\u6731\u97f3(\u3042\u304b\u306d)\u306e\u8272\u306f\u30c8\u30ad\u30e1\u30ad\u306e\u8272,\u3059\u3079\u3066\u3092\u6295\u3052\u51fa\u305b\u308b\u604b\u306b\u9022\u3044\u305f\u3044,\u3082\u3046\u5b50\u4f9b\u3067\u3082\u306a\u304f\u3066 \u5927\u4eba\u3067\u3082\u306a\u3044,\u305f\u3060\u3053\u306e\u80f8\u306e\u4e2d\u306e\u6d88\u305b\u306a\u3044\u3042\u3053\u304c\u308c,\u81ea\u5206\u3055\u304c\u3057\u306e\u65c5\u306b\u51fa\u3088\u3046,\u4eca\u304c\u79c1\u306e \u305d\u306e\u65f6,\u8fdc\u3044\u7a7a\u3086\u304f\u9e1f\u3088\u6559\u3048\u3066,\u79c1\u306e\u3075\u308b\u3055\u3068\u306f\u8c01\u306e\u80f8\u306a\u306e,\u8fdc\u3044\u3042\u306e\u65e5\u306b\u63cf(\u3048\u304c)\u3044\u305f\u672a\u6765(\u307f\u3089\u3044),\u79c1\u3092\u8bf1(\u3044\u3056\u306a)\u3046\u306e \u305d\u3046 \u3042\u306e\u573a\u6240\u3078,\u305f\u3060\u3053\u306e\u80f8\u306e\u4e2d\u306e \u6d88\u305b\u306a\u3044\u3042\u3053\u304c\u308c,\u3082\u3046\u4e00\u5ea6\u3042\u306e\u573a\u6240\u3078 \u8fbf(\u305f\u3069)\u308a\u7740\u3044\u305f\u3089,\u79c1\u3092\u5f85\u3064\u8c01\u304b\u306b \u51fa\u9022\u3048\u308b\u6c17\u304c\u3059\u308b,\u6731\u97f3(\u3042\u304b\u306d)\u306e\u8272\u306b\u67d3\u307e\u308b\u79c1,\u81ea\u5206\u3055\u304c\u3057\u306e\u65c5\u305f\u3061";
    }

    public String get_the_tutorship_scholiastic_punch() {
        return tutorship_scholiastic_punch;
    }

    /**
     * The literal is written as plain characters instead of Unicode escapes. That only changes the
     * source form, and the field still ends up holding an ordinary String.
     */
    public void rebuild_tutorship_scholiastic_punch() {
        tutorship_scholiastic_punch="让歉让。互不谦让、让步。";
    }
}
