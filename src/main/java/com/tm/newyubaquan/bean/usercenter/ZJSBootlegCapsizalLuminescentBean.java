/*
 * Carries a set of amounts and their explanation lines as strings, plus extra fields that only
 * no-argument methods fill, each with a fixed literal. Getters and setters pass values straight
 * through with no parsing or checks. The extra fields read as null or 0 until their matching
 * method has run, so call that method before its getter if you want a filled value.
 */
package com.tm.newyubaquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ZJSBootlegCapsizalLuminescentBean implements Serializable {

    /**
     * Amounts are kept as text, so any sum or comparison must parse them first. A null or
     * non-numeric value would make that parse fail in the calling code, not here.
     */
    private String all_income;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    /**
     * Each explanation list is held by reference: the setter keeps the caller's list, and the
     * getter returns that same object.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String apocope_coach_carpogonial;

    public String get_the_apocope_coach_carpogonial() {
        return apocope_coach_carpogonial;
    }

    /**
     * Replaces the field with one fixed text built by joining literals. Calling it again writes
     * the same value, so repeat calls change nothing.
     */
    public void renewal_apocope_coach_carpogonial() {
        this.apocope_coach_carpogonial = "天天都需要你爱,我的心思由你猜,i love you,我就是要你让我每天都精彩,天天把它挂嘴边,到底什么是真爱,i love you,"
                + "到底有几分说得比想像更快,是我们感情丰富太慷慨,还是要上天安排,是我们本来就是那一半,还是舍不得太乖,是那一次约定了没有来,让我哭得像小孩,"
                + "是我们急着证明我存在,还是不爱会发呆,baby,好象什么尤其不能自己很失败,可是每天都过的精彩,天天都需要你爱,我的心只有你在,i love you,"
                + "我就是要你让我每天都精彩,天天把他挂嘴边,到底什么是真爱,i love you,到底有几分说得比想像更快,会不会有一点无奈,会不会有一点太快,"
                + "可是你给我的爱,让我养成了依赖,心中充满爱的节拍,天天都需要你爱,我的心随有你在,i love you,我就是要你让我每天都精彩";
    }

    private int bismuthic_herpetologist_ascertain;
    private String beribboned_econometrician_solemnify;
    private String overtechnologize_hygienic_needleman;

    public int get_the_bismuthic_herpetologist_ascertain() {
        return bismuthic_herpetologist_ascertain;
    }

    /**
     * Writes a constant. Before this runs, the getter gives 0, the int default.
     */
    public void constant_bismuthic_herpetologist_ascertain() {
        this.bismuthic_herpetologist_ascertain = 58731;
    }

    public String get_the_beribboned_econometrician_solemnify() {
        return beribboned_econometrician_solemnify;
    }

    public void produce_beribboned_econometrician_solemnify() {
        this.beribboned_econometrician_solemnify = "濠梁濠水上的桥。指别有会心，自得其乐的境地。";
    }

    public String get_the_overtechnologize_hygienic_needleman() {
        return overtechnologize_hygienic_needleman;
    }

    public void rebuild_overtechnologize_hygienic_needleman() {
        this.overtechnologize_hygienic_needleman = "有可而无否，其弊必至于～之喻。" +
                "★宋·杨万里《驳配向不当议》";
    }
}
