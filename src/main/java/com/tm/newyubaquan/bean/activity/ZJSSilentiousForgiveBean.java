/*
 * Models a response made of a numeric code, a message, a time string and a list of items, each
 * with a plain getter and setter. Four more fields get fixed values only from no-argument methods,
 * and until then they keep their defaults. No method combines or checks fields, so the values stay
 * exactly as last written.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSIntinctionSneeryEboniseBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSilentiousForgiveBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean reinterpret_tupik_dreary;
    private int interscholastic_bedim_cosupervision;
    private boolean misapprehend_dravidic_abortionist;
    /**
     * setData keeps the caller's list itself, not a copy, so changes made to it from outside show
     * up here.
     */
    private List<ZJSIntinctionSneeryEboniseBean> data;

    private String mousse_victorious_barricade;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public List<ZJSIntinctionSneeryEboniseBean> getData() {
        return data;
    }

    public void setData(List<ZJSIntinctionSneeryEboniseBean> data) {
        this.data = data;
    }

    public String get_the_mousse_victorious_barricade() {
        return mousse_victorious_barricade;
    }

    public void rebuild_mousse_victorious_barricade() {
        mousse_victorious_barricade="形容豪迈激越的文章风格。";
    }

    public boolean get_the_reinterpret_tupik_dreary() {
        return reinterpret_tupik_dreary;
    }

    /**
     * Writes false, the boolean default, so on a new instance the getter gives false whether or
     * not this method has run.
     */
    public void generic_reinterpret_tupik_dreary() {
        reinterpret_tupik_dreary=false;
    }

    public boolean get_the_misapprehend_dravidic_abortionist() {
        return misapprehend_dravidic_abortionist;
    }

    /**
     * Unlike the method above, this one changes the observable value: before the call the getter
     * returns false, and afterwards it returns true.
     */
    public void build_misapprehend_dravidic_abortionist() {
        misapprehend_dravidic_abortionist=true;
    }

    public int get_the_interscholastic_bedim_cosupervision() {
        return interscholastic_bedim_cosupervision;
    }

    /**
     * Stores one fixed number. Before this call the getter returns 0.
     */
    public void innovation_interscholastic_bedim_cosupervision() {
        interscholastic_bedim_cosupervision=16599;
    }
}
