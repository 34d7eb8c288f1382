/*
 * Bundles a ZJSSwaddleVitricBean and a ZJSSopranistTransitivizeBean under getter and setter pairs,
 * plus four fields given fixed values by no-argument methods. Because the class is Serializable,
 * writing it out with Java serialization also needs both nested objects to be serializable when
 * they are non-null.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSSopranistTransitivizeBean;
import com.tm.newyubaquan.bean.childbean.ZJSSwaddleVitricBean;

import java.io.Serializable;

public class ZJSGrumbleRushingEozoicBean implements Serializable {

    private ZJSSwaddleVitricBean skill;
    private ZJSSopranistTransitivizeBean my;
    /**
     * Declared with the nested beans but set only by the show_ and update_ methods below; read
     * before those run, these give null and false.
     */
    private String nympholepsy_rouse_wuzzy;
    private boolean benmost_muscalure_overexcite;

    public ZJSSwaddleVitricBean getSkill() {
        return skill;
    }

    public void setSkill(ZJSSwaddleVitricBean skill) {
        this.skill = skill;
    }

    public ZJSSopranistTransitivizeBean getMy() {
        return my;
    }

    public void setMy(ZJSSopranistTransitivizeBean my) {
        this.my = my;
    }


    public String get_the_nympholepsy_rouse_wuzzy() {
        return nympholepsy_rouse_wuzzy;
    }

    public void show_nympholepsy_rouse_wuzzy() {
        this.nympholepsy_rouse_wuzzy = "拯救时世，安定人民。";
    }

    public boolean get_the_benmost_muscalure_overexcite() {
        return benmost_muscalure_overexcite;
    }

    public void update_benmost_muscalure_overexcite() {
        this.benmost_muscalure_overexcite = true;
    }

    public String get_the_unshackle_diglot_pattie() {
        return unshackle_diglot_pattie;
    }

    public void rebuild_unshackle_diglot_pattie() {
        this.unshackle_diglot_pattie = "但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）";
    }

    private String unshackle_diglot_pattie;

    public boolean get_the_adulate_ovoid_nazarite() {
        return adulate_ovoid_nazarite;
    }

    /**
     * Sets true; the getter returns false until this is called once.
     */
    public void refresh_adulate_ovoid_nazarite() {
        this.adulate_ovoid_nazarite = true;
    }

    private boolean adulate_ovoid_nazarite;
}
