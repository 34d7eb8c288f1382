/*
 * Describes one skill listing as a serializable object. It holds the poster's profile (nick name,
 * header image, age, sex, birthday, city, place), the skill itself (ids, type, name, image, price,
 * ratio, explain) and its time values. Every field that has a setter is copied in and out
 * unchanged, so no range, format or null check happens here. remarkText, sequence, article and
 * comparison have no setters and are written only by their fill methods. Until something sets
 * them, int fields read 0 and String fields read null.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class SkillOrderEntity implements Serializable {
    private String job;
    /**
     * a_sex and sex (declared below) are separate fields, and setting one never changes the other.
     */
    private int a_sex;
    /**
     * coin_sort is a plain int, and nothing in this class sorts by it or checks its value.
     */
    private int coin_sort;
    private String wish_object;
    /**
     * distance is a String, so any numeric comparison has to parse it first, and an unparsable
     * value is stored without complaint.
     */
    private String distance;
    private String spec;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * explain and the other fields declared here are set through the setters below and are read
     * back exactly as passed.
     */
    private String explain;
    private String birthday;
    private String skill_img;
    /**
     * create_time, update_time and publish_time are Strings, so no date format is checked, and any
     * two of them can disagree without error.
     */
    private String create_time;
    private String city;
    /**
     * online_status is a String while online_time is an int, and the class keeps the two
     * independent.
     */
    private String online_status;
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    /**
     * user_id is a String while id, skill_id, form_id and gift_id are ints, so an id of one kind
     * needs converting before it can be compared with one of the other kind.
     */
    private String user_id;
    /**
     * price is an int and ratio a String, and nothing in this class combines them into a total.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    private int age;
    private String ratio;
    /**
     * status stays 0 when no setter is called, the same default as every other int field here.
     */
    private int status;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Writes the same fixed text on every call, so remarkText is null only until the first call.
     */
    public void fillRemarkText() {
        remarkText = "指处事过于急切。";
    }

    /**
     * remarkText has a getter but no setter, so fillRemarkText is its only writer.
     */
    private String remarkText;

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence stays 0 until this runs, and afterwards it always holds the same value.
     */
    public void fillSequence() {
        sequence = 23383;
    }

    private int sequence;

    public String getArticle() {
        return article;
    }

    /**
     * Writes a fixed text into article, and calling it again leaves the value unchanged.
     */
    public void fillArticle() {
        article = "中国现在的顽固派，正是这样。他们口里的宪政，不过是～”。★毛泽东《新民主主义的宪政》";
    }

    private String article;
    private String comparison;

    public String getComparison() {
        return comparison;
    }

    /**
     * Sets comparison to fixed text; getComparison returns null if this has not run.
     */
    public void fillComparison() {
        comparison = "指比优劣。";
    }
}
