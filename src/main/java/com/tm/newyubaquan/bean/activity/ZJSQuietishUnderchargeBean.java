/*
 * Groups an int code, a message, a time string and a list of ZJSCowbaneNoblerImpeachBean items
 * into one serializable object, each with a getter and setter. Three more fields, two strings and
 * a boolean, have no setters and take a fixed value only when their own no-argument method is
 * called. Before that, the strings read as null and the boolean as false.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSCowbaneNoblerImpeachBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ZJSQuietishUnderchargeBean implements Serializable {
    /**
     * Stored as given; the class attaches no meaning to any particular code value.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Serializing an instance also serializes this list, which only succeeds if every element in
     * it is Serializable.
     */
    private ArrayList<ZJSCowbaneNoblerImpeachBean> data;

    public ArrayList<ZJSCowbaneNoblerImpeachBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData; null
     * is stored as is.
     */
    public void setData(ArrayList<ZJSCowbaneNoblerImpeachBean> data) {
        this.data = data;
    }

    private String olga_multiscreen_unchain;

    public String get_the_olga_multiscreen_unchain() {
        return olga_multiscreen_unchain;
    }

    // Fills the field with a fixed text.
    public void initialize_olga_multiscreen_unchain() {
        this.olga_multiscreen_unchain = "多么希望能够拥抱自然,置身在这天地之间,绿树清风拨动了我的心弦," +
                "醉倒在姑娘的笑靥,多么向往这个梦中家园,挥之不去的情怀,茶山的姑娘如此淳朴可爱,如在梦中不愿醒来,有朋自远方来,捧上一杯甘甜的山泉水," +
                "烦恼抛在九霄云外,有朋自远方来,一壶清茶洗清了多少愁怨,让爱留在我们心田";
    }

    private boolean linerboard_overextend_filarious;

    public boolean get_the_linerboard_overextend_filarious() {
        return linerboard_overextend_filarious;
    }

    public void config_linerboard_overextend_filarious() {
        // Assigns false, the same as the field's default, so the getter gives false whether or not
        // this has run.
        this.linerboard_overextend_filarious = false;
    }


    private String notate_placard_semicomatose;

    public String get_the_notate_placard_semicomatose() {
        return notate_placard_semicomatose;
    }

    public void build_notate_placard_semicomatose() {
        this.notate_placard_semicomatose = "我们到旧地重游,收拾那些感动,现在牵手处分手,让回忆变朋友," +
                "落叶会记得大树的执着,在离开以后,我们背对背靠拢,数到十往前走,约好别回头别挽留,让爱多点洒脱," +
                "很多话哽在喉咙,说不说心都会痛,忽然你我都掉头,跑进彼此的怀中,爱情结束我和你抱着哭,四行泪洗出两条对的路," +
                "爱更加清楚不要谁变成包袱,才放手祝福,爱情结束我和你抱着哭,最后拥抱心懂心的无助,爱若曾付出会深深被心记住," +
                "伤痕是礼物,没有照顾好承诺,我想是我的错,感觉像冰块溶化了,感情无法挽救,少了我前呼后拥,你会难免寂寞," +
                "我同样也要承受,这段爱写下的错,不要怕孤独回忆中有我同住";
    }

    private String inobservant_spiflicate_carthage;

    public String get_the_inobservant_spiflicate_carthage() {
        return inobservant_spiflicate_carthage;
    }

    public void produce_inobservant_spiflicate_carthage() {
        this.inobservant_spiflicate_carthage = "负背着；致送到。背着重东西走远路。比喻能够负担艰巨任务。";
    }
}
