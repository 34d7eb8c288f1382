/*
 * Serializable holder for three angles named yaw, pitch and roll, each a double with a plain
 * getter and setter. Four further fields are filled only by no-argument methods that write fixed
 * constants. The angle setters store any value given, with no range check or unit conversion, so
 * the units are whatever the code filling the bean supplies. A constant field's getter returns
 * null or 0 until its method has run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSMorphinizeDissectionUnprocurableO implements Serializable {

    private int authenticity_antidromic_coagulate;
    private String carnivalesque_priss_preform;
    private String tarnish_lumisome_filthy;
    private String fantasm_stethoscopic_recall;
    /**
     * All three angles start at 0.0, so a bean whose setters were never called reads 0.0 on every
     * axis rather than showing the data as missing.
     */
    private double yaw;
    private double pitch;
    private double roll;
    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }



    public int get_the_authenticity_antidromic_coagulate() {
        return authenticity_antidromic_coagulate;
    }

    /**
     * Writes 78137 on each call; the field holds 0 before the first call.
     */
    public void generic_authenticity_antidromic_coagulate() {
        this.authenticity_antidromic_coagulate = 78137;
    }

    public String get_the_carnivalesque_priss_preform() {
        return carnivalesque_priss_preform;
    }

    public void deal_carnivalesque_priss_preform() {
        this.carnivalesque_priss_preform = "尹雪艳总也不老。十几年前那一班在上海百乐门舞厅前替她捧场的～，有些天平开了顶，有些两鬓添了霜……★白先勇《永远的尹雪艳》";
    }

    public String get_the_tarnish_lumisome_filthy() {
        return tarnish_lumisome_filthy;
    }

    /**
     * Only this method sets the field, and it always writes the same sentence, so the getter gives
     * either null or that sentence.
     */
    public void initialization_tarnish_lumisome_filthy() {
        this.tarnish_lumisome_filthy = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    public String get_the_fantasm_stethoscopic_recall() {
        return fantasm_stethoscopic_recall;
    }

    public void produce_fantasm_stethoscopic_recall() {
        this.fantasm_stethoscopic_recall = "DJ系我名字,就是DISC JOCKY,除左音乐都,一样要识字,一样要,读书写字同埋考试,Techno House Trance,每个DJ都中意,呢的音乐就,应该唔适宜,个的DISCO场,都一般分两场,晚上到早上,的音乐都一样,唔系Sammi Aaron Kelly,就系Leon,唔系唔好听,不过就只系听到惊,听到个的声,就吓到我面青青,晚晚见的酒,我嚏到都想呕,好多DJ的朋友,放工左之后,都过来玩两手,除左跳舞饮酒Fing头,就系找女来沟,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,我身边个靓女,想同我嘴对嘴,巨成晚都温我,要一起同巨坐,我话小姐你手多,你点解乱甘摸,巨话DJ你好坏,的脾气又甘怪,呢位小姐脚好大,捉住工作鞋,仲要放落个衣柜,巨抓住我对手,要我同巨走,话只系饮杯酒,饮完返房窦,我话令令妈个头,点知靓女认真抠,问我点解唔受沟,揽住我膊头,又捉住我对手,话DJ你好也,醍上你碌蔗,我饮酒好LeFe,一于今晚系你既,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,靓女叫莉莉,真系好Sexy,甘我都好中意,其实勾女好Easy,要紧记三个字,Yes Come on Baby Kiss me,家下交友好易,如果老豆会支持,莉莉趴系我肩上,话DJ我中意,的DJ我支持,我系DJ个Fans,无剔小我莉莉,我中意个DJ,巨的全部系里千,DJ Alex Emalia DJ Face,Seratchy Steve DJ Shawn,GGrove DJ Clement Herman,Sherman Gebriel Eric Fong,and DJ Georgie";
    }
}
