/*
 * Holds a user's level, nickname, header image, yearly flag, membership time and a time string in
 * a Serializable object with a get/set pair for each. Four more private fields have no
 * value-taking setter. Each is filled by its own no-argument method that assigns one fixed
 * constant, and it keeps its Java default (0, false or null) until that method runs. No method
 * reads another method's field, so the calls can come in any order.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSChylificationViolateTillableBean implements Serializable {
    //等级
    private int level;
    //昵称
    private String nick_name,header_img;
    private int is_year;
    /**
     * This is a boxed Long, so it is null until set and getMember_time can return null. Unboxing
     * that null into a long throws NullPointerException.
     */
    private Long member_time;
    private String time;

    private int chest_finikin_mobilize;

    private int frankenstein_provoke_curatorial;

    private boolean doorless_copestone_outweary;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_frankenstein_provoke_curatorial() {
        return frankenstein_provoke_curatorial;
    }

    /**
     * Takes no argument and always stores 50835, so a second call changes nothing.
     */
    public void generic_frankenstein_provoke_curatorial() {
        this.frankenstein_provoke_curatorial = 50835;
    }

    public boolean get_the_doorless_copestone_outweary() {
        return doorless_copestone_outweary;
    }

    /**
     * Only ever sets true, and no method here sets it back to false.
     */
    public void produce_doorless_copestone_outweary() {
        this.doorless_copestone_outweary = true;
    }

    private String impress_newsboard_mountainous;
    public String get_the_impress_newsboard_mountainous() {
        return impress_newsboard_mountainous;
    }

    /**
     * Assigns one fixed text literal, and the getter above returns null before this runs.
     */
    public void produce_impress_newsboard_mountainous() {
        this.impress_newsboard_mountainous = "夜漆黑一片片,你的样子在我脑海中一遍遍出现,我想忘掉这份思念,我却忘不掉你迷人的双眼,噢BABY想让你听见,你是否还戴着我送你的指环,你的誓言这么善变,什么时候你再次回到我身边,你就是我的一切,这是我面对寂寞时的万遍独白,你是否明白伤心和无奈,当初最不该把你的手慢慢放开,噢BABY想让你听见,你是否还戴着我送你的指环,你的誓言这么善变,什么时候你再次回到我身边,你就是我的一切,这是我面对寂寞时的万遍独白,你是否明白伤心和无奈,当初最不该把你的手慢慢放开,你就是我的一切,这是我面对寂寞时的万遍独白,你是否明白伤心和无奈,当初最不该把你的手慢慢放开,当初最不该把你的手慢慢放开";
    }

    public int get_the_chest_finikin_mobilize() {
        return chest_finikin_mobilize;
    }

    /**
     * Stores 29607; before this call the getter returns 0.
     */
    public void bring_about_chest_finikin_mobilize() {
        this.chest_finikin_mobilize = 29607;
    }
}
