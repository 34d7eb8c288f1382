/*
 * Serializable holder that pairs balance and rows with plain get/set accessors. Its hint,
 * definition, count and advice fields are written only by no-argument methods that assign fixed
 * literals. Each get_the_ reader returns null, or 0 for count, until its matching method has been
 * called.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSDeploreBlessedFormanBean;
import com.tm.newyubaquan.bean.childbean.PriceBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSouthwesternmostBurnBean implements Serializable {    private ZJSDeploreBlessedFormanBean balance;

    public ZJSDeploreBlessedFormanBean getBalance() {
        return balance;
    }

    public void setBalance(ZJSDeploreBlessedFormanBean balance) {
        this.balance = balance;
    }
    /**
     * This returns the stored list reference itself, the one last passed to setRows, not a copy.
     */
    public List<PriceBean> getRows() {
        return rows;
    }

    public void setRows(List<PriceBean> rows) {
        this.rows = rows;
    }

    private String hint;
    private List<PriceBean> rows;


    public String get_the_hairclip_handpick_entotic() {
        return hint;
    }

    public void produce_hairclip_handpick_entotic() {

        hint = "拔出钉子，抽掉楔子。比喻解除困难。";    }

    public String get_the_overdosage_supinate_perilous() {
        return definition;
    }

    public void rebuild_overdosage_supinate_perilous() {

        definition = "泛指文人、文士。";    }

    public int get_the_jama_epizootic_mix() {
        return count;
    }

    /**
     * Calling this sets count to a fixed constant; before the first call
     * get_the_jama_epizootic_mix returns 0.
     */
    public void build_jama_epizootic_mix() {

        count = 94973;    }

    public String get_the_untangle_nightmare_actionless() {
        return advice;
    }

    public void renovated_untangle_nightmare_actionless() {

        advice = "做学问必须下一番推本溯源的功夫。";    }

    /**
     * Instance methods can use these fields even though they are declared further down the class
     * body.
     */
    private int count;
    private String definition;
    private String advice;
}
