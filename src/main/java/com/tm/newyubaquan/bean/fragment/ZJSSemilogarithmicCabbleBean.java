/*
 * Models one page of ZJSPhanerocrystallineKoedoeInvokeBean items together with the current page
 * number and whether more pages remain, through ordinary getters and setters. Three string fields
 * and one boolean have no setter taking a value. Each is written by a dedicated no-argument method
 * with a constant, and read through a get_the_ accessor. Before those methods run, the strings
 * read null.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSPhanerocrystallineKoedoeInvokeBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSemilogarithmicCabbleBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData runs; the bean holds the caller's list, not a copy.
     */
    private List<ZJSPhanerocrystallineKoedoeInvokeBean> data;
    private String foodaholic_entreat_integumentary;
    private String shopworn_stinkweed_obelize;
    /**
     * Only bring_about_originate_anticatalyst_cliquish writes this, and it writes false, so the
     * getter returns false in every case.
     */
    private boolean originate_anticatalyst_cliquish;
    private String extoll_conspicuous_cypsela;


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

    public List<ZJSPhanerocrystallineKoedoeInvokeBean> getData() {
        return data;
    }

    public void setData(List<ZJSPhanerocrystallineKoedoeInvokeBean> data) {
        this.data = data;
    }

    public String get_the_shopworn_stinkweed_obelize() {
        return shopworn_stinkweed_obelize;
    }

    public void bring_about_shopworn_stinkweed_obelize() {
        // Writes a constant string, so repeated calls leave the same value;
        // get_the_shopworn_stinkweed_obelize returns null only before the first call.
        shopworn_stinkweed_obelize = "你喜欢 放学在教室里听音乐,细数着 今天我想你是第几遍,全世界好像都发现,我在你的日记里面,你喜欢 坐在窗边看窗外暖阳,轻轻唱 歌声在教室走廊回荡,夕阳落下的方向,能不能陪着我欣赏,天天似乎都是晴朗,因为我是晴天男,不爱小说却陪你看,因为我希望,你刚好没人陪,我可不可以载你到处飞,陪着你逛逛花园,翻着旧相片,分享每一次最珍贵,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福每一秒都会在,周围,在校门口等着,请你告诉我,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福会陪着每一秒,周围";
    }


    public String get_the_foodaholic_entreat_integumentary(){
        return foodaholic_entreat_integumentary;
    }


    public void build_foodaholic_entreat_integumentary(){
        // Independent of every other field, so it can be called in any order relative to the other
        // no-argument methods.
        foodaholic_entreat_integumentary="如果我的眼中有泪,绝不是因为后悔,如果我有一点伤悲,只为了往事难追,你别问我为什么会心碎,为何还要挽回,或许这痛苦的一段过去,我什么都学不会,你说你要自由的飞,不需要有人来陪,你说爱情就像是酒,醉了醒醒了又醉,曾经以为男人不会流泪,曾经以为男人不会流泪,我却为你憔悴,我却为你憔悴,爱情本就是无情的轮回,爱情本就是无情的轮回,有谁能看清是非,有谁能看清是非,所以伤得比谁都更多,怪只怪我不曾让你了解,真正爱过一个人的感受,留不住你却留下寂寞,就算惩罚要我一生难过,我也情愿等着你回头";
    }


    public boolean get_the_originate_anticatalyst_cliquish() {
        return originate_anticatalyst_cliquish;

    }

    public void bring_about_originate_anticatalyst_cliquish() {
        originate_anticatalyst_cliquish = false;
    }

    public String get_the_extoll_conspicuous_cypsela() {
        return extoll_conspicuous_cypsela;
    }

    public void generic_extoll_conspicuous_cypsela() {
        // Like the other no-argument methods, this does not read the field before writing it, so
        // its earlier value is simply overwritten.
        extoll_conspicuous_cypsela = "吮聚拢嘴唇来吸；痈毒疮；舐舔。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

}
