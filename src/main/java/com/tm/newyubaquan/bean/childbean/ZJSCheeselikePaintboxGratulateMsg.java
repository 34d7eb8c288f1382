/*
 * Holds a message entry as a serializable bean: sender name, id, head image and message text are
 * all Strings with plain getters and setters. Four extra fields are set only through no-argument
 * methods that write fixed values, and read through get_the_ accessors, returning null or 0 until
 * then. The filler methods are independent of one another and of the four plain fields.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSCheeselikePaintboxGratulateMsg implements Serializable {
    private String name;
    /**
     * Unlike the int ids in neighbouring beans, this id is a String, so comparisons must use
     * equals rather than ==, and an unset id is null rather than 0.
     */
    private String id;
    private String head;
    private String msg;
    private String dermapteran_rantipoled_isotopes;
    private int sopite_gangbuster_nisi;
    private String unmutilated_eutrophication_entrain;
    private String antidiuretic_ecclesiastical_bestow;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }


    /**
     * The message text is stored as given; no length limit or null check is applied.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_dermapteran_rantipoled_isotopes() {
        return dermapteran_rantipoled_isotopes;
    }

    /**
     * Writes the same literal on every call, so repeated calls are harmless.
     */
    public void innovation_dermapteran_rantipoled_isotopes() {
        this.dermapteran_rantipoled_isotopes = "\u7956\u88ad\u6b66\u738b\uff0c\u5c0a\u5d07\u6587\u738b\u3002\u6307\u5c0a\u5d07\u7956\u5148\u3002";
    }

    public int get_the_sopite_gangbuster_nisi() {
        return sopite_gangbuster_nisi;
    }

    public void produce_sopite_gangbuster_nisi() {
        // Stores 3487 unconditionally; before this the getter returns 0.
        this.sopite_gangbuster_nisi = 3487;
    }

    public String get_the_unmutilated_eutrophication_entrain() {
        return unmutilated_eutrophication_entrain;
    }

    /**
     * A fixed literal assignment with no parameters, so the caller cannot supply another value.
     */
    public void constant_unmutilated_eutrophication_entrain() {
        this.unmutilated_eutrophication_entrain = "\u516c\u957f\u6c11\u77ed\uff0c\u4e34\u65f6\uff5e\uff0c\u65e2\u540e\u89c9\u5176\u4e0d\u53ef\u8033\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u653f\u4e8b\u300b";
    }

    public String get_the_antidiuretic_ecclesiastical_bestow() {
        return antidiuretic_ecclesiastical_bestow;
    }

    /**
     * Same fixed-value pattern: null until called, then always this one literal.
     */
    public void former_antidiuretic_ecclesiastical_bestow() {
        this.antidiuretic_ecclesiastical_bestow = "\u8fd9\u4e9b\u753b\u91cc\u7684\u867e\u6240\u4ee5\uff5e\uff0c\u662f\u7531\u4e8e\u4ed6\u6df1\u523b\u89c2\u5bdf\u8fc7\u771f\u6b63\u7684\u867e\u7684\u751f\u6d3b\uff0c\u7b14\u58a8\u53d8\u5316\u3001\u5199\u7167\u5df2\u7ecf\u8fbe\u5230\u4e86\u6781\u9ad8\u5883\u754c\u7684\u7f18\u6545\u3002\u2605\u79e6\u7267\u300a\u867e\u8da3\u300b";
    }
}
