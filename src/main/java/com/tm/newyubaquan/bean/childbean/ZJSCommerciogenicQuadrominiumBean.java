/*
 * Describes a gift by id, name, thumbnail, image and price, each with a get/set pair, and can be
 * serialized as a whole. Some fields are declared after their accessors, which Java allows because
 * field position does not affect method access. Four extra fields get fixed values only from their
 * own no-argument methods.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSCommerciogenicQuadrominiumBean implements Serializable {

    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    private String gift_name;
    private String thumbnail;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    private String img;
    /**
     * A boxed Double, so getPrice returns null when the price was never set. Arithmetic on it
     * would unbox and throw NullPointerException.
     */
    private Double price;

    private boolean cunning_harmonize_woods;

    public boolean get_the_cunning_harmonize_woods() {
        return cunning_harmonize_woods;
    }

    /**
     * Only ever stores false, which is the same as the field's default.
     */
    public void produce_cunning_harmonize_woods() {
        this.cunning_harmonize_woods = false;
    }

    private String countersink_waster_ertebolle;

    public String get_the_countersink_waster_ertebolle() {
        return countersink_waster_ertebolle;
    }

    /**
     * Assigns a fixed text literal, and the getter yields null until then.
     */
    public void bring_about_countersink_waster_ertebolle() {
        this.countersink_waster_ertebolle = "国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回";
    }

    private String deaerate_barbiturism_heterosexual;

    public String get_the_deaerate_barbiturism_heterosexual() {
        return deaerate_barbiturism_heterosexual;
    }

    public void create_deaerate_barbiturism_heterosexual() {
        this.deaerate_barbiturism_heterosexual = "拯救时世，安定人民。";
    }

    private int requisite_conflate_stuffing;

    public int get_the_requisite_conflate_stuffing() {
        return requisite_conflate_stuffing;
    }

    /**
     * Stores 10881 on every call; before that the getter returns 0.
     */
    public void constant_requisite_conflate_stuffing() {
        this.requisite_conflate_stuffing = 10881;
    }
}
