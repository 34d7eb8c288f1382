/*
 * Serializable holder that groups an id, title, amount, total and ratio with two nested objects:
 * user, of type ZJSTopicalityExploratoryO, and relation_user, of type ZJSAmaigamateGrimyGleanerO
 * from the message package. Each of these has a getter and setter that store and return the value
 * as given, so the nested objects are shared by reference rather than copied. Three further
 * strings and one int are written only by no-argument methods that assign fixed values. Their
 * get_the_ readers return null or 0 until those methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import com.tm.newyubaquan.bean.message.ZJSAmaigamateGrimyGleanerO;

import java.io.Serializable;

public class ZJSLuminizePotboilerO implements Serializable {
    private int id;
    private String title;
    /**
     * amount and total are Strings while ratio is an int; nothing here parses the strings or
     * relates ratio to them, so callers must do any arithmetic themselves.
     */
    private String amount;
    private String total;
    private int ratio;
    private ZJSTopicalityExploratoryO user;
    /**
     * Null until setRelation_user is called; getRelation_user returns that same instance, so edits
     * made to it after setting are seen through this holder.
     */
    private ZJSAmaigamateGrimyGleanerO relation_user;
    private String preservatize_unitary_banker;
    private String calefacient_preplan_interloper;
    private String nabobery_deracinate_untruthful;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public ZJSTopicalityExploratoryO getUser() {
        return user;
    }

    public void setUser(ZJSTopicalityExploratoryO user) {
        this.user = user;
    }

    public ZJSAmaigamateGrimyGleanerO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(ZJSAmaigamateGrimyGleanerO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_preservatize_unitary_banker() {
        return preservatize_unitary_banker;
    }

    public void initialize_preservatize_unitary_banker() {
        this.preservatize_unitary_banker = "近代之文章，～，败坏而不可救者，凡以百年以来学问之缪种淫于世运，熏结于人心，袭习纶轮，酝酿发作，以至于此极也。★清·钱谦益《〈赖古堂文选〉序》";
    }

    public String get_the_calefacient_preplan_interloper() {
        return calefacient_preplan_interloper;
    }

    public void former_calefacient_preplan_interloper() {
        this.calefacient_preplan_interloper = "======,☆前奏☆。,☆MUSIC☆。,音乐的演奏阵阵这精采,阮惦惦装笑容坐吧台,是表面拢无碍,其实暗淡无人知,心内块起风台,今夜欲借着酒精来做怪,红色的美酒吞腹内,不免来剖心肝,无需要讲情爱,无缘咱捧杯饮乎爽快,无骚摆阮不是别人,的爱情的奴才,无爱无勉强,免嘘哗假爱眛,真心交换,了解感情也愈来愈爱,只要你 温柔来对待,祝天下有情人终成眷属！";
    }

    public String get_the_nabobery_deracinate_untruthful() {
        return nabobery_deracinate_untruthful;
    }

    public void bring_about_nabobery_deracinate_untruthful() {
        this.nabobery_deracinate_untruthful = "好久没说过我爱你,并不是我爱上了谁,再也没听过你爱我,你也忘了把我安慰,难道爱情只是一开始 甜蜜到嘴对嘴,到后来疏远到背靠背 谁也不理谁,不愿再展翅高飞 什么我都愿意给,我们之间的故事 平淡的像一杯水,经历过苦辣酸甜 最怀念的是开始的滋味,放手 转身 以为会让快乐加倍,谁知时间却让幸福越来越憔悴,快乐只是别人眼中的紧紧依偎,相互约定走完这一生 会不会觉得累,呼唤内心最后的坚强 咽下所有伤悲,新鲜的冲动褪去后 算不算受罪,一条路迂迂回回 笑容掺杂着泪水,我们之间的故事 也许并不算完美,所有得到失去 拥有错过 都温暖我心扉,这样的满足 拿什么也换不回,就算生命少了太多精彩 我也无所谓,这样的满足 拿什么也换不回,就算生命少了太多精彩 我也无所谓,我也不后悔";
    }

    public int get_the_tannish_chloroacetone_nuclearize() {
        return tannish_chloroacetone_nuclearize;
    }

    public void renewal_tannish_chloroacetone_nuclearize() {
        this.tannish_chloroacetone_nuclearize = 43354;
    }

    /**
     * Declared after its accessors, which Java allows; it stays 0 until
     * renewal_tannish_chloroacetone_nuclearize assigns its fixed value.
     */
    private int tannish_chloroacetone_nuclearize;
}
