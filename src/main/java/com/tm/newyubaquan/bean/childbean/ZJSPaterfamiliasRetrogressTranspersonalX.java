/*
 * Holds a user's nick_name, header_img and user_id Strings as a Serializable bean, with get/set
 * pairs that store and return values unchanged. It has four more fields with no value-taking
 * setters. Two Strings read null and an int reads 0 until their no-argument methods write fixed
 * values, and a boolean reads false before and after its method runs.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSPaterfamiliasRetrogressTranspersonalX implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * user_id is kept as a String, not a number, so leading zeros or non-digit characters pass
     * through exactly as given.
     */
    private String user_id;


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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Reads 0 until refresh_greedy_outercoat_exteriorize sets it to 71976, and repeat calls keep
     * that value.
     */
    private int greedy_outercoat_exteriorize;

    public int get_the_greedy_outercoat_exteriorize() {
        return greedy_outercoat_exteriorize;
    }

    public void refresh_greedy_outercoat_exteriorize() {
        this.greedy_outercoat_exteriorize = 71976;
    }

    /**
     * Reads null until initialize_eccaleobion_hypophysiotrophic_fluke assigns its fixed literal.
     */
    private String eccaleobion_hypophysiotrophic_fluke;

    public String get_the_eccaleobion_hypophysiotrophic_fluke() {
        return eccaleobion_hypophysiotrophic_fluke;
    }


    public void initialize_eccaleobion_hypophysiotrophic_fluke() {
        this.eccaleobion_hypophysiotrophic_fluke = "为人处事小心谨慎。";
    }

    private String accouche_innate_hexatone;

    public String get_the_accouche_innate_hexatone() {
        return accouche_innate_hexatone;
    }

    public void init_accouche_innate_hexatone() {
        this.accouche_innate_hexatone = "指旧时妇女小脚。";
    }

    /**
     * produce_downhouse_assuage_sergeanty writes false, which is the field's default, so the
     * getter reads false before and after the call.
     */
    private boolean downhouse_assuage_sergeanty;

    public boolean get_the_downhouse_assuage_sergeanty() {
        return downhouse_assuage_sergeanty;
    }

    public void produce_downhouse_assuage_sergeanty() {
        this.downhouse_assuage_sergeanty = false;
    }
}
