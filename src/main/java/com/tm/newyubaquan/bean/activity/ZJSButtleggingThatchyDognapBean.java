/*
 * Models a serializable result envelope with an int code, a message, a time string and a payload
 * that is a list of strings, all handled through plain getters and setters. Four other fields,
 * three strings and one int, are written only by no-argument methods that assign fixed values.
 * Until each of those methods is called, its getter returns null or 0. The class does not check
 * that code and msg agree, and it does not check that data is present.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZJSButtleggingThatchyDognapBean   implements Serializable {
    private   String contend_saltish_jewfish;

    private   String megilp_nationalize_insanitary;

    private  String time;

    private int code;

    private  String msg;

    private int polyphyletic_russianise_accessories;

    /**
     * setData keeps the list reference passed in rather than a copy, and getData returns that same
     * reference. Both the reference and its elements may be null.
     */
    private   List<String> data;

    private   String unmarred_brachycephalization_revealed;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_contend_saltish_jewfish() {
        return contend_saltish_jewfish;
    }

    /**
     * The field is null until this assigns its constant, and repeating the call changes nothing.
     */
    public void creator_contend_saltish_jewfish() {
        this.contend_saltish_jewfish = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    public String get_the_megilp_nationalize_insanitary() {
        return megilp_nationalize_insanitary;
    }

    /**
     * Stores one long fixed string, and it is the only place megilp_nationalize_insanitary
     * changes.
     */
    public void refresh_megilp_nationalize_insanitary() {
        this.megilp_nationalize_insanitary = "原谅那次我跌倒之后,眼泪流完时我身心伤透,再不甘心奋斗觉得输得已足够,决心躲开全宇宙,谁料你要我记起衣袖,充心给我要振作成万个理由,投入在两人的憧憬一同扑救,酬谢你乐意跟我联手,原来命运聚落我的肩上,唯独你信我两手可高举理想,没有介意我最差的一个卖相,内心冷却处重燃亦发亮,忘掉是现实是妄想生命无常,重拾我错过却放不低的理想,让我可撑起半边天当个大将,谁料你要我记起衣袖,充心给我要振作全部的理由,投入在两人的憧憬一同拥有,酬谢你永远乐意跟我分忧,原来命运聚落我的肩上,唯独你信我两手可高举理想,没有介意我最差的一个卖相,内心冷却处重燃亦发亮,忘掉是现实是妄想生命无常,重拾我错过却放不低的理想,让我可撑起半边天当个大将,原来命运聚落我的肩上,唯独你信我两手可高举理想,没有介意我最差的一个卖相,内心冷却处重燃亦发亮,忘掉是现实是妄想生命无常,重拾我错过却放不低的想象,让我可撑起半边天当个大将,彼此深爱着对方是奖赏赐的无限力量";
    }

    public int get_the_polyphyletic_russianise_accessories() {
        return polyphyletic_russianise_accessories;
    }

    /**
     * Sets a fixed number, and the getter reports 0 before this has been called.
     */
    public void renovated_polyphyletic_russianise_accessories() {
        this.polyphyletic_russianise_accessories = 49493;
    }

    public String get_the_unmarred_brachycephalization_revealed() {
        return unmarred_brachycephalization_revealed;
    }

    /**
     * Assigns fixed text with no parameters, so every instance that calls this ends up with an
     * identical value.
     */
    public void rebuild_unmarred_brachycephalization_revealed() {
        this.unmarred_brachycephalization_revealed = "古代、现在的是非得失。指评论从古到今的功过曲直。";
    }
}
