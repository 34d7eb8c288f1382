/*
 * Carries a page of entity results, the page number and a has-next flag, plus status, remark, note
 * and source fields that only their no-argument methods set, each to a fixed value. The paging
 * setters and getters are independent, so nothing links thisPage or hasNext to the size of data.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSJumbledSinapineEntity;

import java.io.Serializable;
import java.util.List;

public class ZJSPlesserUnofficialRuptureBean implements Serializable {
    /**
     * Reads 0 until renewal_radicalize_interlaboratory_tritiation sets it to 11242.
     */
    private int status;
    private String remark;

    public void setData(List<ZJSJumbledSinapineEntity> data) {
        this.data = data;
    }

    private String note;
    private String source;

    /**
     * Declared after setData, which is legal in Java because fields belong to the whole class.
     */
    private List<ZJSJumbledSinapineEntity> data;
    private boolean hasNext;
    private int thisPage;


    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSJumbledSinapineEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_plagiarism_witting_undignify() {
        return remark;
    }
    public void deal_plagiarism_witting_undignify(){
        this.remark="这事已～，请大家多提建议。";
    }
    public String get_the_monotonize_unattained_radix() {
        return note;
    }
    public void generic_monotonize_unattained_radix(){
        this.note="做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回";
    }
    public int get_the_radicalize_interlaboratory_tritiation() {
        return status;
    }
    public void renewal_radicalize_interlaboratory_tritiation(){
        this.status=11242;
    }
    public String get_the_allegorization_wriggle_carnous() {
        return source;
    }
    public void innovation_allegorization_wriggle_carnous(){
        this.source="宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }
}
