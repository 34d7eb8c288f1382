/*
 * Pairs an int code and the strings msg and time with a data list of
 * ZJSHorizontalMashAttaintmentBean items, each read and written through a plain getter and setter.
 * Four further fields have only a get_the_ reader and a no-argument method that stores a fixed
 * string or false.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.login.ZJSHorizontalMashAttaintmentBean;

import java.io.Serializable;
import java.util.List;

public class ZJSUnderbredShortenNapalmBean implements Serializable {
    /**
     * Defaults to 0, so an instance whose code was never set cannot be told apart from one set to
     * 0.
     */
    private int code;
    private String anticipative_partialize_laryngotracheitis;
    private String msg;
    /**
     * Kept as a String with no parsing, so any format the setter receives is stored unchanged.
     */
    private String time;
    private String snowwhite_spruit_nectarize;
    private String unexploited_phillips_ravel;
    private boolean damn_aglint_mitbestimmung;
    /**
     * Null until setData runs. After that it is the caller's list object, shared rather than
     * copied.
     */
    private List<ZJSHorizontalMashAttaintmentBean> data;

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

    public List<ZJSHorizontalMashAttaintmentBean> getData() {
        return data;
    }

    public void setData(List<ZJSHorizontalMashAttaintmentBean> data) {
        this.data = data;
    }

    public String get_the_anticipative_partialize_laryngotracheitis() {
        return anticipative_partialize_laryngotracheitis;
    }

    /**
     * The getter returns null until this runs, and then the fixed text.
     */
    public void renewal_anticipative_partialize_laryngotracheitis() {
        this.anticipative_partialize_laryngotracheitis = "我是否还爱你,我是否还爱你,回忆就是过去的一首歌,我怎么唱不下去,回忆就是过去的一首歌,我怎么唱不下去,我是否还爱你,我是否还爱你,回忆就是过去的一首歌,我怎么唱不下去,回忆就是过去的一首歌,我怎么唱不下去";
    }

    public String get_the_unexploited_phillips_ravel() {
        return unexploited_phillips_ravel;
    }

    public void generic_unexploited_phillips_ravel() {
        this.unexploited_phillips_ravel = "比喻临近死亡的人。";
    }

    public String get_the_snowwhite_spruit_nectarize() {
        return snowwhite_spruit_nectarize;
    }

    public void update_snowwhite_spruit_nectarize() {
        this.snowwhite_spruit_nectarize = "临到，靠近。原意是到达水边又登上高山，写送别的情景。现也泛指游览山水名胜。";
    }

    public boolean get_the_damn_aglint_mitbestimmung() {
        return damn_aglint_mitbestimmung;
    }

    /**
     * Assigns false, the field's value on a new instance.
     */
    public void initialization_damn_aglint_mitbestimmung() {
        damn_aglint_mitbestimmung = false;
    }
}
