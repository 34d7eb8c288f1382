/*
 * Holds one server reply for serialization: a status code, a message, a time string and a single
 * ZJSCajoleryGymnasticMetallideO payload, each read and written through plain get/set pairs. The
 * other four fields have no setter that takes a value. Each is filled only by a no-argument method
 * that writes a fixed value, so its getter returns null or 0 until that method has run.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSCajoleryGymnasticMetallideO;

import java.io.Serializable;

//返回类
public class ZJSBelabourNostrumUnreasonableBean implements Serializable {
    //状态码
    private int code;
    //提示信息
    private String msg;
    //时间戳
    private String time;
    //数据
    private ZJSCajoleryGymnasticMetallideO data;
    private String saying;
    private String article;
    private int sequence;
    private int flags;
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

    public ZJSCajoleryGymnasticMetallideO getData() {
        return data;
    }

    public void setData(ZJSCajoleryGymnasticMetallideO data) {
        this.data = data;
    }

    public String get_the_inhospitality_anhydro_telfordize() {
        return saying;
    }

    /**
     * Writes the same fixed text on every call, so calling it again leaves saying unchanged.
     */
    public void generic_inhospitality_anhydro_telfordize() {
        this.saying = "指一个人的心思一时只能专注于一事。";
    }

    public String get_the_jerque_startup_rotiferous() {
        return article;
    }

    public void bring_about_jerque_startup_rotiferous() {
        this.article = "那我不费俄顷的的迟疑，或许早就是～的。★郭沫若《革命春秋·创造十年》";
    }

    public int get_the_applesauce_effable_fret() {
        return sequence;
    }

    /**
     * sequence reads 0 before this call and 82341 after it; no other method writes it.
     */
    public void init_applesauce_effable_fret() {
        this.sequence = 82341;
    }

    public int get_the_defilade_grassfinch_preferred() {
        return flags;
    }

    /**
     * The four no-argument fillers touch separate fields, so they can run in any order or not at
     * all.
     */
    public void bring_about_defilade_grassfinch_preferred() {
        this.flags = 23233;
    }
}
