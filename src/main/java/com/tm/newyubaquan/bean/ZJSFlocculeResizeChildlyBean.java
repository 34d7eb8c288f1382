/*
 * Stores a record whose redType, type, id and time are read and written through plain setters,
 * plus four fields (two strings, two ints) that only their no-argument methods fill with fixed
 * values. Until those methods run, the strings read null and the ints read 0. The calls may come
 * in any order, and repeating one stores the same value again.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSFlocculeResizeChildlyBean implements Serializable {

    private int recumbent_distend_absquatulation;
    private int uninquiring_gerrymander_moray;
    /**
     * redType is an int while type is a String. The two are separate fields, and neither setter
     * touches the other.
     */
    private int redType;
    /**
     * Kept as text, and nothing here parses or validates its format, so any string, whether empty
     * or null, is stored as given.
     */
    private String time;
    private String untuck_grandiloquent_coach;
    private String wondrous_winfred_evert;
    private String type;
    private int id;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_untuck_grandiloquent_coach() {
        return untuck_grandiloquent_coach;
    }

    public void generic_untuck_grandiloquent_coach() {
        this.untuck_grandiloquent_coach = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。";
    }

    public String get_the_wondrous_winfred_evert() {
        return wondrous_winfred_evert;
    }

    public void creator_wondrous_winfred_evert() {
        this.wondrous_winfred_evert = "その暗闇で爪を磨いては,狙い定めて唇奪った,しょうがないでしょ覚悟决めてよ!,今夜は长い夜になるわ,いつまでも変わらないなんて,ありえないけれど,でも本当はずっと,変わらないままでいたいの,Crazy for your love,その手で壊れるほどの激しい罠,Only for you,抱き合い崩れたままの,Its love game,限りなく続く夜空は遥か彼方,やがて来る挂け替えないこの朝,その暗闇で光る目は何を,考えてるの?不安になるわ,今夜限りの恋じゃダメなの,寂しさで负けそうになるわ,心から溢れ出してる,甘い蜜の味,あなたにだけは,感じて欲しいの私を,Crazy for your love,その手で抱かれるたびに激しくなる,Only for you,本気になるのが恐い,The trap of love,重ねあうその唇が震えていた,本当の心を今みせるわ,Crazy for your love,その手で壊れるほどの激しい罠,Only for you,抱き合い崩れたままの,Its love game,限りなく続く夜空は遥か彼方,やがて来る挂け替えないこの朝,终わり";
    }

    public int get_the_recumbent_distend_absquatulation() {
        return recumbent_distend_absquatulation;
    }

    /**
     * Sets the fixed value 87360, just as build_uninquiring_gerrymander_moray sets 83161; each
     * field reads 0 before its method runs.
     */
    public void config_recumbent_distend_absquatulation() {
        this.recumbent_distend_absquatulation = 87360;
    }

    public int get_the_uninquiring_gerrymander_moray() {
        return uninquiring_gerrymander_moray;
    }

    public void build_uninquiring_gerrymander_moray() {
        this.uninquiring_gerrymander_moray = 83161;
    }
}
