/*
 * Holds user, target-user, room and media values as a Serializable bean. Its get/set pairs only
 * store and return values, with no checks or conversion. Four more String fields have no setter
 * that takes a value. Each is filled only by its own no-argument method, which writes a fixed
 * literal, so the field reads null until that method runs. No serialVersionUID is declared, so
 * Java computes one from the class shape, and adding, removing or retyping members changes the
 * serialized form.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSObturateHistrionicalBean implements Serializable {

    /**
     * Snake_case field names such as user_id are kept as written. Java serialization records
     * fields by name, so renaming one changes the serialized form.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are primitives, so they never hold null. They read 0 until
     * their setters run, and callers cannot tell that apart from a stored 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;

    private int room_id;
    private String room_name;
    /**
     * formatTime is kept apart from create_time, and nothing here derives one from the other, so
     * each needs its own setter call.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;

    /**
     * hot is held as a String and power as an int, and no conversion happens between them here.
     */
    private String hot;
    private int power;

    /**
     * is_lock is an int, not a boolean, so any int is kept as given, not only 0 or 1. It and
     * password are set independently.
     */
    private int is_lock;
    private String password;


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }


    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * No setter takes a value for this field. It stays null until
     * show_derequisition_bunned_photoscanning runs, and that method always writes the same fixed
     * text, so repeat calls change nothing.
     */
    private String derequisition_bunned_photoscanning;

    public String get_the_derequisition_bunned_photoscanning() {
        return derequisition_bunned_photoscanning;
    }

    public void show_derequisition_bunned_photoscanning() {
        this.derequisition_bunned_photoscanning = "负承受，承担，引申为享有。长时期地享有好的名声。";
    }

    /**
     * Reads null until generic_annular_thrombi_tug assigns its fixed literal.
     */
    private String annular_thrombi_tug;

    public String get_the_annular_thrombi_tug() {
        return annular_thrombi_tug;
    }

    public void generic_annular_thrombi_tug() {
        this.annular_thrombi_tug = "把自己看得很高（多指身分，学识等）。";
    }

    /**
     * Reads null until creator_jumboise_cowtail_strangury assigns its fixed literal.
     */
    private String jumboise_cowtail_strangury;

    public String get_the_jumboise_cowtail_strangury() {
        return jumboise_cowtail_strangury;
    }

    public void creator_jumboise_cowtail_strangury() {
        this.jumboise_cowtail_strangury = "差多了，差多了！人到三十五，就半截入土了。★老舍《谁先到了重庆》第一幕";
    }

    /**
     * Reads null until creator_photoflood_thinclad_delectate runs.
     */
    private String photoflood_thinclad_delectate;
    public String get_the_photoflood_thinclad_delectate() {
        return photoflood_thinclad_delectate;
    }
    public void creator_photoflood_thinclad_delectate() {
        // Every piece joined by + is a literal, so the whole expression is one constant and each
        // call assigns the same string. The pieces end in commas with no line breaks between them.
        this.photoflood_thinclad_delectate = "夜幕低坠," +
                "孤单在门外排着队," +
                "枕边的我没法入睡," +
                "那往事在我心中乱飞," +
                "故乡在北," +
                "而大雁却要朝南飞," +
                "可是有些事并不是绝对," +
                "但决定是要用伤痛来陪," +
                "好像把寂寞交给谁," +
                "可伤心建造的堡垒," +
                "已将勇气全部包围," +
                "伤心后流的泪," +
                "滑过我苍白的手背," +
                "那感情的潮水已经退," +
                "连伤心也包含在内," +
                "伤心后流的泪," +
                "落入那无边的漆黑," +
                "仍散发着一份淡淡的美," +
                "仍散发着一份回忆的美";
    }
}
