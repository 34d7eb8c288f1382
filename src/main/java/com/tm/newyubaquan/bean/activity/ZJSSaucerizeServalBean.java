/*
 * Holds a small serializable record of an id, a play URL and an image string, each with a plain
 * getter and setter. Four more fields are filled only by no-argument methods that store fixed
 * values. Their getters return the current field value, so a getter called before its assigning
 * method gives null, 0 or false. No method here reads one field to compute another, so the fields
 * are independent and the order of calls matters only for each field and its own getter.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every field is
 * a String, int or boolean, so nothing else needs to be serializable.
 */
public class ZJSSaucerizeServalBean implements Serializable {
    private String pid;
    private String play_url;
    private String img;
    private int coeval_zoomorphize_eligibility;
    private String tannery_nonnuclear_escribe;
    private boolean marchioness_equiform_seclude;
    private String jundied_glancing_heishe;

    /**
     * pid is kept as a String and is never parsed or checked, so an empty or non-numeric value is
     * stored as given.
     */
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    /**
     * Stores the argument without validation. A null or malformed URL is kept and returned by
     * getPlay_url unchanged.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_coeval_zoomorphize_eligibility() {
        return coeval_zoomorphize_eligibility;
    }

    /**
     * Always stores the same number. Until this runs, the getter returns the int default of 0.
     */
    public void produce_coeval_zoomorphize_eligibility() {
        coeval_zoomorphize_eligibility=37800;
    }

    public String get_the_tannery_nonnuclear_escribe() {
        return tannery_nonnuclear_escribe;
    }

    /**
     * Each call overwrites the field with one fixed literal, so calling it more than once has no
     * extra effect.
     */
    public void produce_tannery_nonnuclear_escribe() {
        tannery_nonnuclear_escribe="\u79bb\u5f00\u4e86 \u90a3\u7231\u60c5 \u7684\u590f\u4ee4\u8425,\u6211\u7684\u8033\u6735\u7ec8\u4e8e\u6e05\u9192,\u88ab\u4ed6\u62e5\u62b1\u4e0d\u900f\u6c14,\u542c\u4ed6\u8bf4\u8c0e\u6ca1\u610f\u4e49,\u56de\u6765\u4f5c\u6211\u81ea\u5df1 \u6325\u4e00\u6325\u624b,\u4e0d\u5fc5\u4f24\u5fc3\u4e0d\u5fc5\u5199\u4fe1,\u8bf7\u4eba\u95f4\u84b8\u53d1,\u6708\u5149\u4e0b \u6709\u7684\u738b\u5b50,\u539f\u6765\u662f\u9752\u86d9,\u7231\u9519\u53c8\u600e\u6837 \u96be\u514d\u4f1a\u9047\u4e0a,\u7231\u7684\u9ed1\u9b54\u6cd5,\u6211\u6ca1\u5728\u6015 \u56e0\u4e3a\u5973\u751f,\u8d8a\u6218\u8d8a\u575a\u5f3a,\u628a\u70e6\u607c \u90fd\u4e22\u8fdb \u4e86\u6d17\u8863\u673a,\u54c8\u5229\u6ce2\u7279\u770b\u5230\u4e0b\u96c6,\u773c\u6cea\u662f\u7231\u7684\u8d60\u54c1,\u6211\u4e0d\u8981\u4e86\u884c\u4e0d\u884c,\u4e00\u4e2a\u4eba\u5728\u5bb6\u91cc \u81ea\u7531\u81ea\u5728,\u7a7f\u7740\u7761\u8863\u5403\u5de7\u514b\u529b,\u8d8a\u6218\u8d8a\u575a\u5f3a \u8d8a\u6218\u8d8a\u575a\u5f3a,\u8d8a\u6218\u8d8a\u575a\u5f3a,End";
    }

    /**
     * Only innovation_marchioness_equiform_seclude writes this field, and it writes false, the
     * same as the boolean default. In the code shown, this getter therefore returns false every
     * time.
     */
    public boolean get_the_marchioness_equiform_seclude() {
        return marchioness_equiform_seclude;
    }

