/*
 * Holds one record of string, int, boolean and nested-list values behind plain getters and
 * setters, and implements Serializable so instances can pass through Java serialization. Four
 * further fields have no setter: each is filled only by its own no-argument method that writes a
 * fixed value, and is read back through a get_the_ accessor. Until that method runs, its accessor
 * returns the field's default, which is null for the strings and false for the boolean.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSAlternateIsosmoticBean implements Serializable {
    private String befringe_sarum_germproof;
    private String give_explain;
    private String give_explain2;
    private String first_price;
    /**
     * Primitive fields start at 0, so a bean whose setter was never called reports an id of 0
     * rather than null, and is_first below behaves the same way.
     */
    private int id;
    private String price;
    private String money;
    private String remark;
    private String deutoplasmic_entrails_californicate;
    private String folliculosis_pithecanthropine_prescore;
    private int is_first;
    private String give;
    /**
     * Starts false; initialization_rutted_enwrap_serb is the only code here that changes it, and
     * it only sets it to true.
     */
    private boolean rutted_enwrap_serb;
    /**
     * The list is stored and returned by reference with no copy, so edits a caller makes to the
     * list from getPower show up in this bean.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_befringe_sarum_germproof() {
        return befringe_sarum_germproof;
    }

    /**
     * Each call writes the same literal, so calls after the first leave the field unchanged.
     */
    public void renewal_befringe_sarum_germproof() {
        this.befringe_sarum_germproof = "可是离开又舍不得,听着你 为我写的歌,好 难过,如果说我说如果,我们还能重新来过,不去计较 谁对谁错,该怎么做,会有这样的结果,成为了彼此 的过客,是爱的太少,还是要求的太多,总是 会觉得 不快乐,曾经就算是一个吻,我们也能从寂寞中挣 脱,就算用泪水 换来笑容 也值得,而现在就算拥抱着,为何两颗心总不知所 措,难道注定就这样 擦肩 而 过,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱,可是离开又舍不得,听着你 为我写的歌,好 难过,如果说我说如果,我们还能重新来过,不去计较 谁对谁错,该怎么做,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱";
    }

    public boolean get_the_rutted_enwrap_serb() {
        return rutted_enwrap_serb;
    }

    /**
     * Sets the flag unconditionally, so calling it twice has the same effect as calling it once.
     */
    public void initialization_rutted_enwrap_serb() {
        rutted_enwrap_serb = true;
    }

    public String get_the_folliculosis_pithecanthropine_prescore() {
        return folliculosis_pithecanthropine_prescore;
    }

    /**
     * Like the other fixed-value writers, this takes no input and replaces whatever the field
     * held.
     */
    public void rebuild_folliculosis_pithecanthropine_prescore() {
        this.folliculosis_pithecanthropine_prescore = "词/曲 李明,绚烂色彩 缓缓的流下,白色是爱 用彩色涂鸦,勾画出幸福的家,高高的 强壮的爸爸,画里最美是妈妈,帅帅的 哥哥爱你呀,你要保护我长大,这就是我们最美丽的家,With our love surrounds the color of fairy tales,高高的 强壮的爸爸,画里最美是妈妈,帅帅的 哥哥爱你呀,你要保护我长大,这就是我们最美丽的家,With our love surrounds the color of fairy tales,这就是我们最美丽的家,With our love surrounds the color of fairy tales";
    }

    public String get_the_deutoplasmic_entrails_californicate() {
        return deutoplasmic_entrails_californicate;
    }

    public void innovation_deutoplasmic_entrails_californicate() {
        this.deutoplasmic_entrails_californicate = "用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }
}
