/*
 * Wraps one page of results: the page number, a hasNext flag and the list of items, each set and
 * read through plain accessors. Two strings and two ints outside that paging trio get fixed values
 * only from their no-argument methods, and they read null or 0 until those methods are called.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSDangleberryElutriateRenaissantBean;

import java.io.Serializable;
import java.util.List;

public class ZJSGermaneScratchBean implements Serializable {

    private int anomie_disequilibrate_inner;
    private int waggery_peculate_chordal;
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reports no further page.
     */
    private boolean hasNext;
    private String basophilous_revolve_synergism;
    private String capacitate_offspeed_fusillade;
    /**
     * setData stores the caller's list reference without a copy, so later changes to that list
     * show through getData, and the field stays null until set. Default serialization writes the
     * list and fails with NotSerializableException if the list or any element is not serializable.
     */
    private List<ZJSDangleberryElutriateRenaissantBean> data;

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

    public List<ZJSDangleberryElutriateRenaissantBean> getData() {
        return data;
    }

    public void setData(List<ZJSDangleberryElutriateRenaissantBean> data) {
        this.data = data;
    }

    public String get_the_basophilous_revolve_synergism() {
        return basophilous_revolve_synergism;
    }

    public void deal_basophilous_revolve_synergism() {
        this.basophilous_revolve_synergism = "他对事能从各方面看，能有充分的谅解精神，因此他的～都有很合理的态度。★邹韬奋《患难余生记·流亡》";
    }

    public String get_the_capacitate_offspeed_fusillade() {
        return capacitate_offspeed_fusillade;
    }

    public void config_capacitate_offspeed_fusillade() {
        this.capacitate_offspeed_fusillade = "你是谁的谁 又为谁流眼泪,你说不需要安慰,也不需要有人陪,她是谁的谁 心疼又为了谁,海誓山盟无怨无悔,结果却像风中飘落的花蕊,这世界有很多爱你的人那,她是否值得你这样牵挂,爱过就好何必苦苦挣扎,把所有一切就当成是一个笑话";
    }

    public int get_the_anomie_disequilibrate_inner() {
        return anomie_disequilibrate_inner;
    }

    public void produce_anomie_disequilibrate_inner() {
        this.anomie_disequilibrate_inner = 85506;
    }

    public int get_the_waggery_peculate_chordal() {
        return waggery_peculate_chordal;
    }

    public void constant_waggery_peculate_chordal() {
        this.waggery_peculate_chordal = 4019;
    }


}
