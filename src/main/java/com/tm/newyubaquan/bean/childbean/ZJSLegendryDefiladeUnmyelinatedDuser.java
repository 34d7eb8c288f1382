/*
 * Serializable holder for three string values, header_img, nick_name and num, each with a plain
 * getter and setter that store and return the value unchanged. Three booleans and one string are
 * instead written by no-argument methods with fixed values. Two of the booleans are set to false,
 * which is already their default, one is set to true, and the string gets a literal.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSLegendryDefiladeUnmyelinatedDuser implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * num is kept as a String, so no numeric check or conversion happens when it is set.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private boolean detick_biocellate_loid;

    private boolean unwise_gothamite_devalue;

    public boolean get_the_unwise_gothamite_devalue() {
        return unwise_gothamite_devalue;
    }

    public void build_unwise_gothamite_devalue() {
        this.unwise_gothamite_devalue = false;
    }

    private boolean petulant_igg_alimentotherapy;

    public boolean get_the_petulant_igg_alimentotherapy() {
        return petulant_igg_alimentotherapy;
    }

    public void renovated_petulant_igg_alimentotherapy() {
        this.petulant_igg_alimentotherapy = true;
    }

    private String tillandsia_disaccordit_blocky;

    public String get_the_tillandsia_disaccordit_blocky() {
        return tillandsia_disaccordit_blocky;
    }

    public void generic_tillandsia_disaccordit_blocky() {
        this.tillandsia_disaccordit_blocky = "惊惊惶不安。无论受宠、受辱，心里都要振动。形容人非常计较得失。";
    }

    public boolean get_the_detick_biocellate_loid() {
        return detick_biocellate_loid;
    }

    public void constant_detick_biocellate_loid() {
        this.detick_biocellate_loid = false;
    }
}
