/*
 * Serializable record of user profile values: strings for identity, image, status and times, and
 * ints for flags, counts and age. Each has a getter and setter that store and return the value
 * unchanged. No method derives one field from another, so age is not computed from birthday and
 * online_status is not tied to online_time; callers must keep them consistent. Four further fields
 * take fixed content only from their own no-argument methods and read null or 0 before those run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSAeolotropicPrebindWetlandO implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Status is a String here while online_status is an int; the two are stored separately and
     * never compared.
     */
    private String status;

    /**
     * Stored as a raw int code; this class defines no mapping or validation for it.
     */
    private int sex;

    /**
     * Kept as a String, so no date format is parsed or checked here.
     */
    private String birthday;

    /**
     * An int rather than a boolean, so any value may be stored, not just 0 or 1; the same holds
     * for is_pay.
     */
    private int is_real;

    private int is_pay;

    private int coin_sort;

    private String tag;

    private int online_status;

    /**
     * An int, while update_time is a String; the two are stored independently in whatever units
     * the caller uses.
     */
    private int online_time;

    private String update_time;

    private String creamcolored_mesmerism_euphemise;

    private String rundlet_neurogenic_lexicalize;

    private String hypogenetic_reassume_metayage;

    private int tricentenary_lignosulphonate_overfill;

    /**
     * Set separately from birthday; updating one leaves the other unchanged.
     */
    private int age;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_creamcolored_mesmerism_euphemise() {
        return creamcolored_mesmerism_euphemise;
    }

    /**
     * Assigns a fixed long literal; repeating the call writes the same text again.
     */
    public void show_creamcolored_mesmerism_euphemise() {
        this.creamcolored_mesmerism_euphemise = "你的 妈妈还在家等你,请不要为我 练习着我的歌曲,你爱装大哥 却一直都是小弟,这都不重要 问题是不喜欢你,别浪费时间 你好好看看自己,我真的需要勇气来面对 流言和蜚语,从现在开始 请与我保持距离,要不然我用魔力把你变成 我的歌迷,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,你的 妈妈还在家等你,请不要为我 练习着我的歌曲,你爱装大哥 却一直都是小弟,这都不重要 问题是不喜欢你,别浪费时间 你好好看看自己,我真的需要勇气来面对 流言和蜚语,从现在开始 请与我保持距离,要不然我用魔力把你变成 我的歌迷,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,开玩笑 我马上就要疯掉,讲礼貌 这是我最后警告,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起";
    }

    public String get_the_rundlet_neurogenic_lexicalize() {
        return rundlet_neurogenic_lexicalize;
    }

    /**
     * Like the other no-argument writers, this ignores any earlier value and assigns a constant.
     */
    public void initialize_rundlet_neurogenic_lexicalize() {
        this.rundlet_neurogenic_lexicalize = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }

    public String get_the_hypogenetic_reassume_metayage() {
        return hypogenetic_reassume_metayage;
    }

    public void create_hypogenetic_reassume_metayage() {
        this.hypogenetic_reassume_metayage = "紧握拳头，指甲穿过掌心。形容愤慨到极点。同握拳透爪”。";
    }

    public int get_the_tricentenary_lignosulphonate_overfill() {
        return tricentenary_lignosulphonate_overfill;
    }

    /**
     * Fixed int written only here; the getter returns 0 until this runs.
     */
    public void generic_tricentenary_lignosulphonate_overfill() {
        this.tricentenary_lignosulphonate_overfill = 43349;
    }
}
