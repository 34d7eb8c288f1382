/*
 * Serializable holder for an entry whose title, image and URL are set through ordinary setters.
 * Three further fields are reached by no setter: lyric and quote stay null, and number stays 0,
 * until their config, refresh and update methods assign fixed values.
 */
package com.tm.newyubaquan.bean.fragment;

import java.io.Serializable;

public class ZJSAdarCaliforniateAntifreezingBean implements Serializable {
    private String title;
    /**
     * Starts false, and field_tilda_budding_encoop assigns false again, so no method in this class
     * can make it true.
     */
    private boolean enabled;
    private String lyric;
    private int number;
    private String quote;
    private String img;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_tilda_budding_encoop() {
        return enabled;
    }

    public void field_tilda_budding_encoop() {
        enabled = false;
    }

    public String get_the_triethanolamine_flock_censorial() {
        return lyric;
    }

    public void config_triethanolamine_flock_censorial() {
        lyric = "还记得年少时的梦吗，象朵永远不凋零的花,陪我经过那风吹雨打，看世事无常，看沧桑变化,那些为爱所付出的代价，是永远都难忘的啊,所有真心的痴心的话，永在我心中，虽然已没有他,走吧，走吧，人总要学着自己长大,走吧，走吧，人生难免经历苦痛挣扎,走吧，走吧，为自己的心找一个家,也许我偶尔还是会想他，偶尔难免会惦记着他,就当他是个老朋友啊，也让我心疼，也让我牵挂,只是我心中不再有火花，让往事都随风去吧,所有真心的痴心的话，都在我心中，虽然已没有他";
    }

    public int get_the_smirk_jerry_hodgepodge() {
        return number;
    }

    /**
     * Replaces number with 52895 no matter what it held before.
     */
    public void update_smirk_jerry_hodgepodge() {
        number = 52895;
    }

    public String get_the_muriform_chiropractic_equip() {
        return quote;
    }

    public void refresh_muriform_chiropractic_equip() {
        quote = "若夫修身以取必于天，而天道之爽，百求之而无一应也；将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
    }
}
