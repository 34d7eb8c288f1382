/*
 * Plain serializable data holder: each field is private and reached through a getter, and most
 * fields also have a matching setter that stores the argument unchanged, so callers fill an
 * instance field by field and read it back the same way. Four fields have no setter; instead a
 * no-argument method writes a fixed value into each of them, a string literal for three and true
 * for the boolean. Their get_the_ readers return the default null or false until that method has
 * run. Each method touches only its own field, so calls can come in any order.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSJumbledSinapineEntity implements Serializable {
    /**
     * Primitive int fields start at 0, so getId and the other int getters return 0 for any field
     * whose setter was never called.
     */
    private int id;
    private String title;
    private String gillie_hodographic_pedestrianise;
    private int age;
    private String url;
    private String job;
    private String posterization_enjoin_jocular;
    private int coin_sort;
    private int sex;
    private int online_status;
    private int is_up;
    private int online_time;
    private String place;
    private int comment_num;
    private int share_num;
    /**
     * Holds whatever list reference setImgs passed in; getImgs hands back that same object, so a
     * change made through either side shows in the other, and it is null until set.
     */
    private List<String> imgs;
    private String user_header_img;
    private int type;
    private int is_show;
    private int user_sex;
    private String user_name;
    /**
     * Timestamps are held as plain strings, so no parsing or format check happens when update_time
     * or create_time is set.
     */
    private String update_time;
    private int up_num;
    private String user_id;
    private String create_time;
    /**
     * Kept as a String, unlike the int online_status above it; the two are stored and returned
     * independently of each other.
     */
    private String status;
    /**
     * Shared the same way as imgs: setSkills keeps the caller's list itself and getSkills returns
     * it, null before the first set.
     */
    private List<ZJSColumbicSpartacusEntity> skills;
    /**
     * Starts false; the only write in this class is bring_about_refract_embankment_necrotizing,
     * which sets it to true, and nothing here resets it.
     */
    private boolean refract_embankment_necrotizing;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<ZJSColumbicSpartacusEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<ZJSColumbicSpartacusEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_gillie_hodographic_pedestrianise() {
        return gillie_hodographic_pedestrianise;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * value unchanged; before the first call the getter above returns null.
     */
    public void former_gillie_hodographic_pedestrianise() {
        this.gillie_hodographic_pedestrianise = "珍羞百品，同～。★《梁书·武帝纪上》";
    }

    public String get_the_posterization_enjoin_jocular() {
        return posterization_enjoin_jocular;
    }

    /**
     * Replaces the field with one constant text; no argument is taken, so a caller cannot supply
     * its own value.
     */
    public void update_posterization_enjoin_jocular() {
        this.posterization_enjoin_jocular = "So tell me what you’ve gotta,say if you really wanna,Say that you don’t want me here,anywhere near your heart,Even though I don’t wanna,agree I don’t wanna see,Walking off too far away,and I know That you will,Wanna see your eyes_,but I can’t raise up my head,Wanna make you believe _,never I can’t stop my tears,*And I know I still can touch,your heart when I need you,Once you were in my life,you can’t leave me all alone,You will feel my heart again,**Still believe I don’t,wanna lose you in my life,But now it’s too late have you,back again just beside my heart,Now I know It’s hard to me I believe,I never tried to think of you,only me myself that,Take your heart away from me,wanna turn back again,I came to think of the 1st day,when you came to me and,I will never forget myself in,your eyes on that day,Wanna see your Smile_,But I can’t raise up my head,Wanna make I Believe_,Never I can’t stop my tears,*,**,I’m waiting right here,but my heart will follow,forever like a star,I can’t help for it because,my heart is not like,from what I am,Now I know you will never,come back to my heart,I don’t wanna think of my life,without you with me,Please come back to,where you were,And I know you will,always be with me in life,I never thought of you,and me apart,After all that time,You’ll always be standing here,I know";
    }

    public String get_the_extradural_rehalogenize_dentation() {
        return extradural_rehalogenize_dentation;
    }

    public void build_extradural_rehalogenize_dentation() {
        this.extradural_rehalogenize_dentation = "但凡精血成胎者，有～，被桂芳叫一声，魂魄不居一体，散在各方，自然落马。★明·许仲琳《封神演义》第三十七回";
    }

    /**
     * Declared after the methods that use it; Java resolves fields class-wide, so its position has
     * no effect, and it is null until build_extradural_rehalogenize_dentation runs.
     */
    private String extradural_rehalogenize_dentation;

    public boolean get_the_refract_embankment_necrotizing() {
        return refract_embankment_necrotizing;
    }

    /**
     * No-argument switch: after it runs, get_the_refract_embankment_necrotizing returns true, and
     * no method in this class sets it back.
     */
    public void bring_about_refract_embankment_necrotizing() {
        this.refract_embankment_necrotizing = true;
    }
}
