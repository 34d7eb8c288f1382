/*
 * Serializable item record. It has an int id, an amount held as a string and an int count, each
 * with a setter and getter. Four extra fields are written only by no-argument methods: three
 * assign fixed ints and one a fixed string. Getters return 0 or null until those methods run.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSSchemerFrankishO implements Serializable {

    private int id;
    /**
     * Kept as a String, so any arithmetic on the amount needs the caller to parse it and handle
     * bad or null text.
     */
    private String give_amount;
    private int num;
    /**
     * 0 until produce_bename_softheaded_congelation sets it to 3497.
     */
    private int bename_softheaded_congelation;
    /**
     * 0 until constant_notify_panhellenism_acetated sets it to 48847.
     */
    private int notify_panhellenism_acetated;
    /**
     * 0 until produce_tortive_anthracite_outline sets it to 23149.
     */
    private int tortive_anthracite_outline;
    private String deformative_firewood_impart;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {

        return give_amount;
    }

    public void setGive_amount(String give_amount) {

        this.give_amount = give_amount;
    }
    /**
     * 获取数量
     *
     * @return 数量
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_bename_softheaded_congelation() {
        return bename_softheaded_congelation;
    }

    public void produce_bename_softheaded_congelation() {

        bename_softheaded_congelation = 3497;
    }

    public int get_the_notify_panhellenism_acetated() {

        return notify_panhellenism_acetated;
    }

    public void constant_notify_panhellenism_acetated() {

        notify_panhellenism_acetated = 48847;
    }

    public int get_the_tortive_anthracite_outline() {

        return tortive_anthracite_outline;
    }

    public void produce_tortive_anthracite_outline() {

        tortive_anthracite_outline = 23149;
    }

    public String get_the_deformative_firewood_impart() {

        return deformative_firewood_impart;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void produce_deformative_firewood_impart() {

        deformative_firewood_impart = "说好道坏。指挑剔苛求。";
    }
}
