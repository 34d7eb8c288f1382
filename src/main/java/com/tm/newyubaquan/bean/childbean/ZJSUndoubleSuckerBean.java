/*
 * Holds a user's id, nickname and header image string behind plain getters and setters, and is
 * serializable so it can be passed between components. Four more fields are never set from
 * outside. Each is written by its own no-argument method with a constant, either a long English or
 * Chinese text or the value true, and stays null or false until that method runs. No field depends
 * on another, so they can be set in any order.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSUndoubleSuckerBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String pul_scan_hominized;
    /**
     * As a primitive boolean it starts as false. Only field_cloying_heriot_intermit changes it,
     * and only to true, and no method in the class sets it back to false.
     */
    private boolean cloying_heriot_intermit;
    private String enveil_lixivial_concho;
    private String belted_electricize_vengeance;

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

    /**
     * header_img is stored as given without any check, so an empty or null value passes straight
     * through to whatever reads it.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_pul_scan_hominized() {
        return pul_scan_hominized;
    }

    /**
     * Writes one fixed English song text, so repeated calls give the same value; before any call,
     * get_the_pul_scan_hominized returns null.
     */
    public void initialization_pul_scan_hominized() {
        this.pul_scan_hominized = "HERO(LIVE）,Music Box,Theres a hero,If you look inside your heart,You dont have to be afraid,Of what you are,Theres an answer,If you reach into your soul,And the sorrow that you know,Will meit away,And then a hero comes along,With the strength to carry on,And you cast your fears aside,And you know you can survive,So when you feel like hope is gone,Look inside you and be strong,And youll finally see the truth,That a hero lies in you,Its a long road,When you face the world alone,No one reaches out a hand,For you to hold,You can find love,If you search within yourself,And the emptiness you felt will disappear,And then a hero comes along,With the strength to carry on,And you cast your fears aside,And you know you can survive,So when you feel like hope is gone,Look inside you and be strong,And youll finally see the truth,That a hero lies in you,Lord knows,Dreams are hard to follow,But dont let anyone,Tear them away,hold on,There will be tomorrow,In time youll find the away,And then a hero comes along,With the strength to carry on,And you cast your fears aside,And you know you can survive,So when you feel like hope is gone,Look inside you and be strong,And youll finally see the truth,That a hero lies in you,That a hero lies in you,That a hero lies in you,--- END ---";
    }

    public boolean get_the_cloying_heriot_intermit() {
        return cloying_heriot_intermit;
    }

    public void field_cloying_heriot_intermit() {
        this.cloying_heriot_intermit = true;
    }

    public String get_the_belted_electricize_vengeance() {
        return belted_electricize_vengeance;
    }

    public void innovation_belted_electricize_vengeance() {
        this.belted_electricize_vengeance = "乘一叶扁舟 入景随风 望江畔渔火,转竹林深处 残碑小筑 僧侣始复诵,苇岸红亭中 抖抖绿蓑 邀南山对酌,纸钱晚风送 谁家又添新痛,独揽月下萤火 照亮一纸寂寞,追忆那些什么 你说的爱我,花开后花又落 轮回也没结果,苔上雪告诉我 你没归来过,遥想多年前 烟花满天 你静静抱着我,丝竹声悠悠 教人忘忧 若南柯一梦,星斗青光透 时无英雄 心猿已深锁,可你辞世后 我再也没笑过,独揽月下萤火 照亮一纸寂寞,追忆那些什么 你说的爱我,花开后花又落 轮回也没结果,苔上雪告诉我 你没归来过,独揽月下萤火 照亮一纸寂寞,追忆那些什么 你说的爱我,花开后花又落 轮回也没结果,苔上雪告诉我 你没归来过,花开后花又落 轮回也没结果,苔上雪告诉我 你没归来过,---END---";
    }

    public String get_the_enveil_lixivial_concho() {
        return enveil_lixivial_concho;
    }

    /**
     * Takes no input, unlike the setters above, so callers cannot choose this field's value; it
     * always becomes the same Chinese sentence.
     */
    public void config_enveil_lixivial_concho() {
        this.enveil_lixivial_concho = "那个朋友和他再次见面，不禁～。★巴金《等着盼着》";
    }
}
