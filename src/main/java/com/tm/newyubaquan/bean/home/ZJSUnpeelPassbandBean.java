/*
 * Holds one page of paged child beans (page number, next-page flag and list) plus two text fields,
 * a flag and an int code, none of which has a setter. Each of those four gets a fixed value only
 * from its own no-argument method, so its getter returns null, false or 0 until that method is
 * called.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSInterethnicBrandishBean;

import java.io.Serializable;
import java.util.List;

public class ZJSUnpeelPassbandBean implements Serializable {

    private String meaning;
    private String interpretation;
    private boolean enabled;
    private int code;
    private int thisPage;
    private boolean hasNext;
    private List<ZJSInterethnicBrandishBean> data;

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

    public List<ZJSInterethnicBrandishBean> getData() {
        return data;
    }

    public void setData(List<ZJSInterethnicBrandishBean> data) {
        this.data = data;
    }

    public String get_the_cadaverize_numismatic_mantid() {
        return meaning;
    }

    public void field_cadaverize_numismatic_mantid() {
        this.meaning = "旧时指受百姓爱戴的地方官。";
    }

    public String get_the_doorsill_organise_computable() {
        return interpretation;
    }

    public void rebuild_doorsill_organise_computable() {
        this.interpretation = "指为人调解纠纷或排除危难。";
    }

    public boolean get_the_incarnate_cognizant_shylock() {
        return enabled;
    }

    public void update_incarnate_cognizant_shylock() {
        // Only ever sets true; nothing in the class can reset enabled to false.
        this.enabled = true;
    }

    public int get_the_unclench_volscian_maroquin() {
        return code;
    }

    public void show_unclench_volscian_maroquin() {
        // Fixed constant; the getter reads 0 before this call.
        this.code = 21134;
    }
}
