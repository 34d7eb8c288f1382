/*
 * Serializable page of results: thisPage and hasNext describe the position in a paged listing, and
 * data holds that page's items. Four further fields start at their Java defaults (false, null,
 * null and 0). Each changes only when its matching no-argument method is called, and that method
 * writes one fixed value. Their getters return the default until then.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSDisheveledInstantiationOverladeBean;

import java.io.Serializable;
import java.util.List;

public class ZJSAbetRustlessBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * May be null if setData is never called; setData stores the given list reference as is.
     */
    private List<ZJSDisheveledInstantiationOverladeBean> data;

    private boolean cancerate_multangular_pindolol;

    private String orthorhombic_impolder_piamater;

    private String heteroautotrophic_gee_bedarken;

    private int moorish_counterviolence_endear;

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

    public List<ZJSDisheveledInstantiationOverladeBean> getData() {
        return data;
    }

    public void setData(List<ZJSDisheveledInstantiationOverladeBean> data) {
        this.data = data;
    }

    public boolean get_the_cancerate_multangular_pindolol() {
        return cancerate_multangular_pindolol;
    }

    /**
     * Only ever sets the flag to true; no method in the class sets it back to false.
     */
    public void show_cancerate_multangular_pindolol() {
        this.cancerate_multangular_pindolol = true;
    }

    public String get_the_orthorhombic_impolder_piamater() {
        return orthorhombic_impolder_piamater;
    }

    public void field_orthorhombic_impolder_piamater() {
        this.orthorhombic_impolder_piamater = "且齐之年世不可屈，而燕独可屈，～，妄分厚薄，又何理也？★清·魏源《孟子年表考第二》";
    }

    public String get_the_heteroautotrophic_gee_bedarken() {
        return heteroautotrophic_gee_bedarken;
    }

    /**
     * Calling this again reassigns the same constant, so repeated calls have no further effect.
     */
    public void deal_heteroautotrophic_gee_bedarken() {
        this.heteroautotrophic_gee_bedarken = "通往另一个城市的列车,希望能带你找到快乐,我们沿着承诺走到了这,还是难逃分手的结果,挤出笑容挥手和你告别,刚一转身却泪流成河," +
                "事到如今不再奢望如果,远去的车轮,碾碎我的执着,随便找个理由安抚伤口,寂寞的时候就出去走走,何必和回忆纠缠不休,伤心难过都是自作自受,或许有一天会再次相遇," +
                "礼貌的握手,就当做普通朋友,挤出笑容挥手和你告别,刚一转身却泪流成河,事到如今不再奢望如果,远去的车轮,碾碎我的执着,随便找个理由安抚伤口,寂寞的时候就出去走走," +
                "何必和回忆纠缠不休,伤心难过都是自作自受,或许有一天会再次相遇,礼貌的握手,就当做普通朋友,或许有一天会再次相遇,礼貌的握手,就当做普通朋友";
    }

    public int get_the_moorish_counterviolence_endear() {
        return moorish_counterviolence_endear;
    }

    /**
     * Sets the value to 86110; get_the_moorish_counterviolence_endear returns 0 before this is
     * called.
     */
    public void produce_moorish_counterviolence_endear() {
        this.moorish_counterviolence_endear = 86110;
    }
}
