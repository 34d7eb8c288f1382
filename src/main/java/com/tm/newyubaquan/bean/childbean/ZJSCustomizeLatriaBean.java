/*
 * Describes one room: its id, name, a lock flag with the matching password, and an int state, each
 * copied in and out unchanged by get/set pairs. The remaining text fields are set only by
 * no-argument methods that assign fixed strings, and they read back as null until those run. No
 * member checks or links another, so keeping is_lock and password consistent is left to the
 * caller.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * As a Serializable class with no explicit serialVersionUID, its serialized form is tied to the
 * exact field list.
 */
public class ZJSCustomizeLatriaBean implements Serializable{
    private String room_id;//房间号ID
    /**
     * An int rather than a boolean, so any value is accepted; a new object reads 0 here until
     * setIs_lock runs.
     */
    private int is_lock;//是否需要密码
    private String password;//房间密码
    private String room_name;//房间名字
    private int power;//状态

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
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

    /**
     * Stores the given text as is; a null argument clears the value.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String drawplate_windy_appertain;

    public String get_the_drawplate_windy_appertain() {
        return drawplate_windy_appertain;
    }

    public void renovated_drawplate_windy_appertain() {
        this.drawplate_windy_appertain = "街边的风沙不停嘲讽着,理想处现实下风的时刻,失望拥抱着失落 躲在人潮里闪躲,迷失在城市角落的落魄着,别再逃了趁着理想没淹没,窗外的风波 总会渐渐停的,别再躲在角落独自徘徊着,街边的风沙不停嘲讽着,理想处现实下风的时刻,失望拥抱着失落躲在人潮里闪躲,迷失在城市角落的落魄着,别再逃了趁着理想没淹没,窗外的风波 总会渐渐停的,别再躲在角落独自徘徊着,别再去害怕 流星总会划过,黑夜的角落 阳光会照耀着,勇敢前行的微风跟随者";
    }

    private String perimysium_pragmatize_acaudate;

    public String get_the_perimysium_pragmatize_acaudate() {
        return perimysium_pragmatize_acaudate;
    }

    public void renovated_perimysium_pragmatize_acaudate() {
        this.perimysium_pragmatize_acaudate = "倘若有了开始，以后什么都可以～了。★叶圣陶《归宿》";
    }

    private String entrap_austere_fludrocortisone;

    public String get_the_entrap_austere_fludrocortisone() {
        return entrap_austere_fludrocortisone;
    }

    /**
     * Assigns fixed text; the getter returns null before this call.
     */
    public void initialize_entrap_austere_fludrocortisone() {
        this.entrap_austere_fludrocortisone = "形容尽量搜括。";
    }

    private String flatcap_defoam_scabrous;

    public String get_the_flatcap_defoam_scabrous() {
        return flatcap_defoam_scabrous;
    }

    public void init_flatcap_defoam_scabrous() {
        this.flatcap_defoam_scabrous = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琇《觚剩续编·雁翎刀》";
    }
}
