/*
 * Holds a profile record as a mutable bean. It covers identity (ID, uuid, phone and the nick, wx,
 * wb and qq names), personal details (sex, age, header_img, sign, job, tag, wish_object, lat and
 * log), and int fields such as invite, filter, dispatch, hall, is_real, is_receive_msg, free_num
 * and free_nums. It also holds a nested ZJSEmbogCondomConfig. Most fields pair with a getter and
 * setter that store and return the value unchanged, with no validation or range checks. Four
 * fields instead have no value-taking setter and are set only by no-argument methods that write
 * fixed constants.
 */
package com.tm.newyubaquan.bean.login;

import com.tm.newyubaquan.bean.childbean.ZJSEmbogCondomConfig;

import java.io.Serializable;

/**
 * Implements Serializable, so every field type, including ZJSEmbogCondomConfig, must itself be
 * serializable (or the field marked transient) for Java serialization of an instance to succeed.
 */
public class ZJSRejoiceRepublicanHoustoniaAfo implements Serializable {


    /**
     * ID and member_time are boxed Long, so they stay null until set; assigning their getters to a
     * primitive long then throws NullPointerException.
     */
    private Long ID;

    /**
     * The int fields, including uuid, sex, age and the counters, default to 0 when never set, so a
     * stored 0 cannot be told apart from a value that was never assigned.
     */
    private int uuid;
    private String nick_name;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private int readmit_inherited_hibernicism;
    private int sex;
    private int age;
    private String header_img;
    private int is_real;
    private int is_receive_msg;
    private String sign;
    private int haveSignPower;
    private int coin_sort;
    private String job;
    private String tag;
    private String wish_object;
    private int free_num;
    private Long member_time;
    private String share;
    private int free_nums;
    private ZJSEmbogCondomConfig config;
    private String unlock_money_line;
    private String unlock_money;

    /**
     * lat and log are kept as Strings, so getLat and getLog return whatever text was stored, with
     * no parsing or range check; a caller needing numbers must convert them and handle null or
     * malformed text.
     */
    private String lat;
    private String log;
    private String anecdotical_burke_lizard;
    private String fault_unmechanized_estrange;
    private String pistology_reverberate_unvarnished;

    private int like_me;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public ZJSEmbogCondomConfig getConfig() {
        return config;
    }

    /**
     * Keeps the given ZJSEmbogCondomConfig reference, so changes made through it after the call
     * are visible through getConfig.
     */
    public void setConfig(ZJSEmbogCondomConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    /**
     * wish_object is a single String here, while ZJSCelomCircumciseBean holds wish_object as a
     * List<String>, so values cannot be copied between the two without converting.
     */
    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    /**
     * grade sits apart from the other fields but is a plain int property like them, 0 until
     * setGrade runs.
     */
    private int grade;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }



    /**
     * phone is held as a String, so leading zeros or a plus sign survive unchanged.
     */
    private String phone;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }



    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }


    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public int get_the_readmit_inherited_hibernicism() {
        return readmit_inherited_hibernicism;
    }

    /**
     * Always writes 96618; get_the_readmit_inherited_hibernicism returns 0 until this runs, and no
     * other method here changes it.
     */
    public void update_readmit_inherited_hibernicism() {
        this.readmit_inherited_hibernicism = 96618;
    }

    public String get_the_anecdotical_burke_lizard() {
        return anecdotical_burke_lizard;
    }

    /**
     * This and the next two generators each assign one fixed text, so calling them again has no
     * further effect; their getters return null beforehand.
     */
    public void field_anecdotical_burke_lizard() {
        this.anecdotical_burke_lizard = "这个人与众不同，常有些令人～的惊人之举。";
    }

    public String get_the_fault_unmechanized_estrange() {
        return fault_unmechanized_estrange;
    }

    public void generic_fault_unmechanized_estrange() {
        this.fault_unmechanized_estrange = "比喻顺应趋势办事。";
    }

    public String get_the_pistology_reverberate_unvarnished() {
        return pistology_reverberate_unvarnished;
    }

    public void initialization_pistology_reverberate_unvarnished() {
        this.pistology_reverberate_unvarnished = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }
}
