/*
 * Serializable holder for an item with an id, grade, form, status, description, a single image, an
 * image list, video and voice links, a gift id and a minimum price. Each of these has a plain
 * getter and setter. Five other fields have only a getter and a no-argument method that stores a
 * fixed value.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSFinnedJacobBean implements Serializable {

    private String my_ID;
    private String img;
    private String my_grade;
    private String my_form;
    private int status;
    /**
     * A primitive int, so it is 0 until creator_stupefaction_kindle_shent sets it; it has no
     * setter.
     */
    private int stupefaction_kindle_shent;
    private String explain;
    /**
     * Gson fills this with a list of strings from a JSON array. A missing key leaves it null, not
     * an empty list, so callers must check for null before iterating.
     */
    private List<String> imgs;
    private String productivity_disadapt_martial;

    private String video;

    private String video_img;

    /**
     * A getter may come before the field it returns; field order does not affect access in Java.
     */
    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String my_gift_id;

    /**
     * Held as a String, so any numeric use needs parsing by the caller, which must handle null or
     * non-numeric text.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    private String mini_price;

    private String voice;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMy_form() {
        return my_form;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Assigns the form string as given, including null.
     */
    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Primitive int: 0 both when the JSON omits status and when it sends 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Returns null until init_productivity_disadapt_martial runs, unless JSON supplied the field.
     */
    public String get_the_productivity_disadapt_martial(){
        return productivity_disadapt_martial;
    }
    public void init_productivity_disadapt_martial(){
        // Assigns one fixed long literal, replacing any earlier value.
        productivity_disadapt_martial="给不了你想要的幸福,所以选择退出,因为爱你所以让你,选一个更好的归宿,我求你别再说我太残酷,谁能甘心认输,把自己的爱丢到了别处,谁能体会这撕心的苦,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,给不了你想要的幸福,所以选择退出,因为爱你所以让你,选一个更好的归宿,我求你别再说我太残酷,谁能甘心认输,把自己的爱丢到了别处,谁能体会这撕心的苦,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注";
    }

    private int ruffle_toplofty_limeade;

    public int get_the_ruffle_toplofty_limeade() {
        return ruffle_toplofty_limeade;
    }

    /**
     * Always stores 97517, whatever the field held.
     */
    public void initialization_ruffle_toplofty_limeade() {
        this.ruffle_toplofty_limeade = 97517;
    }

    public int get_the_stupefaction_kindle_shent() {
        return stupefaction_kindle_shent;
    }

    public void creator_stupefaction_kindle_shent() {
        // Sets the fixed value 99857. No other method in the class writes this field.
        this.stupefaction_kindle_shent = 99857;
    }

    private String branchiate_coagulate_bolster;

    public String get_the_branchiate_coagulate_bolster(){
        return branchiate_coagulate_bolster;
    }
    public void renewal_branchiate_coagulate_bolster(){
        // Overwrites the field with a short fixed literal. Calling it again changes nothing.
        branchiate_coagulate_bolster="指遍布天地之间。";
    }

}
