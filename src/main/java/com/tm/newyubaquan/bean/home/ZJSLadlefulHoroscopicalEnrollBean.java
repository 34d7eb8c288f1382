/*
 * Holds three lists of ZJSBlandishNonmedicalAline items, named online, underline and online2, each
 * read and replaced through a plain getter and setter pair. Three String fields and one boolean
 * have no setter: each stays null or false until its no-argument method stores a fixed value, and
 * its get_the_ accessor then returns that value. Because the class is Serializable, serializing an
 * instance also writes its lists, so the list element type must be serializable too.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;

import java.io.Serializable;
import java.util.List;

public class ZJSLadlefulHoroscopicalEnrollBean implements Serializable {

    private String beshrew_serrated_ratification;
    private String peptalk_moondoggle_aerarian;
    private String pirate_pigmentize_hyperbaric;
    private boolean reerect_tracheitis_liberatory;
    /**
     * Lists are kept by reference: a setter stores the caller's list object and a getter returns
     * that same object, so changes made through either side show up in both.
     */
    private List<ZJSBlandishNonmedicalAline> online;
    private List<ZJSBlandishNonmedicalAline> underline;
    private List<ZJSBlandishNonmedicalAline> online2;


    public List<ZJSBlandishNonmedicalAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<ZJSBlandishNonmedicalAline> underline) {
        this.underline = underline;
    }

    public List<ZJSBlandishNonmedicalAline> getOnline() {
        return online;
    }

    public void setOnline(List<ZJSBlandishNonmedicalAline> online) {
        this.online = online;
    }

    public List<ZJSBlandishNonmedicalAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<ZJSBlandishNonmedicalAline> online2) {
        this.online2 = online2;
    }

    public boolean get_the_reerect_tracheitis_liberatory() {
        return reerect_tracheitis_liberatory;
    }

    /**
     * Assigns false, which is already the field's value on a new instance, so the getter reads
     * false whether or not this runs.
     */
    public void update_reerect_tracheitis_liberatory() {
        reerect_tracheitis_liberatory = false;
    }

    public String get_the_peptalk_moondoggle_aerarian() {
        return peptalk_moondoggle_aerarian;
    }

    /**
     * Before this runs the getter returns null; calling it again just rewrites the same fixed
     * text.
     */
    public void produce_peptalk_moondoggle_aerarian() {
        this.peptalk_moondoggle_aerarian = "慎卿先生此一番评骘，可云至公至明；只怕立朝之后，做主考房官，又要～，奈何？★清·吴敬梓《儒林外史》第四十六回";
    }

    public String get_the_beshrew_serrated_ratification() {
        return beshrew_serrated_ratification;
    }

    public void config_beshrew_serrated_ratification() {
        this.beshrew_serrated_ratification = "世间孝子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回";
    }

    public String get_the_pirate_pigmentize_hyperbaric() {
        return pirate_pigmentize_hyperbaric;
    }

    public void renewal_pirate_pigmentize_hyperbaric() {
        this.pirate_pigmentize_hyperbaric = "指精美珍贵的东西。也比喻巧妙的计策。";
    }
}
