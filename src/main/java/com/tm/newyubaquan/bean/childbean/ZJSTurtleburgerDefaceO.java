/*
 * Holds a serializable record pairing a group id and a user id with a user info string and a
 * numeric score, each read and written through a plain getter and setter. Four more fields have no
 * setter that takes a value: each is filled only by calling its own no-argument method, which
 * writes a fixed value, and reads as null or false until then.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSTurtleburgerDefaceO implements Serializable {

    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * score is a primitive double, so an instance whose setScore was never called reports 0.0
     * rather than a missing value.
     */
    private double score;
    private String sigmatropic_forereach_mineralogical;
    private String cobwebby_enface_mortarman;
    private String recommission_fittest_traffic;
    private boolean bereave_octandrious_decenniad;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_sigmatropic_forereach_mineralogical() {
        return sigmatropic_forereach_mineralogical;
    }

    /**
     * Takes no argument and writes the same Chinese text every time, so calling it twice leaves
     * the field as it was; get_the_sigmatropic_forereach_mineralogical returns null before the
     * first call.
     */
    public void former_sigmatropic_forereach_mineralogical() {
        this.sigmatropic_forereach_mineralogical = "是谁在深秋枫叶飘落里迷惘,是谁在寂寞辽阔江天里眺望,多远呢 要去的地方,多远呢 要寻找的他,守候的忧伤会远行,Oh,风吹过岁月里是谁在叹息,没有牵手分手的故事如何结尾,是否遗憾在作祟,牵绊远行步伐,和假想的你说悄悄话,用守望代替等待,转身离开,起点奔向不同方向,绕一个圈,寻找汇聚那一点,如果你也在这里,在这里,是谁在深秋枫叶飘落里朦胧,是谁在寂寞辽阔江天里展望,多远呢 要去的地方,多远呢 要寻找的他,守候的忧伤会远行,Oh…,风吹过岁月里是谁在叹息,没有牵手分手的故事如何结尾,是否遗憾在作祟,牵绊远行步伐,和假想的你说悄悄话,用守望代替等待,转身离开,起点奔向不同方向,绕一个圈,寻找汇聚那一点,如果你也在这里,在这里,风吹过岁月里是谁在叹息,没有牵手分手的故事如何结尾,是否遗憾在作祟,牵绊远行步伐,和假想的你说悄悄话,用守望代替等待,转身离开,起点奔向不同方向,绕一个圈,寻找汇聚那一点,如果你也在这里,在这里";
    }

    public String get_the_cobwebby_enface_mortarman() {
        return cobwebby_enface_mortarman;
    }

    public void create_cobwebby_enface_mortarman() {
        this.cobwebby_enface_mortarman = "明知自己无酒量,偏偏饮甲这呢凶,因为我有满腹心事无愧讲,才来丽国做英雄,干杯干杯干干杯,尽量呼干,抹搁想过去创伤,搁想无路用,展出笑容,醉后来好好行入梦中,明日醒来犹原是一尾话龙,_____________________________________";
    }

    public String get_the_recommission_fittest_traffic() {
        return recommission_fittest_traffic;
    }

    public void create_recommission_fittest_traffic() {
        this.recommission_fittest_traffic = "他～一整晚，还是止不住忧伤。";
    }

    public boolean get_the_bereave_octandrious_decenniad() {
        return bereave_octandrious_decenniad;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reports false whether or
     * not this method runs.
     */
    public void generic_bereave_octandrious_decenniad() {
        this.bereave_octandrious_decenniad = false;
    }
}
