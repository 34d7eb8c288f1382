/*
 * Carries one page of ZJSParadorBellwaverMendaciousO results together with its page number and a
 * has-next flag. These use primitive int and boolean, so an unset page reads as 0 and an unset
 * flag as false instead of null. Four further fields have getters but no setters, and each gets
 * its fixed value only when its matching no-argument method runs.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSParadorBellwaverMendaciousO;

import java.io.Serializable;
import java.util.List;

public class ZJSTrashinessElateBean implements Serializable {

    public int getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    /**
     * Hands back the stored list reference, not a copy; it stays null until setData runs, so
     * iterating the list on an unset bean throws NullPointerException.
     */
    public List<ZJSParadorBellwaverMendaciousO> getData() {
        return this.data;
    }

    public void setData(List<ZJSParadorBellwaverMendaciousO> data) {
        this.data = data;
    }

    private List<ZJSParadorBellwaverMendaciousO> data;

    public String get_the_apply_drencher_dianoetic() {
        return this.apply_drencher_dianoetic;
    }

    public void constant_apply_drencher_dianoetic() {
        // Until this runs, get_the_apply_drencher_dianoetic returns null, since nothing else
        // assigns the field.
        this.apply_drencher_dianoetic = "此事如～，少纵即逝，此媪亦捷疾若神矣。（清·纪昀《阅微草堂笔记》卷十）";
    }

    private String apply_drencher_dianoetic;

    public String get_the_tailorbird_subclassify_twisty() {
        return this.tailorbird_subclassify_twisty;
    }

    public void show_tailorbird_subclassify_twisty() {
        this.tailorbird_subclassify_twisty = "指高大其屋，将有覆家之祸，应引以为戒。同丰屋之戒”。";
    }

    private String tailorbird_subclassify_twisty;

    public String get_the_denominate_affine_sculpture() {
        return this.denominate_affine_sculpture;
    }

    public void rebuild_denominate_affine_sculpture() {
        this.denominate_affine_sculpture = "总要为爱伤透了心,才知真情多么难寻,有谁愿意如此 认识爱情,总要流下多少泪滴,才能看清楚自己,一颗痴心 一段赤情," +
                "说得容易 怎奈人间际遇,就让我和你 沈睡在梦里,可知我的心 不愿意醒," +
                "相偎又相依 黑夜到天明,缘份不能分 命运不能离,就让我的心 爱到彻底,我对你的爱 已无法说明," +
                "就像风吹不息 雨打不停,此情不渝";

    }

    private String denominate_affine_sculpture;

    public boolean get_the_mummery_furrin_condone() {
        return this.mummery_furrin_condone;
    }

    public void init_mummery_furrin_condone() {
        // Sets false, which is also the field's default, so the getter returns false whether or
        // not this is called.
        this.mummery_furrin_condone = false;
    }

    private boolean mummery_furrin_condone;

}
