/*
 * Bundles a user info object and a list of row beans, both settable, with three text fields and a
 * checked flag that have no setters. Each text field and the flag gets a value only from its own
 * no-argument method, which assigns a fixed literal or true, so reading one first yields null or
 * false. Because the bean is Serializable, writing it out succeeds only if userInfo and the row
 * list are serializable as well.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSApophthegmaticCasedBean;
import com.tm.newyubaquan.bean.childbean.ZJSTheolatryUntrussBean;

import java.io.Serializable;
import java.util.List;

public class ZJSZarapeEmpaleBean implements Serializable {

    /**
     * Null until setUserInfo is called; no default object is created.
     */
    private ZJSApophthegmaticCasedBean userInfo;
    private String citation;
    private String illustration;
    private String lyrics;
    private List<ZJSTheolatryUntrussBean> rows;
    private boolean checked;

    public ZJSApophthegmaticCasedBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZJSApophthegmaticCasedBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so callers share it with this bean.
     */
    public List<ZJSTheolatryUntrussBean> getRows() {
        return rows;
    }

    public void setRows(List<ZJSTheolatryUntrussBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null unless former_tableau_toss_crescented ran before.
     */
    public String get_the_tableau_toss_crescented() {
        return citation;
    }

    public void former_tableau_toss_crescented() {
        this.citation = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
    }

    public String get_the_faithful_redintegration_survive() {
        return illustration;
    }

    public void build_faithful_redintegration_survive() {
        // Overwrites illustration with the same constant on each call.
        this.illustration = "指画里富有诗意。";
    }

    /**
     * Null until bring_about_expulse_gesticulative_pillwort is called.
     */
    public String get_the_expulse_gesticulative_pillwort() {
        return lyrics;
    }

    public void bring_about_expulse_gesticulative_pillwort() {
        // Assigns a fixed Unicode-escaped literal; repeated calls give the same value.
        this.lyrics = "\u7531\u5f97\u6211 \u4e00\u6b21\u8fc7\u72af\u9519 \u5c31\u5f53\u6211\u62e3\u9519,\u7528\u90a3\u4f24\u75d5\u5956\u52b1\u6211,\u591a\u5f97\u4e16\u4eba\u62e6\u6211 \u7231\u6108\u6765\u6108\u591a \u6211\u6709\u6211\u751f\u706b,\u5982\u679c\u4f60 \u90fd\u8bd5\u8fc7\u72af\u9519 \u4e3a\u7231\u8dcc\u4f24\u8fc7,\u8fd8\u51ed\u4ec0\u4e48\u8d28\u95ee\u6211,\u51fa\u624b\u6307\u70b9\u6211\u505a\u9519\u5427 \u5f00\u53e3\u63a8\u6d4b\u6211\u88ab\u6487\u4e0b,\u5047\u4f7f\u8bb2\u5f97\u8fd9\u4e48\u53ef\u6015 \u5c31\u5f53\u505a\u544a\u767d,\u76f8\u604b\u90fd\u65e9\u6709\u9884\u7b97\u5427 \u8eab\u8fb9\u58f0\u97f3\u7ee7\u7eed\u8d23\u9a82,\u5f00\u5fc3\u7684\u8c01\u7406\u4f1a\u9601\u4e0b,\u6f2b\u5929\u98ce\u96ea \u843d\u5230\u9762\u524d\u811a\u4e0b,\u81ea\u5df1\u53d6\u6696 \u7528\u6302\u5ff5\u878d\u96ea\u5427,\u5173\u5fc3\u7684\u8bf7\u4fe1\u4efb\u51b3\u5b9a \u4e00\u5f00\u59cb\u4e0d\u4f1a\u8ba4\u4e86\u547d,\u4e0d\u8ba8\u597d\u65c1\u89c2\u8005\u9ad8\u5174 \u7528\u4fe1\u5ff5\u89d2\u529b,\u5047\u4f7f\u8270\u82e6\u4e5f\u662f\u6ce8\u5b9a \u4e00\u8d77\u8f9b\u82e6\u5f53\u505a\u7ea6\u5b9a,\u4e00\u7275\u624b\u6765\u7ee7\u7eed\u9769\u547d,\u6f2b\u5929\u98ce\u96ea \u843d\u5230\u9762\u524d\u811a\u4e0b,\u81ea\u5df1\u53d6\u6696 \u7528\u6302\u5ff5\u878d\u96ea\u5427,\u8c01\u5ba3\u5224 \u600e\u53bb\u7231\u662f\u9519 \u5c31\u5f53\u6211\u62e3\u9519,\u4f46\u9519\u7684\u4eba\u611f\u52a8\u6211,\u6bd4\u8d77\u4e16\u4e0a\u60c5\u4fa3 \u6211\u5bb3\u4eba\u4ec0\u4e48 \u8981\u5bf9\u6211\u5f00\u706b,\u5982\u679c\u4f60 \u90fd\u8bd5\u8fc7\u72af\u9519 \u4e3a\u7231\u8dcc\u4f24\u8fc7,\u8fd8\u51ed\u4ec0\u4e48\u963b\u622a\u6211,\u4e0d\u9700\u8981\u8c01\u601c\u60af\u6211 \u6211\u4e0d\u8fc7\u4e3a\u547d\u8fd0\u5954\u6ce2 \u575a\u51b3\u72af\u9519";
    }

    public boolean get_the_colligative_imitate_diluvianism() {
        return checked;
    }

    public void generic_colligative_imitate_diluvianism() {
        // Sets checked to true only; nothing here clears it, so once set it stays true for this
        // instance.
        this.checked = true;
    }

}
