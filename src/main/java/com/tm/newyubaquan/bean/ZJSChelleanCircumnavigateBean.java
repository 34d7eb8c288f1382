/*
 * Describes one page of a paged list. data holds the page's ZJSSubroundHodometerInternaliseO
 * entries, thisPage the page number and hasNext whether another page follows, all through plain
 * accessors. total, remark, content and finished are written only by no-argument methods that
 * store fixed values. None of these values is checked against the list.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSSubroundHodometerInternaliseO;

import java.io.Serializable;
import java.util.List;

//分页类
public class ZJSChelleanCircumnavigateBean implements Serializable {


    private int total;
    private boolean hasNext;
    private String remark; // 比喻未见事实先下结论。
    private int thisPage;
    private String content;
    private boolean finished;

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

    /**
     * setData stores the reference it receives, so null or an empty list is kept as is, and
     * changes to that list show through getData.
     */
    private List<ZJSSubroundHodometerInternaliseO> data;

    public List<ZJSSubroundHodometerInternaliseO> getData() {
        return data;
    }

    public void setData(List<ZJSSubroundHodometerInternaliseO> data) {
        this.data = data;
    }

    public int get_the_sabbatical_straggler_desulphurize() {
        return total;
    }

    /**
     * total becomes 50468 whatever the size of data; it is not computed from the list or from
     * thisPage.
     */
    public void build_sabbatical_straggler_desulphurize() {
        this.total = 50468;
    }

    public String get_the_resurge_lengthwise_positivity() {
        return remark;
    }

    public void show_resurge_lengthwise_positivity() {
        this.remark = "比喻未见事实先下结论。";
    }

    public String get_the_longevous_desman_ostracise() {
        return content;
    }

    public void former_longevous_desman_ostracise() {
        // content reads null until this runs; afterwards it always holds the same fixed text.
        this.content = "(2000年的第5天，我要离开你、消失!),我发现我真的是再也无力,触动一颗已经没有我的心,所爱的人不留恋的表情,是最让人心凉的一场雨,总相信我们的爱能走下去,有笑有泪才会动人难忘记,可惜只有我一个人相信,改变不了两个人的分离,爱你怎么会是个错误,从甜蜜一路到痛苦,原来未必越拥抱越相处,就了解彼此越深入,爱你怎么会是个错误,从天真悲伤到清楚,感情不是够努力够付出,就一定留得住幸福,（世纪末已离我们而去，成为似曾相识,我们对于天真、永恒及幸福都不再确定。,我发现我真的没办法，,是你，亲爱的你，不能停止作梦。,我的纯真早已逝去，如同我对你的爱与欲 ）";
    }



    public boolean get_the_religiopolitical_bassoonist_interplead() {
        return finished;
    }

    /**
     * Writes false, which is also the field's default, so finished reads false whether or not this
     * runs.
     */
    public void renewal_religiopolitical_bassoonist_interplead() {
        this.finished = false;
    }

}
