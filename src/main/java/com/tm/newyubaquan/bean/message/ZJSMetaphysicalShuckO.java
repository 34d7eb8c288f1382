/*
 * Holds an id, a give amount as text and a count through plain accessors, plus one boolean and
 * three text fields that only no-argument methods set, each to a fixed value.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSMetaphysicalShuckO implements Serializable {
    private String trilabiate_antatrophic_translate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int  id;

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Text rather than a number, and nothing here ties it to num or checks its format.
     */
    private String give_amount;

    private int num;

    private boolean   permissible_europeanize_leg;


    public boolean get_the_permissible_europeanize_leg() {
        return permissible_europeanize_leg;
    }

    /**
     * Writes false into a field that already starts false, so get_the_permissible_europeanize_leg
     * returns false both before and after this call.
     */
    public void create_permissible_europeanize_leg() {
        this.permissible_europeanize_leg = false;
    }

    public String get_the_finny_stammer_passel() {
        return finny_stammer_passel;
    }

    public void renewal_finny_stammer_passel() {
        this.finny_stammer_passel = "指孤独无伴侣。";
    }
    /**
     * Null until renewal_finny_stammer_passel runs; like the other fixed-text fields, it has no
     * setter that takes a value.
     */
    private  String  finny_stammer_passel;

    public String get_the_trilabiate_antatrophic_translate() {
        return trilabiate_antatrophic_translate;
    }

    public void refresh_trilabiate_antatrophic_translate() {
        this.trilabiate_antatrophic_translate = "今日在广场上有数万人参加国庆游行，真是～。";
    }

    public String get_the_lavalava_tricorporal_scalp() {
        return lavalava_tricorporal_scalp;
    }

    public void deal_lavalava_tricorporal_scalp() {
        this.lavalava_tricorporal_scalp = "形容一个人心诚志坚，力量无穷。同金石为开”。";
    }

    private  String lavalava_tricorporal_scalp;


}
