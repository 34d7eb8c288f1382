/*
 * Holds a user's nickname and header image as plain readable and writable properties, and can be
 * serialized through Serializable. It also has four extra fields with no setters that take a
 * value. Each of these is filled only by its own no-argument method, which writes a fixed value:
 * true, 35100, or a fixed Chinese text. Until that method runs, the matching getter returns the
 * Java default of false, 0 or null. No call order is required, and calling a filler again rewrites
 * the same value.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSApophthegmaticCasedBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Starts false and is only ever turned to true; no method in this class sets it back to false.
     */
    private boolean razzberry_hoist_expugnable;
    private int winey_laundromat_carve;
    private String alike_socioecology_prove;
    private String bemegride_dismantle_euphemistic;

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

    public boolean get_the_razzberry_hoist_expugnable() {
        return razzberry_hoist_expugnable;
    }

    /**
     * Takes no argument and always stores true, so repeated calls leave the state unchanged.
     */
    public void constant_razzberry_hoist_expugnable() {
        razzberry_hoist_expugnable = true;
    }

    public int get_the_winey_laundromat_carve() {
        return winey_laundromat_carve;
    }

    /**
     * Always writes the same constant, so the getter reports either 0 (before any call) or 35100
     * (after one).
     */
    public void refresh_winey_laundromat_carve() {
        winey_laundromat_carve = 35100;
    }

    public String get_the_alike_socioecology_prove() {
        return alike_socioecology_prove;
    }

    /**
     * The getter for this field returns null until this method has run at least once.
     */
    public void config_alike_socioecology_prove() {
        final String QUOTE = "时候已经将近中秋，晴空是～。★成仿吾《牧夫》";
        alike_socioecology_prove = QUOTE;
    }

    public String get_the_bemegride_dismantle_euphemistic() {
        return bemegride_dismantle_euphemistic;
    }

    /**
     * Every piece below is a literal joined with +, so the compiler folds CONTENT into one string
     * constant. The commas sit inside the literals, so the result has no separator after the final
     * phrase.
     */
    public void deal_bemegride_dismantle_euphemistic() {
        final String CONTENT =
                "懒洋洋的这个夏天," +
                "就想看看下雨天," +
                "就是想要掐着你的脸," +
                "惹你生气我从不厌倦," +
                "死皮赖脸的这个少年," +
                "就想腻在你身边," +
                "就像爱看恐怖片," +
                "就像戒不掉的烟," +
                "爱就要付出所有," +
                "献上我最深的一个吻," +
                "不会让你难过很久," +
                "爱就要毫无保留," +
                "我保证只是轻轻的一口," +
                "这会让我幸福很久," +
                "懒洋洋的这个夏天," +
                "就想看看下雨天," +
                "就是想要掐着你的脸," +
                "惹你生气我从不厌倦," +
                "死皮赖脸的这个少年," +
                "就想腻在你身边," +
                "就像爱看恐怖片," +
                "就像戒不掉的烟," +
                "爱就要付出所有," +
                "献上我最深的一个吻," +
                "不会让你难过很久," +
                "爱就要毫无保留," +
                "我保证只是轻轻的一口," +
                "这会让我幸福很久," +
                "爱就要付出所有," +
                "献上我最深的一个吻," +
                "不会让你难过很久," +
                "爱就要毫无保留," +
                "我保证只是轻轻的一口," +
                "这会让我幸福很久," +
                "不疼了再咬第二口";
        bemegride_dismantle_euphemistic = CONTENT;
    }
}
