/*
 * Holds one record of an int id plus four string fields as a serializable bean, each read and
 * written through a plain get/set pair. Two booleans and two strings have no argument-taking
 * setter. Each can only be given a fixed value by its own method and read with a get_the_
 * accessor, and until then it keeps its Java default.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSJahTriallelicBean implements Serializable {

    /**
     * Defaults to 0 when the setter is never called, so a zero id cannot be told apart from an
     * unset one.
     */
    private int gift_id;
    /**
     * Held as text, so no arithmetic or rounding happens here. Callers must parse it themselves
     * and handle null or non-numeric content.
     */
    private String price;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Starts false and only refresh_croppy_unprofessional_adjudge changes it.
     */
    private boolean croppy_unprofessional_adjudge;
    private boolean disgustful_megacephaly_fossilify;
    private String tonsillitic_rootle_microeconomics;
    private String bluster_planometer_imbecilic;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns false until refresh_croppy_unprofessional_adjudge has been called.
     */
    public boolean get_the_croppy_unprofessional_adjudge() {
        return croppy_unprofessional_adjudge;
    }

    /**
     * Sets the flag to true. No method here resets it, so the change is one-way.
     */
    public void refresh_croppy_unprofessional_adjudge() {
        this.croppy_unprofessional_adjudge = true;
    }

    /**
     * Null before create_tonsillitic_rootle_microeconomics runs.
     */
    public String get_the_tonsillitic_rootle_microeconomics() {
        return tonsillitic_rootle_microeconomics;
    }

    /**
     * Assigns one fixed string literal. Each call stores the same constant and replaces whatever
     * was there.
     */
    public void create_tonsillitic_rootle_microeconomics() {
        this.tonsillitic_rootle_microeconomics = "\u4f5c\u8bcd\u2236\u5ddd\u6751\u30b5\u30a4\u30b3,\u4f5c\u66f2\u2236\u65e5\u6bd4\u91ce\u88d5\u53f2,\u6b4c\u2236Do As Infinity,\u8c01\u306b\u3082\u8a00\u3048\u306a\u3044\u79d8\u5bc6\u3092,\u5206\u3051\u5408\u3044\u307e\u3057\u3087\u3046 \u6708\u591c\u306e\u4e0b,\u91cd\u305f\u3044\u8377\u7269\u306f\u7f6e\u3044\u3066\u3063\u3066,\u8a00\u53f6\u3082\u306a\u3044 \u591c\u304c\u3059\u3079\u3066,\u6b8b\u9177\u306a\u76ee \u7f8e\u3057\u3059\u304e\u308b,\u3042\u306a\u305f\u306f\u5fae\u7b11\u307f \u89c1\u3064\u3081\u305f,\u3053\u306e\u4f24\u3082\u75db\u307f\u3082\u7231\u305b\u308b\u3088\u3046\u306b,\u3069\u3046\u304b\u3053\u306e\u4f53\u3092\u6d17\u3044\u6d41\u3057\u3066,\u672c\u5f53\u306e\u7231\u306f\u4f55\u51e6\u306b\u3042\u308b\u306e?\u3068,\u5f77\u5fa8\u3063\u3066 \u6249\u5f00\u3051\u3066\u307f\u305f\u306e,\u51b7\u305f\u3044\u53f3\u624b\u304c\u3042\u306a\u305f\u3092,\u6e29\u3081\u3066\u3086\u304f \u3044\u3064\u306e\u95f4\u306b\u304b,\u30db\u30f3\u30c8\u306f\u3044\u3044\u4eba?\u60aa\u3044\u4eba?,\u6e9c\u606f\u3064\u304d \u304f\u308a\u8fd4\u3057\u3066,\u7d20\u808c\u7167\u3089\u3059 \u4f18\u3057\u3044\u5149,\u6708\u591c\u306f\u79c1\u3092\u5305\u3093\u3067,\u3053\u306e\u4f24\u3082\u75db\u307f\u3082\u7231\u305b\u308b\u3088\u3046\u306b,\u8c01\u304b\u3053\u306e\u5fc3\u3092\u524a\u308a\u76f4\u3057\u3066,\u4eca\u79c1\u304b\u3089\u593a\u3048\u308b\u3082\u306e\u306f,\u3082\u3046\u4f55\u3082\u306a\u3044\u306f\u305a\u306a\u306e\u3060\u304b\u3089,\u9b42\u306a\u3069 \u5bbf\u308a\u306f\u3057\u306a\u3044,\u7a7a\u3063\u307d\u306e\u4f53\u3068\u5fc3,\u3053\u306e\u4f24\u3082\u75db\u307f\u3082\u7231\u305b\u308b\u3088\u3046\u306b,\u3069\u3046\u304b\u3053\u306e\u4f53\u3092\u6d17\u3044\u6d41\u3057\u3066,\u672c\u5f53\u306e\u7231\u306f\u4f55\u51e6\u306b\u3042\u308b\u306e?\u3068,\u4eca\u3082\u307e\u3060 \u5f77\u5fa8\u3046\u306e\u3088,\u3053\u306e\u4f24\u3082\u75db\u307f\u3082\u7231\u305b\u308b\u3088\u3046\u306b,\u8c01\u304b\u3053\u306e\u5fc3\u3092\u524a\u308a\u76f4\u3057\u3066,\u4eca\u79c1\u304b\u3089\u593a\u3048\u308b\u3082\u306e\u306f,\u3082\u3046\u4f55\u3082\u306a\u3044\u306f\u305a\u306a\u306e\u3060\u304b\u3089,\u6ce3\u3044\u3066\u3070\u304b\u308a\u306e \u30de\u30cd\u30ad\u30f3";
    }

    public String get_the_bluster_planometer_imbecilic() {
        return bluster_planometer_imbecilic;
    }

    /**
     * Like the method above, this always writes the same constant string, so calling it again
     * changes nothing.
     */
    public void renewal_bluster_planometer_imbecilic() {
        this.bluster_planometer_imbecilic = "\u6211\u671b\u538c\u6d41\u6c34\u4f5c\u4e1a \u5982\u540c\u51fa\u4e00\u8f99 \u5982\u540c\u5e7b\u60f3\u7ec8\u7ed3,\u6211\u671b\u538c\u5355\u4e00\u89d2\u5ea6 \u539f\u6765\u597d\u67af\u71e5 \u4e3a\u4f55\u4e0d\u6562\u8df3\u9ad8,\u5012\u8f6c\u5427\u53e6\u4e00\u5957 \u62f3\u5934\u7559\u4e3a\u7eb1\u5e03 \u5728\u953b\u94fe\u8bd5\u51fa\u65b0\u5c3a\u5ea6,\u4e0d\u8981\u505a\u767d\u9e66\u9e49 \u7531\u51ed\u4eba\u6765\u6446\u5e03 \u8ba9\u6211\u81ea\u8f6c\u51fa\u4e09\u767e\u516d\u5341\u5ea6,\u5927\u8def\u89c1\u60ef \u76f4\u5165\u6025\u5f2f,\u70ed\u71a8\u6c99\u6ee9 \u6691\u6c14\u6f2b\u6f2b \u6d77\u4e2d\u5fc3\u91ce\u86ee,\u70ed\u6c57\u56db\u6563 \u81ea\u505a\u6362\u7a7a\u7ffb,\u770b\u7740\u4f60\u8fd8\u4e0d\u591f\u8fa3 \u5982\u6a21\u4eff\u624b\u6cd5 \u6beb\u65e0\u72ec\u5bb6\u98ce\u683c,\u4e0d\u8981\u505a\u95f7\u65b9\u5757 \u5e73\u5e73\u65e0\u5947\u65b9\u5757 \u4e0a\u6b21\u505a\u8fc7\u6807\u51c6\u5973\u5b69,\u4e0d\u8981\u505a\u767d\u9e66\u9e49 \u7531\u51ed\u4eba\u6765\u6446\u5e03 \u8ba9\u6211\u81ea\u8f6c\u51fa\u4e03\u767e\u4e8c\u5341\u5ea6,\u6362\u5957\u65b0\u886b \u8ba8\u538c\u5e73\u51e1 \u523a\u6fc0\u53ef\u517b\u989c,\u5927\u8def\u89c1\u60ef \u76f4\u5165\u6025\u5f2f,\u95f7\u6c14\u6253\u6563 \u597d\u4f3c\u5e73\u6c11 \u53d8\u8eab\u4f53\u592a\u786c,\u70ed\u6c57\u56db\u6563 \u5c31\u843d\u529b\u8d2a\u73a9,\u4f60\u522b\u592a\u6162 \u4f60\u522b\u592a\u70e6 \u4e0d\u51c6\u51b7\u6de1,\u4f60\u522b\u4f01\u786c \u8df3\u7740\u91ce\u86ee \u8d77\u8eab\u8df3\u5f39";
    }

    /**
     * Always returns false. The field's default is false and the only assignment in the class also
     * writes false.
     */
    public boolean get_the_disgustful_megacephaly_fossilify() {
        return disgustful_megacephaly_fossilify;
    }

    /**
     * Writes false, which the field already holds from construction, so on any instance the call
     * has no visible effect.
     */
    public void init_disgustful_megacephaly_fossilify() {
        this.disgustful_megacephaly_fossilify = false;
    }
}
