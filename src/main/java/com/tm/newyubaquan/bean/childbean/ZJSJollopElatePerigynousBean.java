/*
 * Holds a nested balance object and a list of row objects through plain get/set pairs. Four extra
 * fields can only be given fixed values by their own no-argument methods; before those run, the
 * ints read 0 and the strings read null.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSJollopElatePerigynousBean implements Serializable {

    private ZJSHexamethylenetetramineRespondTimelyBean balance;
    private int powan_islamic_iricize;
    /**
     * Stored by reference and null until setRows runs, so check the getter's result before
     * iterating it.
     */
    private List<ZJSExcoriateDraglineBean> rows;
    private String minable_pejorate_stem;
    private String roborant_kedge_proportionment;
    private int germicidal_baby_rigidify;

    public ZJSHexamethylenetetramineRespondTimelyBean getBalance() {
        return balance;
    }

    public void setBalance(ZJSHexamethylenetetramineRespondTimelyBean balance) {
        this.balance = balance;
    }

    public List<ZJSExcoriateDraglineBean> getRows() {
        return rows;
    }

    public void setRows(List<ZJSExcoriateDraglineBean> rows) {
        this.rows = rows;
    }

    public int get_the_powan_islamic_iricize() {
        return powan_islamic_iricize;
    }

    /**
     * Stores the hex literal 0x35cb, which is 13771 in decimal, and repeat calls store the same
     * number.
     */
    public void config_powan_islamic_iricize() {
        this.powan_islamic_iricize = 0x35cb;
    }

    public String get_the_minable_pejorate_stem() {
        return minable_pejorate_stem;
    }

    /**
     * Writes one fixed literal string and overwrites any previous value.
     */
    public void initialization_minable_pejorate_stem() {
        this.minable_pejorate_stem = "\u8eab\u81ea\u8eab\uff0c\u81ea\u5df1\u3002\u6307\u5927\u529f\u544a\u6210\u4e4b\u540e\uff0c\u81ea\u884c\u9690\u9000\uff0c\u4e0d\u518d\u590d\u51fa\u3002";
    }

    public String get_the_roborant_kedge_proportionment() {
        return roborant_kedge_proportionment;
    }

    public void show_roborant_kedge_proportionment() {
        this.roborant_kedge_proportionment = "\u5723\u5fb7\u4e4b\u541b\uff0c\u6cfd\u53ca\u67af\u9aa8\uff0c\u4f55\u51b5\u6211\u7b49\u4eba\u6c11\uff0c\u4e0d\u6cbe\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public int get_the_germicidal_baby_rigidify() {
        return germicidal_baby_rigidify;
    }

    /**
     * Stores 0x5e2c, which is 24108 in decimal. The getter returns 0 until this runs.
     */
    public void creator_germicidal_baby_rigidify() {
        this.germicidal_baby_rigidify = 0x5e2c;
    }
}
