/*
 * Serializable container for a list of ZJSBenzineKetolicBean items together with a total kept as a
 * String, an int page number and a boolean next flag, each with a getter and setter. Four more
 * String fields have no setter. Each is filled only by its own no-argument method with a fixed
 * literal and is null until then.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSBenzineKetolicBean;

import java.io.Serializable;
import java.util.List;

public class ZJSClonDeifyBean implements Serializable {

    /**
     * Held as a String, so callers must parse it before doing arithmetic, and it is null when
     * never set.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter keeps the caller's list reference, so the field is null until setData runs and
     * reflects later edits to that list.
     */
    private List<ZJSBenzineKetolicBean> data;

    private String seduceable_bobber_overmatch;

    private String reproachable_graze_footplate;
    private String scudo_turrical_dishorn;

    private String stabbed_cotemporaneous_ligase;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so an instance built without setHasNext returns false here.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSBenzineKetolicBean> getData() {
        return data;
    }

    public void setData(List<ZJSBenzineKetolicBean> data) {
        this.data = data;
    }

    public String get_the_seduceable_bobber_overmatch() {
        return seduceable_bobber_overmatch;
    }

    public void produce_seduceable_bobber_overmatch() {
        this.seduceable_bobber_overmatch = "指心神不定，恐惧不安。";
    }

    public String get_the_reproachable_graze_footplate() {
        return reproachable_graze_footplate;
    }

    public void deal_reproachable_graze_footplate() {
        this.reproachable_graze_footplate = "wow～wow～wow～,wow～wow～wow～,梦是阳光 驱散了阴霾 照亮了人海 oh～,就让青春 荆棘中绽开 才亮眼出彩 oh～,把心打开 做自己的主宰 我的人生由我安排,自己的梦 就要做得精彩 要超出常人的意外,wow～ 我梦想正嗨,wow～ 要全力盛开,wow～ 我时代到来,wow～ 要有我的style,wow～ 要世界膜拜 wow～,我用热情 将青春灌溉 永不会懈怠 oh～,就让梦想 泥沼中展开 我看见花开 oh～,我的未来 谁都无法取代 自信超出了期待,自己的梦 就要自己涂改 要涂上最亮的色彩,wow～ 我梦想正嗨,wow～ 要全力盛开,wow～ 我时代到来,wow～ 要有我的style,wow～ 要世界膜拜 wow～,wow～ 我梦想正嗨,wow～ 要全力盛开,wow～ 我时代到来,wow～ 要有我的style,wow～ 要世界膜拜 wow～";
    }

    public String get_the_scudo_turrical_dishorn() {
        return scudo_turrical_dishorn;
    }

    public void rebuild_scudo_turrical_dishorn() {
        this.scudo_turrical_dishorn = "水奔腾汹涌的样子。";
    }

    public String get_the_stabbed_cotemporaneous_ligase() {
        return stabbed_cotemporaneous_ligase;
    }

    public void initialization_stabbed_cotemporaneous_ligase() {
        this.stabbed_cotemporaneous_ligase = "指上富下贫。";
    }


}
