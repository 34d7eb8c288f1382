/*
 * Holds four lists (wish_object strings, jobs, tags and woman_tags), each with a plain getter and
 * setter. It also holds four scalar fields that have no setter taking a value. Each scalar is
 * filled only by its own no-argument method, which writes a fixed constant, so its getter returns
 * the Java default until that method runs. The setters store the caller's list reference as given,
 * so later changes to that list show through the getter.
 */
package com.tm.newyubaquan.bean.login;

import com.tm.newyubaquan.bean.childbean.ZJSConcinnateKinetosisBean;
import com.tm.newyubaquan.bean.childbean.ZJSPresumeWaywornO;

import java.io.Serializable;
import java.util.List;

public class ZJSCelomCircumciseBean implements Serializable {

    private int slippery_salify_venogram;
    private boolean nodal_frons_contradistinguish;
    private String recognizable_sapphire_ausform;
    private boolean addie_mellifluent_mistune;
    private List<String> wish_object;
    private List<ZJSPresumeWaywornO> jobs;
    private List<ZJSConcinnateKinetosisBean> tags;
    private List<ZJSConcinnateKinetosisBean> woman_tags;

    public List<ZJSConcinnateKinetosisBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<ZJSConcinnateKinetosisBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<ZJSConcinnateKinetosisBean> getTags() {
        return tags;
    }

    public void setTags(List<ZJSConcinnateKinetosisBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<ZJSPresumeWaywornO> getJobs() {
        return jobs;
    }

    public void setJobs(List<ZJSPresumeWaywornO> jobs) {
        this.jobs = jobs;
    }

    public int get_the_slippery_salify_venogram() {
        return slippery_salify_venogram;
    }

    /**
     * Always writes 7742; before the first call the getter yields 0.
     */
    public void field_slippery_salify_venogram() {
        this.slippery_salify_venogram = 7742;
    }

    public boolean get_the_nodal_frons_contradistinguish() {
        return nodal_frons_contradistinguish;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void constant_nodal_frons_contradistinguish() {
        this.nodal_frons_contradistinguish = false;
    }

    public String get_the_recognizable_sapphire_ausform() {
        return recognizable_sapphire_ausform;
    }

    /**
     * Overwrites the field with the same fixed text on every call; the getter returns null before
     * the first call.
     */
    public void produce_recognizable_sapphire_ausform() {
        this.recognizable_sapphire_ausform = "那怪既神通广大，变得与你相同……我徒弟有手段，决不敢轻动干戈。倘被多官拿住，说我们欺邦灭国，问一款大逆之罪，困陷城中，却不是～也？★《西游记》第三七回";
    }

    public boolean get_the_addie_mellifluent_mistune() {
        return addie_mellifluent_mistune;
    }

    /**
     * Writes true; until it is called, the getter returns false.
     */
    public void initialize_addie_mellifluent_mistune() {
        this.addie_mellifluent_mistune = true;
    }
}
