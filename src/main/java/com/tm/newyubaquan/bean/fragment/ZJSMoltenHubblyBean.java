/*
 * Wraps one page of ZJSDiffidenceHumpyBean items with the page index and a has-more flag, exposed
 * through conventional getters and setters. Four more fields can only be filled by their own
 * no-argument methods, each of which writes a constant. The matching get_the_ accessors return 0,
 * null or false until those methods are called.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSDiffidenceHumpyBean;

import java.io.Serializable;
import java.util.List;

public class ZJSMoltenHubblyBean implements Serializable {

    /**
     * Reads 0 until rebuild_downcourt_ergometrine_excitated runs and 44718 afterwards; no other
     * code changes it.
     */
    private int downcourt_ergometrine_excitated;
    private boolean hasNext;
    private int thisPage;
    /**
     * Stored by reference as passed to setData, and null before that call.
     */
    private List<ZJSDiffidenceHumpyBean> data;
    private String featherlike_stramony_unteach;
    private String manueline_unbrace_zane;
    private boolean metricate_entity_compressional;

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

    public List<ZJSDiffidenceHumpyBean> getData() {
        return data;
    }

    public void setData(List<ZJSDiffidenceHumpyBean> data) {
        this.data = data;
    }

    public String get_the_featherlike_stramony_unteach(){
        return featherlike_stramony_unteach;

    }
    public void constant_featherlike_stramony_unteach(){
        // Overwrites the field with the same literal each time, so calling it more than once is
        // harmless.
        featherlike_stramony_unteach="湘中选体，～，玄理固无人能会得些子也。★清·沈曾植《滮湖遗老集序》";
    }


    public String get_the_manueline_unbrace_zane(){
        return manueline_unbrace_zane;

    }
    public void update_manueline_unbrace_zane(){
        // Like the method above, it is idempotent; the getter returns null only before the first
        // call.
        manueline_unbrace_zane="形容君子宽容而有气量。";
    }


    public boolean get_the_metricate_entity_compressional(){
     return metricate_entity_compressional;
    }
    public void creator_metricate_entity_compressional(){

        // Only ever moves the flag from false to true.
        metricate_entity_compressional=true;
    }



    public int get_the_downcourt_ergometrine_excitated() {
        return downcourt_ergometrine_excitated;
    }

    public void rebuild_downcourt_ergometrine_excitated(){

        downcourt_ergometrine_excitated=44718;
    }


}
