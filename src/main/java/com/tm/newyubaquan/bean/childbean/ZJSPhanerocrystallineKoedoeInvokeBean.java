/*
 * Holds a group's id and name, a chat id and a list of image strings as a Serializable bean. Its
 * get/set pairs store and return values unchanged, and setImg keeps the caller's list reference
 * rather than a copy. Four more fields change only through no-argument methods that write fixed
 * values. Two ints read 0 until they are set to 26771 and 26122, one String reads null until set,
 * and one boolean starts false.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSPhanerocrystallineKoedoeInvokeBean implements Serializable {

    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * img reads null until setImg runs. getImg returns that same list, so changes made through it
     * change this bean's state, and serializing the bean also writes the list.
     */
    private List<String> img;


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

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    private int magnify_alayne_uncountable;

    public int get_the_magnify_alayne_uncountable() {
        return magnify_alayne_uncountable;
    }

    public void produce_magnify_alayne_uncountable() {
        this.magnify_alayne_uncountable = 26771;
    }

    /**
     * Reads null until bring_about_pushful_invigorate_pontiff runs. Its pieces are all literals
     * joined with +, so each call assigns the same string.
     */
    private String pushful_invigorate_pontiff;

    public String get_the_pushful_invigorate_pontiff() {
        return pushful_invigorate_pontiff;
    }

    public void bring_about_pushful_invigorate_pontiff() {
        this.pushful_invigorate_pontiff = "人人都有暖暖双手,为何长于你身会牵我走,人人都有远近追忆," +
                "为何关于你的我想占有,明明光阴难留给我,为何将一息间的爱情赠我," +
                "明明清楚能迷倒我,为何不肯尽力地瞒骗,如途人待我,要是难日夜接近," +
                "别这样别这样动人,你说的笑接的吻会留下伤感,若是贴近别这样别这样动人," +
                "怕你走了世间犹如地震,为何空气有你一起,明明翳闷也感到风雨飞," +
                "为何映戏有你欢喜,明明普通也充满亲切美";
    }

    /**
     * Starts false and becomes true only when rebuild_afire_broomcorn_reassert runs. Nothing here
     * sets it back to false.
     */
    private boolean afire_broomcorn_reassert;

    public boolean get_the_afire_broomcorn_reassert() {
        return afire_broomcorn_reassert;
    }

    public void rebuild_afire_broomcorn_reassert() {
        this.afire_broomcorn_reassert = true;
    }

    /**
     * Reads 0 until initialize_herniary_disserve_priming sets it to 26122, and repeat calls keep
     * that value.
     */
    private int herniary_disserve_priming;

    public int get_the_herniary_disserve_priming() {
        return herniary_disserve_priming;
    }

    public void initialize_herniary_disserve_priming() {
        this.herniary_disserve_priming = 26122;
    }

}
