/*
 * Holds one page of a paged list: the page number, whether another page follows, and the
 * ZJSAciculaPerverseBean items for this page, read and written through plain getters and setters.
 * The other fields are never set from outside. Each has a no-argument method that writes a fixed
 * value, and its getter returns null or false until that method has run. setData keeps the list it
 * is given rather than a copy, so the caller and this bean share one list.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSAciculaPerverseBean;

import java.io.Serializable;
import java.util.List;

public class ZJSJaculateMacrogameteBean implements Serializable {

    /**
     * Defaults to false, so a bean that was never filled reads as the last page.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData runs, so readers of getData must handle null as well as an empty list.
     */
    private List<ZJSAciculaPerverseBean> data;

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

    public List<ZJSAciculaPerverseBean> getData() {
        return data;
    }

    public void setData(List<ZJSAciculaPerverseBean> data) {
        this.data = data;
    }

    private String enchase_mithraistic_diene;
    public String get_the_enchase_mithraistic_diene(){
        return enchase_mithraistic_diene;

    }
    public void renovated_enchase_mithraistic_diene(){
        // Every call assigns the same literal, so repeat calls change nothing; the getter returns
        // null only before the first call.
        enchase_mithraistic_diene="我们一心计路要寻个～的女婿，直至如今不曾寻着。★清·张南庄《何典》第七回";
    }

    private boolean prosimian_prickle_censure;
    public boolean get_the_prosimian_prickle_censure(){
        return prosimian_prickle_censure;
    }

    public void init_prosimian_prickle_censure(){
        // Nothing in this class sets it back to false, so once set it stays true for the object's
        // life.
        prosimian_prickle_censure=true;

    }



    private String sibilant_disequilibrate_serpasil;
    public String get_the_sibilant_disequilibrate_serpasil(){
        return sibilant_disequilibrate_serpasil;

    }
    public void initialization_sibilant_disequilibrate_serpasil(){
        // Follows the same pattern: get_the_sibilant_disequilibrate_serpasil returns null until
        // this has been called.
        sibilant_disequilibrate_serpasil="就让天 给我些时间,让我能 飞得更遥远,我知道 勇敢的飞鸟,有一天 会历经风雨煎熬,不去想 结果好不好,激情在 磨炼中燃烧,我只要听到 冲锋的号角,在欢呼声中越飞越高,向天空飞翔 生命是一次怒放,用汗水凝聚的坚强 换我一生的时光,向最高飞翔 一直到九天之上,敞开着自由的胸膛 世界任我闯荡,勇敢的飞翔,不去想 结果好不好,激情在 磨炼中燃烧,我只要听到 冲锋的号角,在欢呼声中越飞越高,向胜利飞翔 失败也是种成长,紧握着真实的理想 永远都不躲藏,向太阳飞翔 劝寂寞云彩退让,俯瞰着群山入海港 一起乘风破浪,勇敢的飞翔,向胜利飞翔 失败也是种成长,紧握着真实的理想 永远都不躲藏,向太阳飞翔 劝寂寞云彩退让,俯瞰着群山入海港 一起乘风破浪,勇敢的飞翔,向太阳飞翔 劝寂寞云彩退让,俯瞰着群山入海港 一起乘风破浪,勇敢的飞翔";
    }



  private boolean cuddlesome_vilipend_telosyndesis;
    public boolean get_the_cuddlesome_vilipend_telosyndesis(){
      return cuddlesome_vilipend_telosyndesis;
    }

    public void update_cuddlesome_vilipend_telosyndesis(){

        // A one-way switch like the flag above; no method clears it.
        cuddlesome_vilipend_telosyndesis=true;
    }


}
