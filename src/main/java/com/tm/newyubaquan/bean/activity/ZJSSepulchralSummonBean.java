/*
 * Carries one page of results: the item list, a count, the current page number, a has-next flag
 * and a user-info object. Each of these is set and read through a plain accessor pair. The class
 * keeps no rule tying count, thisPage or hasNext to the list, so whoever fills the bean must keep
 * them consistent. Four more string fields get fixed text from no-argument methods and stay null
 * until those run.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSRepassCrankishO;
import com.tm.newyubaquan.bean.childbean.ZJSRiverboatKirsenOvertBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes userInfo and every element of data. Those types must
 * support serialization whenever they are non-null.
 */
public class ZJSSepulchralSummonBean implements Serializable {
    /**
     * count is stored as given. Nothing here compares it with data.size(), so the two can differ.
     */
    private int count;
    private ZJSRiverboatKirsenOvertBean userInfo;
    private int thisPage;
    private boolean hasNext;

    /**
     * The list is held by reference. setData keeps the caller's list, and getData returns that
     * same object, so changes made through either side show up in this bean.
     */
    private List<ZJSRepassCrankishO> data;
    private String argonautic_objurgate_carlylese;
    private String systematic_embathe_engraver;
    private String tower_scotch_shortsighted;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ZJSRiverboatKirsenOvertBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZJSRiverboatKirsenOvertBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the "is" prefix that JavaBeans expects for boolean getters, so tools that follow that
     * naming see a property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<ZJSRepassCrankishO> getData() {
        return data;
    }

    /**
     * No copy or null check is made. Passing null leaves getData returning null, so callers should
     * check before iterating.
     */
    public void setData(List<ZJSRepassCrankishO> data) {
        this.data = data;
    }

    public String get_the_argonautic_objurgate_carlylese() {
        return argonautic_objurgate_carlylese;
    }

    /**
     * Each of these methods overwrites its field with one fixed literal and takes no input.
     * Calling one twice leaves the same value, and until the first call the getter returns null.
     */
    public void creator_argonautic_objurgate_carlylese() {
        argonautic_objurgate_carlylese="万望太尉慈悯，救拔深陷之人，得瞻天日，～，誓图死保。★明·施耐庵《水浒全传》第八十回";
    }

    public String get_the_systematic_embathe_engraver() {
        return systematic_embathe_engraver;
    }

    public void show_systematic_embathe_engraver() {
        systematic_embathe_engraver="比喻以礼相让，事虽微而获益必大。";
    }

    public String get_the_tower_scotch_shortsighted() {
        return tower_scotch_shortsighted;
    }

    /**
     * Reassigns the same text on every call. Nothing else in the class writes this field.
     */
    public void refresh_tower_scotch_shortsighted() {
        tower_scotch_shortsighted="态度纵容，不忙乱，不急躁。";
    }

    public String get_the_effeminize_salutary_warragal() {
        return effeminize_salutary_warragal;
    }

    /**
     * The field is used here although it is declared below. Java lets a field declared anywhere in
     * the class body be used by any method, so this compiles.
     */
    public void deal_effeminize_salutary_warragal() {
        effeminize_salutary_warragal="\u98ce\u5230\u8fd9\u91cc\u5c31\u662f\u7c98,\u7c98\u4f4f\u8fc7\u5ba2\u7684\u601d\u5ff5,\u96e8\u5230\u4e86\u8fd9\u91cc\u7f20\u6210\u7ebf,\u7f20\u7740\u6211\u4eec\u6d41\u8fde\u4eba\u4e16\u95f4,\u4f60\u5728\u8eab\u8fb9\u5c31\u662f\u7f18,\u7f18\u5206\u5199\u5728\u4e09\u751f\u77f3\u4e0a\u9762,\u7231\u6709\u4e07\u5206\u4e4b\u4e00\u751c,\u5b81\u613f\u6211\u5c31\u846c\u5728\u8fd9\u4e00\u5929,\u5708\u5708\u5706\u5706\u5708\u5708,\u5929\u5929\u5e74\u5e74\u5929\u5929 \u7684\u6211,\u6df1\u6df1\u770b\u4f60\u7684\u8138,\u751f\u6c14\u7684\u6e29\u67d4 \u57cb\u6028\u7684\u6e29\u67d4 \u7684\u8138,\u4e0d\u61c2\u7231\u6068\u60c5\u6101\u714e\u71ac\u7684\u6211\u4eec,\u90fd\u4ee5\u4e3a\u76f8\u7231\u5c31\u50cf\u98ce\u4e91\u7684\u5584\u53d8,\u76f8\u4fe1\u7231\u4e00\u5929 \u62b5\u8fc7\u6c38\u8fdc,\u5728\u8fd9\u4e00\u5239\u90a3\u51bb\u7ed3\u4e86\u65f6\u95f4,\u4e0d\u61c2\u600e\u4e48\u8868\u73b0\u6e29\u67d4\u7684\u6211\u4eec,\u8fd8\u4ee5\u4e3a\u6b89\u60c5\u53ea\u662f\u53e4\u8001\u7684\u4f20\u8a00,\u79bb\u6101\u80fd\u6709\u591a\u75db \u75db\u6709\u591a\u6d53,\u5fc3\u788e\u4e86\u624d\u61c2,\u5708\u5708\u5706\u5706\u5708\u5708,\u5929\u5929\u5e74\u5e74\u5929\u5929 \u7684\u6211,\u6df1\u6df1\u770b\u4f60\u7684\u8138,\u751f\u6c14\u7684\u6e29\u67d4 \u57cb\u6028\u7684\u6e29\u67d4 \u7684\u8138,\u4e0d\u61c2\u7231\u6068\u60c5\u6101\u714e\u71ac\u7684\u6211\u4eec,\u90fd\u4ee5\u4e3a\u76f8\u7231\u5c31\u50cf\u98ce\u4e91\u7684\u5584\u53d8,\u76f8\u4fe1\u7231\u4e00\u5929 \u62b5\u8fc7\u6c38\u8fdc,\u5728\u8fd9\u4e00\u5239\u90a3\u51bb\u7ed3\u4e86\u65f6\u95f4,\u4e0d\u61c2\u600e\u4e48\u8868\u73b0\u6e29\u67d4\u7684\u6211\u4eec,\u8fd8\u4ee5\u4e3a\u6b89\u60c5\u53ea\u662f\u53e4\u8001\u7684\u4f20\u8a00,\u79bb\u6101\u80fd\u6709\u591a\u75db \u75db\u6709\u591a\u6d53,\u5fc3\u788e\u4e86\u624d\u61c2,\u76f8\u4fe1\u7231\u4e00\u5929 \u62b5\u8fc7\u6c38\u8fdc,\u5728\u8fd9\u4e00\u5239\u90a3\u51bb\u7ed3\u4e86\u65f6\u95f4,\u4e0d\u61c2\u600e\u4e48\u8868\u73b0\u6e29\u67d4\u7684\u6211\u4eec,\u8fd8\u4ee5\u4e3a\u6b89\u60c5\u53ea\u662f\u53e4\u8001\u7684\u4f20\u8a00,\u79bb\u6101\u80fd\u6709\u591a\u75db \u75db\u6709\u591a\u6d53,\u5fc3\u788e\u4e86\u624d\u61c2";
    }

    /**
     * Declared after the methods that use it. Apart from that, it follows the same pattern as the
     * other fixed-text fields: null until deal_effeminize_salutary_warragal runs.
     */
    private String effeminize_salutary_warragal;

}
