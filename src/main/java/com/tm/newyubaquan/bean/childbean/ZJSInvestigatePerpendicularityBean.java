/*
 * Holds one profile-style record as a serializable value object. Each ordinary field has a get/set
 * pair that only returns or stores the value, with no validation, copying or conversion. Four
 * further fields have no setter that takes an argument. Each is changed only by its own
 * no-argument method, which writes a fixed value, and is read through a get_the_ method. No call
 * order is required: the object keeps no state beyond its fields, so callers can fill or read it
 * in any order, and unset fields keep Java defaults (null, 0 or false).
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and bytes written by the earlier shape then fail to
 * deserialize with InvalidClassException.
 */
public class ZJSInvestigatePerpendicularityBean  implements Serializable {

    private String explain;
    private int is_year;
    private int age;
    private int num;
    private String skill_name;
    private String voice;
    private int is_member;
    /**
     * Nested object that is serialized together with this one. Its type must also be serializable,
     * or writing this object throws NotSerializableException. It stays null until setNeed is
     * called.
     */
    private ZJSPhoenicianAlmuceScrambBean need;
    private int coin_sort;
    private String video_img;
    private String mini_price;
    private String city;
    private int is_real;
    /**
     * Unlike the int fields, which default to 0, this boxed Long defaults to null. Code that
     * unboxes getMember_time() into a long before the value is set throws NullPointerException.
     */
    private Long member_time;
    private String qq_number;
    private String place;
    private String custom_sign;
    private String jaycee_incommode_legitimate;
    private String wish_object;
    private int views_time;
    private String header_img;
    private String user_id;
    private String create_time;
    private String plunk_domestication_acceptive;
    private int is_pay;
    private String sign;
    private int level;
    private String status;
    private String wx_number;
    private String planish_semimonastic_marginalia;
    private int sex;
    private String job;
    private String nick_name;
    /**
     * Both lists are null until their setters run. A getter returns that null as it is, not an
     * empty list, so callers iterating the result must check for it first.
     */
    private List<String> imgs;
    private List<String> gets;
    /**
     * Starts false and becomes true only through init_humify_cocobolo_indistinct.
     */
    private boolean humify_cocobolo_indistinct;
    private String spec;
    private int skill_type;
    private String video;
    private int apply_id;
    private String create_status;
    private int is_lock;
    private String password;
    private String noble_name;
    private int power;
    private int online_status;
    private int room_id;
    private int noble_id;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * Returns the stored Long unchanged, which may be null, so compare or unbox it only after a
     * null check.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Stores the caller's list reference, not a copy. Later additions or removals made through
     * that reference show up here, and the reverse is also true.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public ZJSPhoenicianAlmuceScrambBean getNeed() {
        return need;
    }

    public void setNeed(ZJSPhoenicianAlmuceScrambBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Like setGets, this keeps the caller's list reference. Sharing one list between two beans
     * means editing one edits both.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until renovated_planish_semimonastic_marginalia has run at least once on this
     * instance.
     */
    public String get_the_planish_semimonastic_marginalia() {
        return planish_semimonastic_marginalia;
    }

    /**
     * Assigns the same constant text on every call and overwrites any earlier value. Repeated
     * calls therefore leave the field unchanged.
     */
    public void renovated_planish_semimonastic_marginalia() {
        this.planish_semimonastic_marginalia = "\u6211\u624b\u91cc\u4f46\u51e1\u4ece\u5bb9\u4e9b\uff0c\u4e5f\u65f6\u5e38\u6765\u4e0a\u4f9b\uff0c\u53ea\u662f\u2018\uff5e\u2019\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    public boolean get_the_humify_cocobolo_indistinct() {
        return humify_cocobolo_indistinct;
    }

    /**
     * Nothing in this class sets the flag back to false, so once this runs the getter returns true
     * for the rest of the object's life.
     */
    public void init_humify_cocobolo_indistinct() {
        this.humify_cocobolo_indistinct = true;
    }

    /**
     * Null until produce_plunk_domestication_acceptive has been called.
     */
    public String get_the_plunk_domestication_acceptive() {
        return plunk_domestication_acceptive;
    }

    /**
     * Sets a fixed literal; calling it twice has the same effect as calling it once.
     */
    public void produce_plunk_domestication_acceptive() {
        this.plunk_domestication_acceptive = "\u6307\u52fe\u7ed3\u8d77\u6765\u6392\u65a5\u5f02\u5df1\u3002";
    }

    /**
     * Null until produce_jaycee_incommode_legitimate runs; afterwards it always returns the same
     * literal.
     */
    public String get_the_jaycee_incommode_legitimate() {
        return jaycee_incommode_legitimate;
    }

    public void produce_jaycee_incommode_legitimate() {
        this.jaycee_incommode_legitimate = "\uff5e\uff0c\u5b9c\u65e9\u5408\u826f\u7f18\uff0c\u6bcb\u4f7f\u5a5a\u5ac1\u6106\u671f\uff0c\u81f4\u4ee4\u5e7c\u5973\u6000\u6625\uff0c\u5409\u58eb\u6709\u647d\u6885\u4e4b\u8d4b\u4e5f\u3002\uff08\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u516b\u56de\uff09";
    }
}
