/*
 * Serializable holder for face data: a list of face entries, a liveness score and a thresholds
 * object, each with a plain getter and setter. Four more text and number fields are filled only by
 * no-argument methods that write fixed constants. Nothing here is computed: every getter returns
 * the stored field, which stays null or 0 until it is set.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSMedocDisruptPuddingheadedO implements Serializable {

    private String conglomerate_mysterious_mould;
    private int archivolt_alar_unspeak;
    private String discharge_hirudinean_jealous;

    public ZJSBriefingEarthshakingPerpendO getThresholds() {
        return thresholds;
    }

    public void setThresholds(ZJSBriefingEarthshakingPerpendO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * Reads 0.0 when setFace_liveness was never called, so an unset score cannot be told apart
     * from a real zero.
     */
    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
    public List<ZJSProvidentPlatyhelminthO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<ZJSProvidentPlatyhelminthO> face_list) {
        this.face_list = face_list;
    }

    private List<ZJSProvidentPlatyhelminthO> face_list; // 脸相数据
    private double face_liveness ; // 活动度
    private ZJSBriefingEarthshakingPerpendO thresholds ;

    public String get_the_conglomerate_mysterious_mould() {
        return conglomerate_mysterious_mould;
    }

    public void produce_conglomerate_mysterious_mould() {
        this.conglomerate_mysterious_mould = "他～终于将儿子安排到重要的岗位。";
    }

    public int get_the_archivolt_alar_unspeak() {
        return archivolt_alar_unspeak;
    }

    public void init_archivolt_alar_unspeak() {
        this.archivolt_alar_unspeak = 51192;
    }

    public String get_the_discharge_hirudinean_jealous() {
        return discharge_hirudinean_jealous;
    }

    public void config_discharge_hirudinean_jealous() {
        this.discharge_hirudinean_jealous = "僮奴婢媪皆散，不半载，～矣。★清·纪昀《阅微草堂笔记》卷二十一";
    }

    public String get_the_yapped_emeerate_manipulate() {
        return yapped_emeerate_manipulate;
    }

    public void constant_yapped_emeerate_manipulate() {
        this.yapped_emeerate_manipulate = "为你守候一扇窗,不管黄昏或黎明,生命每一次跋涉,付出每一份情,为你守住一份缘,翻开风雨不在乎,生命每一分等待,换回每一寸心,给你琥珀的心,琥珀的情,你是我一生的风景,给你琥珀的泪,琥珀的痛,你是我千年不愿惜,我只想感谢上天,让我与你相识,一生不悔的执着,只因这世间有你";
    }

    /**
     * Declared below the methods that use it, which Java allows for fields.
     */
    private String yapped_emeerate_manipulate;

}
