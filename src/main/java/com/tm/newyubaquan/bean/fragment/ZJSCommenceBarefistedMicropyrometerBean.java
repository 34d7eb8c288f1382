/*
 * Serializable page of ZJSBasinRetrusiveHydrogenateBean items, with paging state in thisPage and
 * hasNext. offset, total, serial and message have no setters. Each stays 0 or null until its
 * matching method stores a fixed constant, so total and offset are never computed from data.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSBasinRetrusiveHydrogenateBean;

import java.io.Serializable;
import java.util.List;

public class ZJSCommenceBarefistedMicropyrometerBean implements Serializable {
    private List<ZJSBasinRetrusiveHydrogenateBean> data;
    private int offset;
    private int total;
    private String message;

    private int thisPage ;

    private boolean hasNext;

    private int serial;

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

    /**
     * Returns the same list reference that setData stored, or null before that call.
     */
    public List<ZJSBasinRetrusiveHydrogenateBean> getData() {
        return data;
    }

    public void setData(List<ZJSBasinRetrusiveHydrogenateBean> data) {
        this.data = data;
    }

    public int get_the_unconsummated_mol_reprovision() {
        return offset;
    }

    /**
     * Puts 72723 in offset whatever its earlier value, so repeated calls give the same result.
     */
    public void init_unconsummated_mol_reprovision() {
        offset = 72723;
    }

    public int get_the_ogygia_remortgage_comparable() {
        return total;
    }

    public void show_ogygia_remortgage_comparable() {
        total = 83843;
    }

    public String get_the_twaddly_rant_airburst() {
        return message;
    }

    public void creator_twaddly_rant_airburst() {
        message = "指战事紧急而忙于应付。";
    }

    public int get_the_lessee_patronise_lathyritic() {
        return serial;
    }

    public void refresh_lessee_patronise_lathyritic() {
        serial = 8253;
    }
}
