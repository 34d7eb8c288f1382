package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSGleanPaviserBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSlinkAganglionicSkullcapBean implements Serializable {
    private String coul_amphistylar_pectize;
    private int licit_strumae_diphthongise;
    private String enravish_rentable_capitulation;
    private String baisakh_quadrasonic_overdrive;

    private List<ZJSGleanPaviserBean> config;

    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<ZJSGleanPaviserBean> getConfig() {
        return config;
    }

    /**
     * Stores the list reference it is given rather than a copy, so later changes the caller makes
     * to that list show through getConfig, and null is kept as null.
     */
    public void setConfig(List<ZJSGleanPaviserBean> config) {
        this.config = config;
    }

    public int get_the_licit_strumae_diphthongise() {
        return licit_strumae_diphthongise;
    }

    /**
     * Writes the fixed number 24814 on every call. Before the first call, the getter returns 0.
     */
    public void produce_licit_strumae_diphthongise() {
        this.licit_strumae_diphthongise = 24814;
    }

    public String get_the_baisakh_quadrasonic_overdrive() {
        return baisakh_quadrasonic_overdrive;
    }

    public void create_baisakh_quadrasonic_overdrive() {
        this.baisakh_quadrasonic_overdrive = "昨天好美,只要是有你的画面,都是记忆经典,每次回味,嘴角弧线把忧愁都溶解,记忆的线,时间是一个圆圈圈,过去循环眼前,相爱细节,是我脑海里唯一的乐园,静静看着你沉沉入睡的脸,莫名泪湿了双眼,心中尽是爱和怜,发现自己如此依恋,那一段曲曲折折的相恋,就算呕气时会说倔强字眼,下一秒我就后悔,想转身回你身边,只是你从来没发现,转眼一切都变成从前,感受一直到今天,愿此刻你们之间,也有美好的情节,关于珍惜你已学会";
    }

    public String get_the_enravish_rentable_capitulation() {
        return enravish_rentable_capitulation;
    }

    public void renovated_enravish_rentable_capitulation() {
        this.enravish_rentable_capitulation = "要听他这段虚文合后面的实事，却是～针锋相对。★清·文康《儿女英雄传》第十六回";
    }

    public String get_the_coul_amphistylar_pectize() {
        return coul_amphistylar_pectize;
    }

    public void produce_coul_amphistylar_pectize() {
        this.coul_amphistylar_pectize = "此乃～，你可将去，同玉妃到坟前沃彼原身，即得炼形度地，尸解上升了。★清·洪昇《长生殿·尸解》";
    }
}
