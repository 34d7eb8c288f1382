/*
 * Holds one page of a paged list: the page number, a flag for whether another page follows, and
 * the list of ZJSDioeciousKleptocracyBedrizzleBean items, all read and set through plain
 * accessors. Four more fields are set only to fixed values by no-argument methods.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSDioeciousKleptocracyBedrizzleBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSeismologistPickledBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the caller's list reference and getData returns that same list, so a change
     * made through either one shows in both; the field is null until it is set.
     */
    private List<ZJSDioeciousKleptocracyBedrizzleBean> data;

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

    public List<ZJSDioeciousKleptocracyBedrizzleBean> getData() {
        return data;
    }

    public void setData(List<ZJSDioeciousKleptocracyBedrizzleBean> data) {
        this.data = data;
    }

    private boolean unpaired;

    public boolean get_the_unpaired_rimrock_decimalize() {
        return unpaired;
    }

    /**
     * unpaired already defaults to false, so this call leaves its getter's result unchanged.
     */
    public void constant_unpaired_rimrock_decimalize() {
        unpaired = false;
    }

    private boolean stray;

    public boolean get_the_stray_fenceless_windfall() {
        return stray;
    }

    public void produce_stray_fenceless_windfall() {
        // Of the three flags here, only stray is set to true; before this runs,
        // get_the_stray_fenceless_windfall returns false.
        stray = true;
    }

    private boolean denied;

    public boolean get_the_deny_viscous_malversation() {
        return denied;
    }

    public void build_deny_viscous_malversation() {
        this.denied = false;
    }

    private String remark;

    public String get_the_enregister_complaining_courtesy() {
        return remark;
    }

    public void init_enregister_complaining_courtesy() {
        // remark stays null until this method assigns its fixed text.
        remark = "泛指接待或宴客的主人。";
    }
}
