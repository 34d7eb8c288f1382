/*
 * Holds one page of ZJSIndividualizeConceitedSkepticEntity items together with the current page
 * number and a flag for whether another page follows, each handled through getter/setter pairs. An
 * int, a string and two booleans sit beside these with no setter that takes a value. Each keeps
 * its default (0, null or false) until its own no-argument method writes a fixed value.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSIndividualizeConceitedSkepticEntity;

import java.io.Serializable;
import java.util.List;

public class ZJSMussulmanStrychninizeOceanologicBean implements Serializable {
    /**
     * Stays 0 until field_helladic_mistreat_verruga sets it to 85269.
     */
    private int helladic_mistreat_verruga;
    private List<ZJSIndividualizeConceitedSkepticEntity> data;
    /**
     * False by default, so a new instance reports no next page until setHasNext(true) is called.
     */
    private boolean hasNext;
    private int thisPage;

    public void setData(List<ZJSIndividualizeConceitedSkepticEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSIndividualizeConceitedSkepticEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private String select_barometry_imperialistic;

    public String get_the_select_barometry_imperialistic() {
        return select_barometry_imperialistic;
    }

    public void former_select_barometry_imperialistic() {
        this.select_barometry_imperialistic = "指贫贱之交。";
    }

    private boolean lumberer_inadequate_nidify;

    public boolean get_the_lumberer_inadequate_nidify() {
        return lumberer_inadequate_nidify;
    }

    public void update_lumberer_inadequate_nidify() {
        this.lumberer_inadequate_nidify = true;
    }

    /**
     * Reads the field declared at the bottom of the class. Java lets methods use a field declared
     * after them, so moving that declaration changes nothing.
     */
    public boolean get_the_sapless_lall_duneland() {
        return sapless_lall_duneland;
    }

    public void config_sapless_lall_duneland() {
        this.sapless_lall_duneland = true;
    }

    public int get_the_helladic_mistreat_verruga() {
        return helladic_mistreat_verruga;
    }

    public void field_helladic_mistreat_verruga() {
        this.helladic_mistreat_verruga = 85269;
    }

    private boolean sapless_lall_duneland;
}
