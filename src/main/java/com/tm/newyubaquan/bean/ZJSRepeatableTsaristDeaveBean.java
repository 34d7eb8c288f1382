/*
 * Holds the fields of a merchant payment order, such as merchant number and key, order number,
 * amounts, times, callback addresses and signature, as plain strings behind getter and setter
 * pairs, and is Serializable. Nothing here parses, checks or derives any value: each setter stores
 * what it is given, and each getter returns it, or null until set. A few extra fields are filled
 * only by no-argument methods that store fixed values.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSRepeatableTsaristDeaveBean  implements Serializable {
    private  String extend;
    /**
     * Amounts are kept as text, so their format, such as "10.00" versus "1000", is set by whoever
     * fills the bean and is not converted here.
     */
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    /**
     * Create and expire times are strings with no ordering check, so an expire_time earlier than
     * create_time is stored as is.
     */
    private String create_time;
    private String expire_time;
    private String order_amt;
    /**
     * notify_url and return_url are stored unvalidated; an empty or malformed address passes
     * through unchanged.
     */
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private  String product_code;
    private String clear_cycle;
    private String pay_extra;
    private  String accsplit_flag;
    private  String jump_scheme;
    private  String meta_option;
    private  String sign_type;
    /**
     * The bean never computes sign from the other fields, so changing any field after sign is set
     * leaves sign describing the old values until the caller sets it again.
     */
    private String sign;
    /**
     * Has no setter; it is 0 until init_complacent_transplant_lender stores 66510.
     */
    private  int counter;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Overwrites any earlier signature without checking it against sign_type.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Repeated calls to the init method keep this at 66510, since it always writes the same value.
     */
    public int get_the_complacent_transplant_lender() {
        return counter;
    }
    public void init_complacent_transplant_lender(){
        this.counter =66510;
    }

    /**
     * Returns null until create_caesarean_spelunk_inaction runs, since description has no setter.
     */
    public String get_the_caesarean_spelunk_inaction() {
        return description;
    }

    /**
     * Declared below its getter, which Java allows because member order does not affect field
     * access.
     */
    private String description;

    /**
     * Returns false, the boolean default, until creator_wanting_tilt_sopor sets it to true; no
     * method sets it back.
     */
    public boolean get_the_wanting_tilt_sopor() {
        return selected;
    }

    private boolean selected;
    public void create_caesarean_spelunk_inaction(){
        this.description="用心揣摩，追随仿效。";
    }
    private String hint;
    /**
     * Returns null until produce_detect_epigastric_merchant stores its fixed text.
     */
    public String get_the_detect_epigastric_merchant(){
        return hint;
    }
    public void produce_detect_epigastric_merchant(){
        this.hint="华丽的车子，珍贵的宝马。指考究的车骑。同香车宝马”。";
    }
    /**
     * Calling this more than once has no further effect, as it always writes true.
     */
    public void creator_wanting_tilt_sopor(){
        this.selected=true;
    }

}
