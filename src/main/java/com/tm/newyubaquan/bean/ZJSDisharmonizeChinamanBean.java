/*
 * Holds two lists of item objects (base and city), a list of tip strings, a red-packet string and
 * a money total string, with getter/setter pairs that pass values through unchanged. Nothing links
 * money_total to the items in the lists; it is whatever the setter stored. Four extra fields have
 * getters plus no-argument methods that assign constants, and they read null or false until those
 * methods run.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSMetaphysicalShuckO;
import com.tm.newyubaquan.bean.message.ZJSSchemerFrankishO;

import java.io.Serializable;
import java.util.List;

public class ZJSDisharmonizeChinamanBean implements Serializable {

    private String countermine_undissolved_outmode;
    private String carotene_unsaid_bolix;
    private List<ZJSSchemerFrankishO> base;
    private List<ZJSMetaphysicalShuckO> city;
    private String redPacket;
    private String money_total;
    /**
     * Holds the same list that was passed to the setter; a list that was never set stays null, so
     * callers that iterate the tips should check for null first.
     */
    private List<String> city_redpackage_tips;
    private boolean aaronic_bedeck_aerodynamics;
    private String despecialize_ellie_ectochondral;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<ZJSSchemerFrankishO> getBase() {
        return base;
    }

    public void setBase(List<ZJSSchemerFrankishO> base) {
        this.base = base;
    }

    public List<ZJSMetaphysicalShuckO> getCity() {
        return city;
    }

    public void setCity(List<ZJSMetaphysicalShuckO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_despecialize_ellie_ectochondral() {
        return despecialize_ellie_ectochondral;
    }
    public void produce_despecialize_ellie_ectochondral()
    {this.despecialize_ellie_ectochondral="形容数量多、规模大。";
    }

    public boolean get_the_aaronic_bedeck_aerodynamics() {
        return aaronic_bedeck_aerodynamics;
    }
    /**
     * Stores false, matching the default, so calling it does not change what the getter reports.
     */
    public void constant_aaronic_bedeck_aerodynamics()
    {this.aaronic_bedeck_aerodynamics=false;
    }

    public String get_the_countermine_undissolved_outmode() {
        return countermine_undissolved_outmode;
    }
    /**
     * Each call replaces the field with the same literal; nothing lets a caller set a different
     * value.
     */
    public void deal_countermine_undissolved_outmode()
    {this.countermine_undissolved_outmode="彼～者，安得如此肉锅子以锔之哉！★清·和邦额《夜谭随录·锔人》";
    }

    public String get_the_carotene_unsaid_bolix() {
        return carotene_unsaid_bolix;
    }
    public void produce_carotene_unsaid_bolix()
    {this.carotene_unsaid_bolix="夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }
}
