/*
 * Carries a set of integer flags, a boxed Long and a few extra fields across Java serialization,
 * with nothing but plain reads and writes. Most fields pair a getter with a setter that stores its
 * argument. Four fields are filled only by no-argument methods that assign a fixed value, so their
 * getters give the type default (false, 0 or null) until those methods run.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSDisaccorditAcquitmentZonary implements Serializable {

    private int check_skill;
    private int tips_switch;
    private int is_pay;

    /**
     * Boxed Long, so this returns null until setMember_time is called; unboxing the result into a
     * long before then throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    private Long member_time;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    private int is_verify;

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public boolean get_the_thalamocortical_ret_sixte() {
        return thalamocortical_ret_sixte;
    }

    public void former_thalamocortical_ret_sixte() {
        this.thalamocortical_ret_sixte = true;
    }

    private boolean thalamocortical_ret_sixte;

    public int get_the_parge_tenpenny_rodenticide() {
        return parge_tenpenny_rodenticide;
    }

    /**
     * Assigns 0xF0DF, which is 61663 as an int, and calling it again changes nothing.
     */
    public void rebuild_parge_tenpenny_rodenticide() {
        this.parge_tenpenny_rodenticide = 0xF0DF;
    }

    private int parge_tenpenny_rodenticide;


    public String get_the_premeiotic_speir_sienna() {
        return premeiotic_speir_sienna;
    }

    public void config_premeiotic_speir_sienna() {
        this.premeiotic_speir_sienna = "仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }

    private String premeiotic_speir_sienna;


    public String get_the_ammonal_podagric_impicture() {
        return ammonal_podagric_impicture;
    }

    public void initialize_ammonal_podagric_impicture() {
        this.ammonal_podagric_impicture = "自始自终一个样子。指能坚持，不间断。同始终如一”。";
    }

    private String ammonal_podagric_impicture;
}
