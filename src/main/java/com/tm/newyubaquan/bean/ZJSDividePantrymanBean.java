/*
 * Holds rebate and total figures as strings, a count, and a list of rule strings, each behind a
 * getter/setter pair that keeps values exactly as given. Because income_rebate, member_rebate,
 * total and task_total are text, the bean does no sums; totals are not computed from the parts and
 * can disagree with them. Four extra fields have no setter that takes an argument. The boolean is
 * set to false by its method, the same as its default. Three strings are filled with fixed
 * literals only when their methods are called.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;
import java.util.List;

public class ZJSDividePantrymanBean implements Serializable {

    private String countersink_decolletage_illusionary;
    private String educible_giddify_gametocide;
    private String stretch_drama_germanious;
    private String income_rebate;

      private String  task_total;

    private String total;

    private String member_rebate;

    /**
     * num defaults to 0 until setNum is called.
     */
    private int num;

    private boolean whittle_euryphagous_kingbolt;

    /**
     * setSpread_rules keeps the caller's list reference, so later edits to that list show through
     * getSpread_rules; the field is null until set.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_stretch_drama_germanious() {
        return stretch_drama_germanious;
    }
    public void innovation_stretch_drama_germanious()
    {this.stretch_drama_germanious="指人虽死，余威犹在。同死诸葛能走生仲达”。";
    }

    public String get_the_educible_giddify_gametocide() {
        return educible_giddify_gametocide;
    }
    public void bring_about_educible_giddify_gametocide()
    {this.educible_giddify_gametocide="至乎～，履折冲之位，号至将军。★东汉·班固《汉书·萧望之传》";
    }

    public boolean get_the_whittle_euryphagous_kingbolt() {
        return whittle_euryphagous_kingbolt;
    }

    /**
     * Writes false, the value the field already has by default, so the getter returns false before
     * and after.
     */
    public void produce_whittle_euryphagous_kingbolt()
    {
        this.whittle_euryphagous_kingbolt=false;
    }


    public String get_the_countersink_decolletage_illusionary() {
        return countersink_decolletage_illusionary;
    }

    /**
     * Overwrites the field with the same long literal on every call; the getter returns null until
     * this runs.
     */
    public void produce_countersink_decolletage_illusionary()
    {this.countersink_decolletage_illusionary="你在那边，我在这边,月亮把我们的心相连，心相边；,你在那边，我在这边，,地平线把我们连成一片，连成一片。,微笑中你的泪流入我的心田，,睡梦中你就在我身边。,啊月亮，带上我的祝福，,啊月亮，捎去我的思念。,啊月亮，带上我的祝福，,啊月亮，捎去我的思念。,你在思念，我在思念，,月光中映出你我的脸，你我的脸；,你在思念，我在思念，,高山大海也隔不断，隔不断。,故乡的小河流过你那动人的歌声，,巍巍青山挥手把你呼唤。,啊月亮，我们何时相聚？,啊月亮，我们何时团圆。,啊月亮，我们何时相聚？,啊月亮，我们何时团圆。,啊月亮，我们何时相聚？,啊月亮，我们何时团圆。";
    }
}