    public void innovation_marchioness_equiform_seclude() {
        marchioness_equiform_seclude=false;
    }

    public String get_the_jundied_glancing_heishe() {
        return jundied_glancing_heishe;
    }

    /**
     * Assigns a fixed literal. Until the first call, get_the_jundied_glancing_heishe returns null.
     */
    public void show_jundied_glancing_heishe() {
        jundied_glancing_heishe="\u6b22\u8fce\u60a8,\u6211\u4eec\u957f\u7684\u4e0d\u6f02\u4eae,\u4e5f\u4e0d\u4f1a\u5316\u5986,\u6765\u5230\u964c\u751f\u7684\u5730\u65b9,\u627e\u4e2a\u89d2\u843d\u8eb2\u85cf,\u6211\u4eec\u5e26\u6765\u7684\u5e72\u7cae,\u5c31\u8981\u88ab\u5403\u5149,\u8c01\u8bf4\u8fd9\u91cc\u662f\u5929\u5802\u5929\u5802,\u6211\u4eec\u505a\u68a6\u4e5f\u5728\u60f3,\u53ef\u5929\u4e0a\u600e\u4e48\u8fd9\u4e2a\u6837,\u8857\u4e0a\u6211\u4eec\u5728\u6e38\u8361,\u6000\u63e3\u7740\u68a6\u60f3,\u4f60\u4eec\u523a\u6765\u7684\u773c\u5149,\u53eb\u6211\u597d\u60f3\u8eb2\u85cf,\u68a6\u50cf\u4e00\u5757\u6ce1\u6ce1\u513f\u7cd6,\u751c\u7684\u8ba9\u4f60\u60f3\u5c1d,\u5b83\u4f1a\u6162\u6162\u81a8\u80c0\u81a8\u80c0,\u5c3d\u7ba1\u65e9\u5df1\u4e0d\u518d\u751c,\u6211\u4eec\u5df2\u5f00\u59cb\u4e0d\u80fd\u963b\u6321,\u6211\u4eec\u90fd\u5929\u751f\u8981\u5e78\u798f,\u4ece\u5929\u9ed1\u8ffd\u5230\u5929\u4eae,\u6709\u4e86\u81ea\u5df1\u7684\u5730\u65b9,\u4e5f\u627e\u5230\u81ea\u5df1\u7684\u4f2a\u88c5,\u6ca1\u6709\u4eba\u518d\u8eb2\u85cf,\u4e5f\u6ca1\u4eba\u518d\u6000\u7591\u5929\u5802,\u6211\u4eec\u7684\u5927\u5de5\u5382,\u4f7f\u6211\u4eec\u53d8\u5f97\u6f02\u4eae,\u6211\u4eec\u79bb\u5f00\u4e86\u5bb6\u4e61,\u5151\u73b0\u4e86\u68a6\u60f3,\u4e22\u4e86\u9edd\u9ed1\u7684\u8138\u5e9e,\u4e5f\u5fd8\u4e86\u5c0f\u6c60\u5858,\u6211\u4eec\u4f9d\u7136\u4e0d\u6f02\u4eae,\u53ef\u662f\u5316\u4e86\u5986,\u6211\u4eec\u76d6\u4e86\u5de5\u5382\u5de5\u5382,\u8fd8\u751f\u4e86\u5c0f\u513f\u90ce,\u4ed6\u4eec\u4e00\u51fa\u751f\u5c31\u6f02\u4eae,aoh aoh,dalidi didi ladidi,\u4ece\u5929\u9ed1\u5531\u5230\u5929\u4eae,\u5230\u5904\u662f\u73a9\u513f\u7684\u5730\u65b9,\u4ece\u6765\u4e0d\u9700\u8981\u7684\u4f2a\u88c5,da didi ladidi,\u4e00\u51fa\u751f\u5c31\u5728\u5929\u4e0a,\u5982\u679c\u4f60\u4e5f\u6709\u5de5\u5382,\u5c31\u548c\u6211\u4eec\u4e00\u6837\u6f02\u4eae,Hu\u5e78\u798f";
    }
}
