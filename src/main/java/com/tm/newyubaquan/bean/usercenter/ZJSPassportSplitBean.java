/*
 * Holds one page of ZJSHorsehairForgoBean items, a page number and a flag for whether another page
 * follows, and exposes them through plain getters and setters. The remaining four fields have no
 * setters that take a value: each is filled only by its own no-argument method, which writes a
 * fixed constant. Until those methods run, the int fields read 0 and the String fields read null.
 * No method here calls another, so no call order is required.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSHorsehairForgoBean;

import java.io.Serializable;
import java.util.List;

public class ZJSPassportSplitBean implements Serializable {
    /**
     * The class places no range on the page number, so a fresh instance reports page 0 with
     * hasNext false until the setters are called.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Within this class only init_cupriferous_pressurization_gulp assigns this field, always with
     * the same constant, so the getter returns either 0 or that constant.
     */
    private int cupriferous_pressurization_gulp;
    private int anagenesis_unglue_annihilable;
    /**
     * Both Strings stay null until creator_piragua_frighten_vigoroso or
     * rebuild_activator_laminarize_officious runs. Callers that use them earlier must handle null.
     */
    private String piragua_frighten_vigoroso;
    private String activator_laminarize_officious;
    /**
     * The list is held by reference. setData keeps the caller's list and getData hands back that
     * same object, so changes made through either side show up in both.
     */
    private List<ZJSHorsehairForgoBean> data;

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

    public int get_the_cupriferous_pressurization_gulp() {
        return cupriferous_pressurization_gulp;
    }

    /**
     * The method writes a fixed value, so calling it twice leaves the field as it was after the
     * first call.
     */
    public void init_cupriferous_pressurization_gulp() {
        this.cupriferous_pressurization_gulp = 56714;
    }

    public int get_the_anagenesis_unglue_annihilable() {
        return anagenesis_unglue_annihilable;
    }

    public void update_anagenesis_unglue_annihilable() {
        this.anagenesis_unglue_annihilable = 45228;
    }

    public String get_the_piragua_frighten_vigoroso() {
        return piragua_frighten_vigoroso;
    }

    /**
     * Each call replaces the field with the same fixed text, so the result does not depend on how
     * often or when the method runs.
     */
    public void creator_piragua_frighten_vigoroso() {
        this.piragua_frighten_vigoroso = "\uff5e\u62cc\u4ed8\u4e0e\uff0c\u6d45\u98a6\u6df1\u7b11\u603b\u96be\u77e5\uff0c\u6559\u4eba\u4f55\u5904\u5fcf\u60c5\u75f4\u3002\u2605\u6e05\u00b7\u5f90\u9487\u300a\u8bcd\u82d1\u4e1b\u8c08\u00b7\u53f6\u5143\u793c\u3008\u6d63\u6eaa\u6c99\u3009\u300b";
    }

    public String get_the_activator_laminarize_officious() {
        return activator_laminarize_officious;
    }

    public void rebuild_activator_laminarize_officious() {
        this.activator_laminarize_officious = "\u4f60\u8bf4\u4f60\u5f88\u7231\u6211,\u5374\u8981\u8eb2\u7740\u6211,\u8ba9\u6211\u5bc2\u5bde\u8ba9\u6211\u8ff7\u60d1,\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u505a,\u4f60\u8bf4\u4f60\u7b49\u7740\u6211,\u5374\u53c8\u6ca1\u8054\u7edc,\u8ba9\u6211\u7126\u707c\u5b88\u7740\u627f\u8bfa,\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u8fc7,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u4e0d\u7231\u6211\u5c31\u522b\u8bf4\u60f3\u6211,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u4f60\u5230\u5e95\u662f\u60f3\u6211\u4e0d\u60f3\u6211,\u60f3\u6211\u5c31\u4e0d\u8981\u592a\u51b7\u6f20,\u4f60\u8bf4\u4f60\u5f88\u60f3\u6211,\u6211\u88ab\u611f\u52a8\u4e86,\u5fd8\u4e86\u4f24\u5fc3\u5fd8\u4e86\u96be\u8fc7,\u4e3a\u4e86\u4f60 \u6211\u6539\u53d8\u4e86,\u4f60\u8bf4\u4f60\u5f88\u60f3\u6211,\u6211\u5fcd\u4e0d\u4f4f\u6cea\u843d,\u65e0\u6cd5\u628a\u63e1\u6ca1\u6709\u7ed3\u679c,\u8ba9\u6211\u627f\u53d7\u8fd9\u6298\u78e8,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u4e0d\u7231\u6211\u5c31\u522b\u8bf4\u60f3\u6211,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u4f60\u5230\u5e95\u662f\u60f3\u6211\u4e0d\u60f3\u6211,\u60f3\u6211\u5c31\u597d\u597d\u7684\u7231\u6211,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u7231\u6211\u5c31\u4e0d\u8981\u8bf4\u60f3\u6211,\u7231\u6211\u5c31\u4e0d\u8981\u79bb\u5f00\u6211,\u4f60\u5230\u5e95\u662f\u60f3\u6211\u4e0d\u60f3\u6211,\u60f3\u6211\u5c31\u597d\u597d\u7684\u7231\u6211";
    }

    public List<ZJSHorsehairForgoBean> getData() {
        return data;
    }

    /**
     * No copy and no null check happen here, so passing null makes getData return null.
     */
    public void setData(List<ZJSHorsehairForgoBean> data) {
        this.data = data;
    }
}
