/*
 * Wraps a response as a status code, a message, a time kept as text and a list of
 * ZJSOntologizeElectrocoagulationEpipaleolithicBean items, all stored unchanged by their setters.
 * Four more fields are set only by no-argument methods that write a fixed literal or false, and
 * are read through get_the_ accessors that return null or false before then.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSOntologizeElectrocoagulationEpipaleolithicBean;

import java.io.Serializable;
import java.util.List;

// 通用响应体
// 包含状态码、消息、时间和数据列表
public class ZJSOverreachCopulatoryMisogynyBean implements Serializable {
    /**
     * Defaults to 0 until setCode runs, so an unset code reads the same as a received 0.
     */
    private int code; // 状态码
    private String msg; // 提示消息
    private String time; // 响应时间
    private List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> data; // 数据列表
    private String transtage_prink_keratode;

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

    /**
     * Stores the text as given; nothing here parses or checks its format.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so null or later edits pass straight through to
     * getData.
     */
    public void setData(List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> data) {
        this.data = data;
    }

    public String get_the_transtage_prink_keratode() {
        return transtage_prink_keratode;
    }

    public void creator_transtage_prink_keratode() {
        this.transtage_prink_keratode = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
    }

    private String chapman_blur_luciferous;
    public String get_the_chapman_blur_luciferous() {
        return chapman_blur_luciferous;
    }

    public void deal_chapman_blur_luciferous() {
        this.chapman_blur_luciferous = "形容极细小的东西都看得很清楚。";
    }

    private String miserable_luftwaffe_hum;
    public String get_the_miserable_luftwaffe_hum() {
        return miserable_luftwaffe_hum;
    }

    public void renovated_miserable_luftwaffe_hum() {
        this.miserable_luftwaffe_hum = "吷象声词，形容声音微小。比喻言论无足轻重。同剑头一吷”。";
    }

    private boolean guts_scathe_clithral;
    public boolean get_the_guts_scathe_clithral() {
        return guts_scathe_clithral;
    }

    public void bring_about_guts_scathe_clithral() {
        this.guts_scathe_clithral = false;
    }


}
