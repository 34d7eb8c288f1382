/*
 * Holds one page of a paged list: the page's entries, the page number, and a flag telling whether
 * another page exists, each read and written through plain getter/setter pairs. Beside these sit
 * three text fields and one boolean that have no setter taking a value. Each stays at its Java
 * default (null or false) until its own no-argument method is called, and that method writes a
 * fixed value. Reading one of them through its get_the_ method before that call therefore yields
 * null or false.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSCulminateConsultativeBean;

import java.io.Serializable;
import java.util.List;

public class ZJSIronicLiveryDepolluteBean implements Serializable {
    /**
     * Defaults to false, so a newly built instance reports no further page until setHasNext(true)
     * is called.
     */
    private boolean hasNext;
    /**
     * Null until setData is called. The setter keeps the very list it is given and getData hands
     * back that same reference, so later changes to that list show through this bean.
     */
    private List<ZJSCulminateConsultativeBean> data;
    /**
     * Stays 0 until setThisPage is called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSCulminateConsultativeBean> getData() {
        return data;
    }

    public void setData(List<ZJSCulminateConsultativeBean> data) {
        this.data = data;
    }

    /**
     * Each stays null until the matching no-argument method below assigns its fixed literal.
     */
    private String pindling_attain_calcar;
    private String hektogram_lollygag_woolen;
    private String lissotrichous_tape_neuroendocrinology;

    private boolean supervise_klompen_uneducable;

    public boolean get_the_supervise_klompen_uneducable() {
        return supervise_klompen_uneducable;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it again.
     */
    public void config_supervise_klompen_uneducable() {
        this.supervise_klompen_uneducable = true;
    }

    public String get_the_pindling_attain_calcar() {
        return pindling_attain_calcar;
    }

    public void generic_pindling_attain_calcar() {
        // Repeated calls reassign the same literal, so the result does not depend on how often
        // this runs.
        this.pindling_attain_calcar = "在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》";
    }

    public String get_the_hektogram_lollygag_woolen() {
        return hektogram_lollygag_woolen;
    }

    public void former_hektogram_lollygag_woolen() {
        this.hektogram_lollygag_woolen = "用铢同镒相比，表示力量极不相称，处于绝对劣势。";
    }

    public String get_the_lissotrichous_tape_neuroendocrinology() {
        return lissotrichous_tape_neuroendocrinology;
    }

    public void field_lissotrichous_tape_neuroendocrinology() {
        this.lissotrichous_tape_neuroendocrinology = "\u6700\u7f8e\u7684\u65f6\u5149,\u90a3\u4e00\u5e74\u7684\u90a3\u4e2a\u665a\u4e0a,\u90a3\u591c\u6708\u5149\u591a\u4e48\u660e\u4eae,\u90a3\u53cc\u773c\u775b\u6676\u83b9\u900f\u4eae,\u90a3\u591c\u6211\u4eec\u653e\u58f0\u6b4c\u5531,\u6708\u5149\u6726\u80e7\u82b1\u513f\u6de1\u6de1\u9999,\u6709\u6211\u4eec\u8db3\u8ff9\u628a\u6545\u4e8b\u8bb2,\u6e29\u99a8\u8bdd\u513f\u5728\u591c\u7a7a\u98d8\u8361,\u5c31\u50cf\u661f\u661f\u62e5\u62b1\u7740\u6708\u4eae,\u90a3\u662f\u4e00\u751f\u6700\u7f8e\u7684\u65f6\u5149,\u8bfa\u8a00\u8d2d\u4e70\u513f\u65f6\u6210\u957f,\u751c\u5728\u5fc3\u91cc\u65e0\u9650\u91ca\u653e,\u68a6\u56de\u6545\u4e61\u6709\u4f60\u6a21\u6837,\u90a3\u662f\u4e00\u751f\u6700\u7f8e\u7684\u65f6\u5149,\u90a3\u5e74\u60c5\u666f\u7f20\u7ed5\u5fc3\u4e0a,\u7ad9\u5728\u6751\u53e3\u7fd8\u9996\u9065\u671b,\u6325\u4e0d\u53bb\u5fc3\u4e2d\u60f3\u4f60\u7684\u6a21\u6837,\u68a6\u4e2d\u56de\u5230\u4f60\u8eab\u65c1,\u90a3\u4e00\u5e74\u7684\u90a3\u4e2a\u665a\u4e0a,\u90a3\u591c\u6708\u5149\u591a\u4e48\u660e\u4eae,\u90a3\u53cc\u773c\u775b\u6676\u83b9\u900f\u4eae,\u90a3\u591c\u6211\u4eec\u653e\u58f0\u6b4c\u5531,\u6708\u5149\u6726\u80e7\u82b1\u513f\u6de1\u6de1\u9999,\u6709\u6211\u4eec\u8db3\u8ff9\u628a\u6545\u4e8b\u8bb2,\u6e29\u99a8\u8bdd\u513f\u5728\u591c\u7a7a\u98d8\u8361,\u5c31\u50cf\u661f\u661f\u62e5\u62b1\u7740\u6708\u4eae,\u90a3\u662f\u4e00\u751f\u6700\u7f8e\u7684\u65f6\u5149,\u8bfa\u8a00\u8d2d\u4e70\u513f\u65f6\u6210\u957f,\u751c\u5728\u5fc3\u91cc\u65e0\u9650\u91ca\u653e,\u68a6\u56de\u6545\u4e61\u6709\u4f60\u6a21\u6837,\u90a3\u662f\u4e00\u751f\u6700\u7f8e\u7684\u65f6\u5149,\u90a3\u5e74\u60c5\u666f\u7f20\u7ed5\u5fc3\u4e0a,\u7ad9\u5728\u6751\u53e3\u7fd8\u9996\u9065\u671b,\u6325\u4e0d\u53bb\u5fc3\u4e2d\u60f3\u4f60\u7684\u6a21\u6837,\u68a6\u4e2d\u56de\u5230\u4f60\u8eab\u65c1";
    }
}
