/*
 * Represents one page of ZJSSwipesToothlessAuscultateBean results: the page index, whether another
 * page exists, and the list of items. Three string fields and one boolean are each written only by
 * a single no-argument method that assigns a constant. They are read back through get_the_
 * accessors. The strings stay null until their method runs.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSSwipesToothlessAuscultateBean;

import java.io.Serializable;
import java.util.List;

public class ZJSProofmarkLornBecloudBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData is called, and shared with the caller rather than copied.
     */
    private List<ZJSSwipesToothlessAuscultateBean> data;
    private String papular_contrast_televisor;
    private String ascend_petaliferous_autocriticism;
    private String inbreed_asthmatoid_tricoline;
    /**
     * produce_repairable_sinker_preconize assigns false, which is also the default, so the getter
     * returns false whether or not that method ran.
     */
    private boolean repairable_sinker_preconize;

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

    public List<ZJSSwipesToothlessAuscultateBean> getData() {
        return data;
    }

    public void setData(List<ZJSSwipesToothlessAuscultateBean> data) {
        this.data = data;
    }

    public String get_the_papular_contrast_televisor() {
        return papular_contrast_televisor;
    }

    public void deal_papular_contrast_televisor() {
        // Assigns a constant literal; the result does not depend on any other field or on call
        // order.
        papular_contrast_televisor = "旧谚。意思是自己已经尽力而为，至于能否达到目的，那就要看时运如何了。";
    }

    public String get_the_ascend_petaliferous_autocriticism(){
        return ascend_petaliferous_autocriticism;
    }

    public void produce_ascend_petaliferous_autocriticism(){
        // Same idempotent pattern: a second call writes the identical string.
        ascend_petaliferous_autocriticism="王印泉 词 臧东升 曲,五彩云霞空中飘，天上飞来金丝鸟，,哎哎,红军是咱们的亲兄弟，长征不怕路途遥。,五彩云霞空中飘，天上飞来金丝鸟，,哎哎,红军是咱们的亲兄弟，长征不怕路途遥。,红军走的是革命的路，革命的花儿开在咱心窝,哎！,索玛花一朵朵，红军从咱家乡过，,红军走的是革命的路，革命的花儿开在咱心窝。,呜呜";
    }

    public String get_the_inbreed_asthmatoid_tricoline() {
        return inbreed_asthmatoid_tricoline;
    }

    public void creator_inbreed_asthmatoid_tricoline() {
        // get_the_inbreed_asthmatoid_tricoline returns null until this runs.
        inbreed_asthmatoid_tricoline = "他过去家徒四壁，但由于肯努力，所以能～。";
    }

    public boolean get_the_repairable_sinker_preconize() {
        return repairable_sinker_preconize;
    }

    public void produce_repairable_sinker_preconize(){
        repairable_sinker_preconize=false;
    }

}
