/*
 * Serializable page of ZJSHyperfineQuantifyImminenceBean items. Setters fill thisPage, hasNext and
 * data, while anthem, highlighted, pinned and description change only through their no-argument
 * methods. Before those methods run, the getters return defaults: null for text and false for
 * flags. Both flag methods only ever write true, so once raised, neither flag can be lowered by
 * this class.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSHyperfineQuantifyImminenceBean;

import java.io.Serializable;
import java.util.List;

public class ZJSDawtGriffithBean implements Serializable {
    private int thisPage ;

    private boolean hasNext;

    /**
     * Holds whatever list setData received, including null or an empty list, and getData hands
     * back that same reference.
     */
    private List<ZJSHyperfineQuantifyImminenceBean> data;

    private String anthem;
    private boolean highlighted;
    private boolean pinned;
    private String description;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSHyperfineQuantifyImminenceBean> getData() {
        return data;
    }

    public void setData(List<ZJSHyperfineQuantifyImminenceBean> data) {
        this.data = data;
    }

    public String get_the_embarrass_legroom_irrepressible() {
        return anthem;
    }

    /**
     * Stores a long fixed Chinese text literal; calling it again just reassigns the same string.
     */
    public void renovated_embarrass_legroom_irrepressible() {
        anthem = "凤凰城下黄河岸旁,这里民风淳朴 硕果飘香,幸福荡漾在每个人脸上,高扬船帆乘风破浪,这里党旗飘扬 党徽闪光,网格管理插上腾飞的翅膀,爱党爱国爱家乡,上下齐心一起奔小康,步调一致凝心聚力,发展的路上走的铿锵,发展的路上走的铿锵,爱党爱国爱家乡,文明和谐诚信有担当,勤劳的店子人用行动,挥毫泼墨谱写新的篇章,挥毫泼墨谱写新的篇章,高扬船帆乘风破浪,这里党旗飘扬 党徽闪光,网格管理插上腾飞的翅膀,爱党爱国爱家乡,上下齐心一起奔小康,步调一致凝心聚力,发展的路上走的铿锵,发展的路上走的铿锵,爱党爱国爱家乡,文明和谐诚信有担当,勤劳的店子人用行动,挥毫泼墨谱写新的篇章,挥毫泼墨谱写新的篇章,爱党爱国爱家乡,上下齐心一起奔小康,步调一致凝心聚力,发展的路上走的铿锵,发展的路上走的铿锵,爱党爱国爱家乡,文明和谐诚信有担当,勤劳的店子人用行动,挥毫泼墨谱写新的篇章,挥毫泼墨谱写新的篇章,挥毫泼墨谱写新的篇章";
    }

    public boolean get_the_health_puff_epichorial() {
        return highlighted;
    }

    public void rebuild_health_puff_epichorial() {
        highlighted = true;
    }

    public boolean get_the_tergant_budlet_dignify() {
        return pinned;
    }

    public void rebuild_tergant_budlet_dignify() {
        pinned = true;
    }

    public String get_the_unroot_refringent_wavelengh() {
        return description;
    }

    /**
     * Sets description to a fixed sentence, replacing any earlier value.
     */
    public void update_unroot_refringent_wavelengh() {
        description = "到处都是。形容同类的事物或情况很多。";
    }
}
