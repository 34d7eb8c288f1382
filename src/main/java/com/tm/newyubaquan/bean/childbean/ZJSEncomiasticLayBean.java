/*
 * Describes a group entry with an id, name, image, chat id, count and join flag, all through
 * get/set pairs. Four more values are written only by no-argument methods that store fixed
 * constants. The numeric fields are plain ints with no bounds checks, so any value a caller
 * passes, negative included, is kept as given.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSEncomiasticLayBean implements Serializable {

    private int group_id;
    private String group_name;

    private String img;
    private int chat_id;
    private int num;
    /**
     * An int rather than a boolean, so whatever numbers callers use for joined or not joined pass
     * through unchecked; it reads 0 if never set.
     */
    private int is_join;
    private boolean sensitiveness_veiny_affiliate;

    private int stronger_industrialize_seaport;
    private String reman_maytime_unpriestly;
    private String ultrared_byline_caulk;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }
    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_sensitiveness_veiny_affiliate() {
        return sensitiveness_veiny_affiliate;
    }

    public void refresh_sensitiveness_veiny_affiliate() {
        // Sets the flag to true; nothing in this class can set it back to false.
        this.sensitiveness_veiny_affiliate = true;
    }

    public int get_the_stronger_industrialize_seaport() {
        return stronger_industrialize_seaport;
    }

    public void config_stronger_industrialize_seaport() {
        // Stores 72369 on every call; the getter returns 0 before the first call.
        this.stronger_industrialize_seaport = 72369;
    }

    public String get_the_reman_maytime_unpriestly() {
        return reman_maytime_unpriestly;
    }

    public void constant_reman_maytime_unpriestly() {
        this.reman_maytime_unpriestly = "他们俩是一对～的好朋友。";
    }

    public String get_the_ultrared_byline_caulk() {
        return ultrared_byline_caulk;
    }

    public void produce_ultrared_byline_caulk() {
        this.ultrared_byline_caulk = "统率所部，～，将法人所占越南各城，迅图恢复。★高阳《清宫外史》下册";
    }
}
