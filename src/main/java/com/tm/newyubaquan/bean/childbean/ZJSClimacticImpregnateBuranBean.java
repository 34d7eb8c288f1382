/*
 * Carries a form id and form name through get/set pairs and is Serializable. Four further fields
 * have no setter that takes a value. Three Strings and one boolean are each given a fixed literal
 * by their own no-argument method. Reads before that call return null or false.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSClimacticImpregnateBuranBean implements Serializable {
    private String hencoop_warn_riblike;
    /**
     * A primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int form_id;
    private String form_name;
    private String polleniferous_microbarograph_paper;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_polleniferous_microbarograph_paper() {
        return polleniferous_microbarograph_paper;
    }

    /**
     * Overwrites the field with the same long fixed literal on each call, so repeated calls give
     * an identical value.
     */
    public void update_polleniferous_microbarograph_paper() {
        this.polleniferous_microbarograph_paper = "강력한 그녀,런(RUN),Face-Off (EP),그녀는 강력했다 얼굴은 눈부셔,내 맘에 설치해둔 사랑은 엄청나,이별도 강력했다 그 예쁜 입에서,무서운 폭탄이 터지고 말았지,내 가슴은 망가졌고,내 사랑은 폭파됐고,내 눈물은 터졌지만,이 세상 그 어딜 가도 그녀 생각이 강력하게,나에겐 아직 그녀 나에겐 오직 그녀,나에겐 계속 그녀 내 눈물을 터뜨려 버린,그녀 향기의 지쳐 그녀 입술에 미쳐,그녀 사랑에 꽃혀 상상 초월 강력한 그녀,탈출은 어려웠다 창살은 없지만,그녀가 설치해둔 추억은 엄청나,이 세상 어딜 가도 그녀의 향기가,입술이 눈썹이 손톱이 생각나,내 가슴은 망가졌고,내 사랑은 폭파됐고,내 눈물은 터졌지만,이 세상 그 어딜 가도 그녀 생각이 강력하게,나에겐 아직 그녀 나에겐 오직 그녀,나에겐 계속 그녀 내 눈물을 터뜨려 버린,그녀 향기의 지쳐 그녀 입술에 미쳐,그녀 사랑에 꽃혀 상상 초월 강력한 그녀,잔인한 그녀를 사랑해 사랑해 사랑해 사랑해,나를 나를 (폭파시켜도) 너를 너를 (사랑하는 맘),파괴시킬수 없다는걸 모르니,나에겐 아직 그녀 나에겐 오직 그녀,나에겐 계속 그녀 내 눈물을 터뜨려 버린,그녀 향기의 지쳐 그녀 입술에 미쳐,그녀 사랑에 꽂혀 상상 초월 강력한 그녀,나에겐 아직 그녀 나에겐 오직 그녀,나에겐 계속 그녀 내 눈물을 터뜨려 버린,그녀 향기의 지쳐 그녀 입술에 미쳐,그녀 사랑에 꽂혀 상상 초월 강력한 그녀,나에겐 아직 그녀 나에겐 오직 그녀,나에겐 계속 그녀 내 눈물을 터뜨려 버린";
    }

    public String get_the_hencoop_warn_riblike() {
        return hencoop_warn_riblike;
    }

    /**
     * Assigns a fixed literal, and the getter above returns null until this has run.
     */
    public void renovated_hencoop_warn_riblike() {
        this.hencoop_warn_riblike = "足值得。哪里值得谈起呢？表示不值一提，带有轻蔑之意。";
    }

    private String cost_metallide_fascicular;

    public String get_the_cost_metallide_fascicular() {
        return cost_metallide_fascicular;
    }

    public void creator_cost_metallide_fascicular() {
        this.cost_metallide_fascicular = "我害怕 你未爱我便要走,一切消失再没有,快乐吗 放任放肆便要醒,怕睡了失去你,如果累了 请留下,狂风暴雨 想起我吗,快乐过要是你决定要走,怕受伤的会是我,太害怕 看着你我又彻底,渗入彼此世界,如果内疚 想放手,时机未到 怎可放手,未有资格 妒忌你身旁的她,在你心里算是普通朋友吧 大概是吧,如果要爱你 要先舍弃你 我做到吗,如果要计较 你可欣赏我 怕没结果,逃避你 怕爱只好 狠心说没有,如果没有 不需借口";
    }

    private boolean argentum_cretaceous_bemist;

    public boolean get_the_argentum_cretaceous_bemist() {
        return argentum_cretaceous_bemist;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this ran.
     */
    public void create_argentum_cretaceous_bemist() {
        this.argentum_cretaceous_bemist = false;
    }
}
