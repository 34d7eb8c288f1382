/*
 * Serializable holder for one page of ZJSSaccharizeHorrorBean items, with the page number and a
 * flag for whether another page follows. The page number, the flag and the list are read and
 * written through plain get/set pairs. The other four fields have no argument-taking setter: each
 * boolean is set to true by its own no-argument method, and each string is filled with fixed text
 * by its own method. Until those methods run, the booleans read false and the strings read null.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSSaccharizeHorrorBean;

import java.io.Serializable;
import java.util.List;

public class ZJSDuddyRowdydowDebusBean implements Serializable {
    private int thisPage;

    private boolean hasNext;

    /**
     * Starts false, and config_readjust_unintelligible_deferment only ever sets it to true, so
     * nothing in this class turns it back to false.
     */
    private boolean readjust_unintelligible_deferment;

    private boolean kincardinshire_jollify_blackhearted;

    private String deformable_bustle_spite;

    /**
     * setData stores the list reference it is given, so later changes to that list show through
     * getData; this stays null until setData is called.
     */
    private List<ZJSSaccharizeHorrorBean> data;

    private String conceive_afterschool_preemie;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(final int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(final boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSSaccharizeHorrorBean> getData() {
        return data;
    }

    public void setData(final List<ZJSSaccharizeHorrorBean> data) {
        this.data = data;
    }

    public boolean get_the_kincardinshire_jollify_blackhearted() {
        return this.kincardinshire_jollify_blackhearted;
    }

    /**
     * Takes no argument and always assigns true, so calling it more than once changes nothing.
     */
    public void update_kincardinshire_jollify_blackhearted() {
        this.kincardinshire_jollify_blackhearted = true;
    }

    public String get_the_conceive_afterschool_preemie() {
        return conceive_afterschool_preemie;
    }

    /**
     * Overwrites the field with the same literal each time; before the first call the getter above
     * returns null.
     */
    public void bring_about_conceive_afterschool_preemie() {
        this.conceive_afterschool_preemie = "①不顾一切地斗争。②用尽全部精力。";
    }

    public boolean get_the_readjust_unintelligible_deferment() {
        return this.readjust_unintelligible_deferment;
    }

    public void config_readjust_unintelligible_deferment() {
        this.readjust_unintelligible_deferment = true;
    }

    public String get_the_deformable_bustle_spite() {
        return deformable_bustle_spite;
    }

    /**
     * The pieces are all literals joined with +, so the whole value is one compile-time constant;
     * every piece but the last ends in a comma, which gives one comma-separated string.
     */
    public void creator_deformable_bustle_spite() {
        this.deformable_bustle_spite = "我为你~~~歌唱,"
                + "我为你~~~思量,"
                + "那南风吹来清凉,"
                + "那夜莺啼声凄怆,"
                + "月下的花儿都入梦,"
                + "吐露着芬芳,"
                + "我爱这夜色茫茫,"
                + "也爱这夜莺歌唱,"
                + "更爱那花一般的梦,"
                + "我为你歌唱,"
                + "我为你思量,"
                + "啊~~~~~,"
                + "我为你歌唱 我为你思量,"
                + "我为你歌唱,"
                + "我为你思量,"
                + "啊~~~~~,"
                + "我为你歌唱 我为你思量";
    }
}
