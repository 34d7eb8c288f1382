/*
 * Serializable record for one entry tied to a post. It holds its own id, the acting user, the post
 * id, the post author's id, a numeric status, and creation and update times. Alongside these it
 * keeps the user's profile data: nick name, sex, avatar, birthday, age, cover and a list of image
 * strings. Setters store whatever they are given, so no parsing, range or format check happens in
 * this class. Four extra text fields are filled only by their own no-argument methods and read as
 * null before that.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZJSSaccharizeHorrorBean implements Serializable {

    /**
     * An int id defaults to 0, so a 0 here can mean never set.
     */
    private int id;
    private String user_id;
    private int posts_id;
    /**
     * Kept apart from user_id, so the entry can name both the acting user and the post's author.
     */
    private String posts_user_id;
    /**
     * A plain int with no named values here; it reads 0 until setStatus is called.
     */
    private int status;
    /**
     * Times are held as strings in whatever form the setter receives, so callers that compare or
     * sort them must parse them first.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    /**
     * Stored as a bare int; its coding is not defined in this class.
     */
    private int sex;
    private String header_img;


    /**
     * Both birthday and age are stored, and nothing here keeps them consistent with each other.
     */
    private String birthday;
    /**
     * Serializing this object needs the list instance itself to be serializable, as ArrayList is.
     */
    private List<String> imgs;
    private int age;

    private String cover;

    private String interdepartmental_eosinophil_hellenize;
    private String vanilla_unassailed_portray;
    private String exponent_chrysalid_forerun;
    private String diesohol_elect_anthelmintic;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns the stored reference itself, so this is null if setImgs was never called.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String get_the_interdepartmental_eosinophil_hellenize() {
        return interdepartmental_eosinophil_hellenize;
    }

    /**
     * Joins three literal parts with + into one comma-separated string; a call takes no input and
     * always yields the same text.
     */
    public void init_interdepartmental_eosinophil_hellenize() {
        this.interdepartmental_eosinophil_hellenize = "移碎步,千山捧日出,转身是三九,翻手是三伏,风雨敲响太阳鼓,巴渝舞里舞沉浮,风雨敲响太阳鼓,巴渝舞里舞沉浮,天上人间有几幅,天上人间有几幅," +
                "一仙乘鸾,一仙驾龙,龙翔凤舞传千古,起水袖,九州洒甘露,歌声飘四海,欢乐装五湖,日月轮回乾坤转,西汉水路香五谷,日月轮回乾坤转,西汉水路香五谷," +
                "天上人间有几幅,天上人间有几幅,一仙乘鸾,一仙驾龙,龙翔凤舞传千古,龙翔凤舞传千古";
    }

    public String get_the_vanilla_unassailed_portray() {
        return vanilla_unassailed_portray;
    }

    /**
     * Sets a constant literal; get_the_vanilla_unassailed_portray returns null before this.
     */
    public void constant_vanilla_unassailed_portray() {

        this.vanilla_unassailed_portray = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }

    public String get_the_exponent_chrysalid_forerun() {
        return exponent_chrysalid_forerun;
    }

    /**
     * Overwrites the field with the same literal on each call.
     */
    public void creator_exponent_chrysalid_forerun() {
        this.exponent_chrysalid_forerun = "寸利微小的利益。微小的利益也必须得到，不能放弃。形容斤斤计较个人的得失。";
    }

    public String get_the_diesohol_elect_anthelmintic() {
        return diesohol_elect_anthelmintic;
    }

    /**
     * Fills the last extra field; like the others, it reads no other state.
     */
    public void innovation_diesohol_elect_anthelmintic() {
        this.diesohol_elect_anthelmintic = "犹摩顶放踵。形容不辞劳苦，不顾身体。";
    }
}
