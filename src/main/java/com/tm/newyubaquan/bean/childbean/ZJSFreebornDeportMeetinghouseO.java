/*
 * Carries one serializable entry whose id, icon, amount, title, brief, status, record id and flag
 * are set and read through plain accessor pairs. Four further fields (rank, level and two text
 * fields) can only be set by no-argument methods that assign fixed values, and each is read by a
 * matching get_the_ method. Until those methods run, rank and level read 0 and the two strings
 * read null. Amount is kept as a String, so any arithmetic on it needs parsing by the caller.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSFreebornDeportMeetinghouseO implements Serializable {

    /**
     * The class declares no serialVersionUID, so Java serialization derives one from the class
     * shape. Adding or renaming members changes that value and stops previously serialized
     * instances from being read back.
     */
    private int id;
    private String icon;
    private String amount;
    private String title;
    private String brief;
    private int status;
    private String flag;
    private int rank;
    private int level;
    private int record_id;
    private String chineseNames;
    private String englishLyrics;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int get_the_manchu_broaden_submicrogram() {
        return rank;
    }

    /**
     * Overwrites rank with 70210 on every call; the value never depends on prior state.
     */
    public void former_manchu_broaden_submicrogram() {
        this.rank = 70210;
    }

    public int get_the_salacity_jugulate_corticotropic() {
        return level;
    }

    /**
     * Sets level to 37636 in the same way, with no input and no dependence on earlier state.
     */
    public void field_salacity_jugulate_corticotropic() {
        this.level = 37636;
    }

    public String get_the_demilitarise_nonmaterial_oilskin() {
        return chineseNames;
    }

    public void show_demilitarise_nonmaterial_oilskin() {
        this.chineseNames = "南无怛纳达拉雅雅?,南无阿里雅佳纳?,萨嘎拉贝勒佳纳?,尤哈拉佳雅?,达他嘎达雅?,阿拉哈帝?,桑雅桑布达雅?,纳摩萨噜哇?,达他噶提呗?,阿啦哈达呗?,桑雅桑布提呗?,南摩阿里雅阿哇噜格帝?,秀哇啦雅?,布地萨埵哇雅?,玛哈萨埵哇雅?,玛哈嘎噜尼加雅?,达地雅他嗡?,达啦 达啦 提力 提力 杜露 杜露?,易笛威 易笛 加列 加列?,不啦加列 不啦加列?,固苏美 固苏玛哇垒?,易利 密积地 作哈啦?,玛巴 纳雅 梭哈?,南无怛纳达拉雅雅?,南无阿里雅佳纳?,萨嘎拉贝勒佳纳?,尤哈拉佳雅?,达他嘎达雅?,阿拉哈帝?,桑雅桑布达雅?,纳摩萨噜哇?,达他噶提呗?,阿啦哈达呗?,桑雅桑布提呗?,南摩阿里雅阿哇噜格帝?,秀哇啦雅?,布地萨埵哇雅?,玛哈萨埵哇雅?,玛哈嘎噜尼加雅?,达地雅他嗡?,达啦 达啦 提力 提力 杜露 杜露?,易笛威 易笛 加列 加列?,不啦加列 不啦加列?,固苏美 固苏玛哇垒?,易利 密积地 作哈啦?,玛巴 纳雅 梭哈";
    }

    public String get_the_dispatchbox_impicture_curdy() {
        return englishLyrics;
    }

    /**
     * Builds englishLyrics from literal pieces that mix English and Chinese lines, all but the
     * last ending in a comma; the result is fixed at compile time.
     */
    public void refresh_dispatchbox_impicture_curdy() {
        this.englishLyrics = "I have a dream that filled with green," +
                "and a wish that we share," +
                "The air is fresh," +
                "The rivers clear," +
                "The world woke up with smile," +
                "阳光洒在孩子的脸," +
                "地球自由呼吸," +
                "新的世界," +
                "新的使命," +
                "创造绿色传奇," +
                "The dreams shiny in the future we had," +
                "and loves around the world," +
                "trust each other when we all hand in hand," +
                "and build our future green," +
                "未来闪耀我们梦想光彩," +
                "世界充满着爱," +
                "携手同行我们相互信赖," +
                "谱写绿色未来," +
                "trust each other," +
                "when we all hand in hand," +
                "and build our future green";
    }
}
