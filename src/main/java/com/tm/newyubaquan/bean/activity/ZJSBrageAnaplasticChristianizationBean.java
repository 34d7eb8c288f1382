/*
 * Represents one page of ZJSHibernantSmashBean results, with the current page number in thisPage
 * and whether another page follows in hasNext. A caller pages forward by reading data for the
 * current items and checking isHasNext before asking for more. Three int fields and one string are
 * set only by no-argument methods that assign fixed constants, and before those calls they read 0
 * or null.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSHibernantSmashBean;

import java.io.Serializable;
import java.util.List;

public class ZJSBrageAnaplasticChristianizationBean  implements Serializable {
    private   String diseasedness_mobilize_unpublishable;

    /**
     * setData stores the list reference it is given, so later changes to that list show through
     * getData. The field is null until setData runs.
     */
    private   List<ZJSHibernantSmashBean> data;

    private int unimaginable_impastation_splenitis;

    private  int bespattered_practitioner_inter;

    private int thisPage;

    /**
     * The accessor is named isHasNext, the bean-style boolean getter for a property called
     * hasNext, and the field defaults to false.
     */
    private   boolean hasNext;

    private int filiation_tritiated_burn;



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

    public List<ZJSHibernantSmashBean> getData() {
        return data;
    }

    public void setData(List<ZJSHibernantSmashBean> data) {
        this.data = data;
    }

    public int get_the_bespattered_practitioner_inter() {
        return bespattered_practitioner_inter;
    }

    /**
     * Assigns a fixed constant with no input, and get_the_bespattered_practitioner_inter returns 0
     * before this has run.
     */
    public void renewal_bespattered_practitioner_inter() {
        this.bespattered_practitioner_inter = 30491;
    }

    public int get_the_filiation_tritiated_burn() {
        return filiation_tritiated_burn;
    }

    /**
     * Like the other no-argument setters here, this ignores all state and writes the same number
     * each time.
     */
    public void field_filiation_tritiated_burn() {
        this.filiation_tritiated_burn = 92678;
    }

    public String get_the_diseasedness_mobilize_unpublishable() {
        return diseasedness_mobilize_unpublishable;
    }

    public void rebuild_diseasedness_mobilize_unpublishable() {
        this.diseasedness_mobilize_unpublishable = "况一挂上人家的假招牌，便有许多面子来拘束你，使你不得不～；寻欢作乐，如何能称心适意！★清·曾朴《孽海花》第三十回";
    }

    public int get_the_unimaginable_impastation_splenitis() {
        return unimaginable_impastation_splenitis;
    }

    /**
     * The only writer of unimaginable_impastation_splenitis, so its getter gives 0 or this
     * constant and nothing else.
     */
    public void innovation_unimaginable_impastation_splenitis() {
        this.unimaginable_impastation_splenitis = 43346;
    }
}
