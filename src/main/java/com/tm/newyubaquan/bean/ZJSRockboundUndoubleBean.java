/*
 * Stores a flat set of String values, named like the fields of a merchant order request, that
 * callers fill and read through paired setters and getters. The class does no parsing, validation
 * or signing, so every value comes back exactly as it was set. Two strings, description and
 * lyrics, have no setter; they are filled only by methods that assign a fixed literal. The int
 * code and the boolean enabled are likewise set only to fixed values by no-argument methods. The
 * class is Serializable, and because all its fields are Strings, ints or booleans, its whole state
 * can be written out.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSRockboundUndoubleBean implements Serializable{
    private String sign_type;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    private String goods_name;
    private String store_id;
    private String lyrics;
    private String create_ip;
    private String notify_url;
    private String return_url;
    /**
     * Kept as text with no numeric parsing, so any scale, format or null a caller passes to
     * setOrder_amt is returned unchanged by getOrder_amt.
     */
    private String order_amt;
    /**
     * Only stored here, never computed from or checked against the other fields, so it does not
     * follow later changes made through the other setters.
     */
    private String sign;
    private String meta_option;
    private String product_code;
    /**
     * Has no plain setter, so it stays null until produce_electropolish_valorization_ischial
     * assigns its fixed text.
     */
    private String description;
    private String accsplit_info;
    private String pay_extra;
    private String clear_cycle;
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;

    /**
     * Every accessor copies the reference straight through with no null check or trimming, so a
     * null that is set is read back as null.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns null on an instance where produce_electropolish_valorization_ischial has not yet
     * run.
     */
    public String get_the_electropolish_valorization_ischial() {
        return description;
    }

    /**
     * 少数人过着～，醉生梦死的生活，人民不满。
     * ★老舍《鼓书艺人》十九
     */
    public void produce_electropolish_valorization_ischial() {
        this.description = "少数人过着～，醉生梦死的生活，人民不满。★老舍《鼓书艺人》十九";
    }

    /**
     * A Java boolean field starts as false, and initialize_outdrink_flyboy_tungus writes false
     * again, so get_the_outdrink_flyboy_tungus returns false whether or not that method has run.
     */
    private boolean enabled;

    public boolean get_the_outdrink_flyboy_tungus() {
        return enabled;
    }

    public void initialize_outdrink_flyboy_tungus() {
        this.enabled = false;
    }
    /**
     * Like description, lyrics has no setter, so this getter returns null until
     * field_unpack_haemophilic_libation has been called.
     */
    public String get_the_unpack_haemophilic_libation() {
        return lyrics;
    }

    /**
     * Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,今天不是我的生日还送花,眼神闪烁掩饰着心慌,明明很冷还拼命说冷笑话,笑容泄漏不安的紧张,Ha 气氛尴尬,Ha 演技太差,Ha 还以为自己多情又潇洒,Ha 你的表情,Ha 还在装,Ha～ 是真的聪明坦白就饶了你,Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,故意先不拆穿,你说的谎话,看看还能玩什么花样,好好享受你对我制造浪漫,当作是你出轨的补偿,Ha 气氛尴尬,Ha 演技太差,Ha 还以为自己多情又潇洒,Ha 你的表情,Ha 还在装,Ha～ 是真的聪明坦白就饶你,Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,别以为,只要有一百朵玫瑰,就一切完美,当我们之间的爱情有问题,就请你别再假装是猩猩,Rap:Yeah stop aint nobody cheatin on you,I use to crush a lot but now I always stay true,Okay Ｉ might flirt here and there,A hundred red roses just to let you know baby that I care,Youre thinkin too much and you say my loves fake,All the drama and problems youre the one to create,But in the end A-mei its you and me me and you,I gonna keep doin my thang till the day I say I do,你有什么不对劲,男人大方献殷勤,不会有好事情,就是感觉不正经,拥抱那么的用力,是不是在演戏
     */
    public void field_unpack_haemophilic_libation() {
        // Each call overwrites the field with the same literal, so calling it more than once
        // leaves the same value.
        this.lyrics = "Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,今天不是我的生日还送花,眼神闪烁掩饰着心慌,明明很冷还拼命说冷笑话,笑容泄漏不安的紧张,Ha 气氛尴尬,Ha 演技太差,Ha 还以为自己多情又潇洒,Ha 你的表情,Ha 还在装,Ha～ 是真的聪明坦白就饶了你,Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,故意先不拆穿,你说的谎话,看看还能玩什么花样,好好享受你对我制造浪漫,当作是你出轨的补偿,Ha 气氛尴尬,Ha 演技太差,Ha 还以为自己多情又潇洒,Ha 你的表情,Ha 还在装,Ha～ 是真的聪明坦白就饶你,Baby Baby,你有什么不对劲,男人大方献殷勤,不会有好事情,Baby Baby,就是感觉不正经,拥抱那么的用力,是不是在演戏,别以为,只要有一百朵玫瑰,就一切完美,当我们之间的爱情有问题,就请你别再假装是猩猩,Rap:Yeah stop aint nobody cheatin on you,I use to crush a lot but now I always stay true,Okay Ｉ might flirt here and there,A hundred red roses just to let you know baby that I care,Youre thinkin too much and you say my loves fake,All the drama and problems youre the one to create,But in the end A-mei its you and me me and you,I gonna keep doin my thang till the day I say I do,你有什么不对劲,男人大方献殷勤,不会有好事情,就是感觉不正经,拥抱那么的用力,是不是在演戏";
    }

    /**
     * Defaults to 0, so get_the_queenless_fingerplate_perpetuate reads 0 before
     * produce_queenless_fingerplate_perpetuate runs and 97716 afterwards.
     */
    private int code;

    public int get_the_queenless_fingerplate_perpetuate() {
        return code;
    }

    public void produce_queenless_fingerplate_perpetuate() {
        this.code = 97716;
    }
}
