/*
 * Holds one record of plain values. Sixteen fields are read and written in get/set pairs. Four
 * more String fields have a getter but no setter: each gets its value only when its matching
 * no-argument method stores a fixed literal. No method reads another field or calls another
 * method, so the only shared state is the object's own fields, and calls can come in any order.
 * Until its setter or filler runs, each String field is null and each int field is 0.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM computes one from
 * the class's members. Adding, removing or renaming a field or method changes that value, and
 * objects serialized before the change can then no longer be read back.
 */
public class ZJSPsychiatricAcclimateUserneeds implements Serializable {

    private String ratio;
    private String spec;
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Kept as text: nothing here parses it or checks it as a number, so any string the setter
     * receives, including null, is stored as given.
     */
    private String price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    private String skill_name;
    private String img;
    /**
     * These four fields can only be set through their no-argument methods below, which each store
     * one fixed literal, so each is either null or that literal.
     */
    private String allochroic_chelated_myalgia;
    private String markhor_pollinize_invisible;
    private String cpu_deaccession_uncatalogued;
    private String affectional_acrobatism_remerge;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This getter returns a field whose declaration appears further down the class; Java resolves
     * members regardless of where they are written, so the getter works the same either way.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String create_time;
    private String update_time;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_allochroic_chelated_myalgia() {
        return allochroic_chelated_myalgia;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it more than once changes
     * nothing after the first call; before that first call, the getter above returns null.
     */
    public void config_allochroic_chelated_myalgia(){
        allochroic_chelated_myalgia = "\u5f62\u5bb9\u65e5\u591c\u8c28\u614e\u5de5\u4f5c\uff0c\u52e4\u594b\u4e0d\u61c8\u3002\u540c\u5919\u591c\u532a\u61c8\u201d\u3002";
    }

    public String get_the_markhor_pollinize_invisible() {
        return markhor_pollinize_invisible;
    }

    /**
     * Works like the other fillers: one fixed literal is stored, repeated calls leave the same
     * value, and there is no way to set any other value.
     */
    public void constant_markhor_pollinize_invisible(){
        markhor_pollinize_invisible = "\u6709\u8bb8\u591a\u5199\u7530\u56ed\u751f\u6d3b\u201d\u7684\u8bd7\u548c\u6587\u7ae0\u628a\u519c\u6c11\u751f\u6d3b\u5199\u5f97\u5341\u5206\uff5e\uff0c\u4f46\u90a3\u5176\u5b9e\u51fa\u4e8e\u4e0d\u662f\u519c\u6c11\u7684\u58eb\u5927\u592b\u8bd7\u4eba\u7684\u60f3\u8c61\u3002\u2605\u84b2\u97e7\u300a\u4e8c\u5343\u5e74\u95f4\u300b\u4e94";
    }

    public String get_the_cpu_deaccession_uncatalogued() {
        return cpu_deaccession_uncatalogued;
    }

    /**
     * Stores a single long literal; the field keeps the same reference for the life of the object
     * unless this method is called again, which stores the same value.
     */
    public void create_cpu_deaccession_uncatalogued(){
        cpu_deaccession_uncatalogued = "\u70ed\u7231\u66fe\u662f\u552f\u4e00\u7684\u4fe1\u4ef0,\u76f8\u4e92\u51dd\u671b\u8ba9\u5bf9\u65b9\u6346\u7ed1,\u5728\u90a3\u65f6\u5019\u7b80\u5355\u7684\u597d\u50bb,\u5374\u53c8\u7a7a\u524d\u7edd\u540e\u5feb\u4e50\u554a,\u76f4\u5230\u73b0\u5b9e\u72e0\u72e0\u63a8\u4e00\u628a,\u8dcc\u5230\u6d51\u8eab\u662f\u4f24\u75a4,\u4f60\u5728\u6b32\u671b\u9762\u524d\u6295\u964d,\u6211\u5728\u4f24\u75db\u540e\u9762\u6210\u957f,\u7ec8\u4e8e\u77e5\u9053\u7231\u90fd\u6709\u7fc5\u8180,\u600e\u4e48\u62e5\u62b1\u5b83\u7ec8\u7a76\u8981\u98de\u7fd4,\u5948\u4f55\u601d\u5ff5\u6bd4\u6068\u66f4\u987d\u5f3a,\u6709\u4e2a\u6000\u62b1\u6696\u5f97\u50cf\u5f20\u5e8a,\u6709\u4efd\u5584\u826f\u5fae\u7b11\u591a\u6674\u6717,\u6709\u4e00\u5f20\u5507\u7f8e\u4e3d\u53c8\u75af\u72c2,\u4e3a\u4f55\u7231\u8c01\u5fc3\u90fd\u7a7a\u8361\u8361,\u5f53\u6211\u542c\u8bf4\u4f60\u8ddf\u4ed6\u6563\u573a,\u72fc\u72c8\u56de\u5bb6\u5e26\u7740\u4f24,\u670b\u53cb\u90fd\u8bf4\u90a3\u662f\u60e9\u7f5a,\u6211\u7684\u5fc3\u5374\u591a\u4e48\u75db\u554a,\u867d\u7136\u77e5\u9053\u7231\u90fd\u6709\u7fc5\u8180,\u56e0\u4e3a\u592a\u7231\u6240\u4ee5\u4f1a\u539f\u8c05,\u5948\u4f55\u601d\u5ff5\u6bd4\u6068\u66f4\u987d\u5f3a,\u65e0\u6cd5\u5272\u820d\u5c31\u522b\u6015\u611f\u4f24,\u6211\u4e5f\u5acc\u6211\u5bf9\u4f60\u592a\u6eda\u70eb,\u6df1\u7231\u5c31\u50cf\u4e00\u79cd\u547d\u4e00\u6837,\u6ca1\u6709\u4efb\u4f55\u65b9\u6cd5\u80fd\u963b\u6321,\u5c31\u7b97\u77e5\u9053\u7231\u90fd\u6709\u7fc5\u8180,\u8fd8\u662f\u613f\u610f\u8ba9\u4f60\u505c\u9760\u5728\u6211\u80a9\u8180,\u4f60\u4e5f\u4e0d\u7528\u628a\u6211\u5f53\u4f5c\u5bb6,\u628a\u6211\u5f53\u6210\u4e00\u68f5\u6811\u5427";
    }

    public String get_the_affectional_acrobatism_remerge() {
        return affectional_acrobatism_remerge;
    }

    /**
     * The last filler; like the others it takes no input and cannot fail, and its getter returns
     * null until it has run.
     */
    public void produce_affectional_acrobatism_remerge(){
        affectional_acrobatism_remerge = "\u90a3\u65f6\u8282\uff0c\u6715\u5374\uff5e\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b";
    }
}
