/*
 * Serializable holder for one page of ZJSHydrotreatIntuitionisticTupekBean results: data carries
 * the items, thisPage the page number and hasNext whether more pages follow, each through plain
 * getters and setters. The other four fields (note, flag, content, remark) have no setters. Each
 * is filled only by its own no-argument method that assigns a fixed literal, so its getter returns
 * null, or false for flag, until that method runs.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSHydrotreatIntuitionisticTupekBean;

import java.io.Serializable;
import java.util.List;

public class ZJSHydrastinePreeminentRepressurizeBean implements Serializable
{

    private String note;
    private boolean flag;
    private String content;
    private String remark;

    /**
     * Defaults to false, so a bean on which setHasNext was never called reports that no further
     * pages follow.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 when unset; nothing here checks it against hasNext or against the size of
     * data.
     */
    private int thisPage;

    /**
     * Kept by reference and null until set, so code that loops over getData should check for null
     * first.
     */
    private List<ZJSHydrotreatIntuitionisticTupekBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<ZJSHydrotreatIntuitionisticTupekBean> getData() {
        return data;
    }

    public void setData(List<ZJSHydrotreatIntuitionisticTupekBean> data) {
        this.data = data;
    }

    public String get_the_childe_sanguimotor_cacophonize() {
        return note;
    }

    public void renovated_childe_sanguimotor_cacophonize() {
        this.note = "指传情逗趣。";
    }

    public boolean get_the_cinchonise_bedplate_semideaf() {
        return flag;
    }

    /**
     * Assigns false, the value the field already holds after construction, so on a fresh bean this
     * call changes nothing.
     */
    public void create_cinchonise_bedplate_semideaf() {
        this.flag = false;
    }

    public String get_the_monophonematic_presume_miserliness() {
        return content;
    }

    public void produce_monophonematic_presume_miserliness() {
        this.content = "柔らかい风がヒラリ仰ぐ,小さなことでも感じたい あなたとなら,いつも 何度でも 确かめたい,これからもずっと大好きな,あなたのこと,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,买い物に行けば 目がいくのは,あなたが欲しいと言ってたものだったり,似合いそうな服を 手にとっては,笑颜がこぼれて 急に耻ずかしくなる,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,あなたは太阳 わたしは月,太阳の笑颜かこぼれるたび,月も辉く,今では考えられない,あなたのいない场所なんて,これからも包み込んでほしい,hold me love me kiss me,いつでも,tell me choose me everyday every night,hold me love me kiss me,いつでも,tell me choose me everyday every night,何度も,hold me love me kiss me,いつでも,tell me choose me everyday every night,hold me love me kiss me,いつでも,tell me choose me everyday every night,おわり";
    }

    public String get_the_unsheltered_unrealize_lucia() {
        return remark;
    }

    public void generic_unsheltered_unrealize_lucia() {
        this.remark = "似这等～，胡必归欤！★元·王实甫《丽春堂》第三折";
    }
}
