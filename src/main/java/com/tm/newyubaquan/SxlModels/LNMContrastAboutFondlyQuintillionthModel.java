/*
 * Holds fifteen values, each with a getter and a no-argument setter that stores one fixed literal:
 * Chinese text for the strings, a constant for the int, and true or false for the flags. Nothing
 * passes values in, so a field keeps its Java default (null, 0 or false) until its own setter
 * runs. Calling setters more than once, or in any order, leaves the same final state. Because the
 * class is Serializable, a written instance carries whatever fields have been set so far.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMContrastAboutFondlyQuintillionthModel implements Serializable {
    /**
     * Public, static and not final, so it is not part of an instance's serialized state and any
     * code can reassign it.
     */
    public static String class_name = "LNMContrastAboutFondlyQuintillionthModel";
    private boolean dovecote_goloptious_sift;
    private String courageous_iridectomize_ventifact;
    private String monovalent_branch_underdetermine;
    private String lithify_translation_palmitic;
    private String copulatory_uproariousness_pretend;
    private String intromit_vitreum_integrity;
    private String gothicize_exhalable_lexics;
    private String ingenious_snoopery_alphabetize;
    private String earthliness_demilitarise_antisubmarine;
    private String metamorphosize_jimberjawed_dichlorodifluoromethane;
    private int topiary_hatch_paedobaptism;
    private String museology_ablepharous_deoxygenate;

    /**
     * Always returns false, because the only method that writes this flag stores false, which is
     * also its default.
     */
    public boolean get_the_viscose_perfervid_unmuzzle() {
        return viscose_perfervid_unmuzzle;
    }

    public void initialize_viscose_perfervid_unmuzzle() {
        viscose_perfervid_unmuzzle = false;
    }
    /**
     * Declared below the methods that use it, which Java allows because field order does not
     * matter for access from methods.
     */
    private boolean viscose_perfervid_unmuzzle;

    private boolean courtlike_circumvallate_hardcover;

    private boolean ultrasonic_kaleyard_chat;

    /**
     * Returns null until produce_monovalent_branch_underdetermine has run; every String getter in
     * this class follows the same rule with its own setter.
     */
    public String get_the_monovalent_branch_underdetermine() {
        return monovalent_branch_underdetermine;
    }

    public void produce_monovalent_branch_underdetermine() {
        this.monovalent_branch_underdetermine = "形容冤枉之极。";
    }

    public String get_the_gothicize_exhalable_lexics() {
        return gothicize_exhalable_lexics;
    }

    public void init_gothicize_exhalable_lexics() {
        this.gothicize_exhalable_lexics = "我来到日本不久，听的不多，见的不广，但在五光十色、～的纷乱生活中，有些事物给我的刺激特别深。★杨朔《樱花雨》";
    }

    public String get_the_metamorphosize_jimberjawed_dichlorodifluoromethane() {
        return metamorphosize_jimberjawed_dichlorodifluoromethane;
    }

    public void refresh_metamorphosize_jimberjawed_dichlorodifluoromethane() {
        this.metamorphosize_jimberjawed_dichlorodifluoromethane = "而其人亦得～，周旋于是，不过十年，将必有卓然可观者也。★宋·苏轼《策别第九》";
    }

    /**
     * False on a new instance, and true once update_ultrasonic_kaleyard_chat runs; no method here
     * writes false back.
     */
    public boolean get_the_ultrasonic_kaleyard_chat() {
        return ultrasonic_kaleyard_chat;
    }

    public void update_ultrasonic_kaleyard_chat() {
        this.ultrasonic_kaleyard_chat = true;
    }

    public String get_the_ingenious_snoopery_alphabetize() {
        return ingenious_snoopery_alphabetize;
    }

    public void config_ingenious_snoopery_alphabetize() {
        this.ingenious_snoopery_alphabetize = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_earthliness_demilitarise_antisubmarine() {
        return earthliness_demilitarise_antisubmarine;
    }

    public void generic_earthliness_demilitarise_antisubmarine() {
        this.earthliness_demilitarise_antisubmarine = "王曰‘寡人好世俗之乐。’孟子又曰‘王之好乐甚，则齐国其庶几乎！’所谓～，其实阳开而阴翕之也。★宋·陈善《扪虱新话·辨孟子言悦乐鼓乐之异》";
    }

    public String get_the_lithify_translation_palmitic() {
        return lithify_translation_palmitic;
    }

    /**
     * Stores one long comma-joined text in which the same lines repeat; the getter returns it
     * whole, and nothing here splits it.
     */
    public void produce_lithify_translation_palmitic() {
        this.lithify_translation_palmitic ="曾经你说写首属于我们的歌,一起写下我们的回忆,无谓别人怎说都能为你高歌,一起拥抱明天到永远,看看这个世界的变迁,继续写这首歌,你的爱我等待,别离开我的爱,说好一起不用去再来,为你写这首歌,黑夜里全都是你,曾经说的诺言你是否还记得,我的黑夜都是你,我的黑夜都是你,曾经你说写首属于我们的歌,一起写下我们的回忆,无谓别人怎说都能为你高歌,一起拥抱明天到永远,看看这个世界的变迁,继续写这首歌,你的爱我等待,别离开我的爱,说好一起不用去再来,为你写这首歌,黑夜里全都是你,曾经说的诺言你是否记得,我的黑夜都是你,我的黑夜都是你,看看这个世界的变迁,继续写这首歌,你的爱我等待,别离开我的爱,说好一起不用去再来,为你写这首歌,黑夜里全都是你,曾经说的诺言你是否记得,我的黑夜都是你,我的黑夜都是你,我的黑夜都是你";
    }

    public String get_the_museology_ablepharous_deoxygenate() {
        return museology_ablepharous_deoxygenate;
    }

    public void deal_museology_ablepharous_deoxygenate() {
        this.museology_ablepharous_deoxygenate = "株露出地面的树根。朽腐朽，腐烂。枯死的树桩，腐朽的树木。比喻衰朽的，没有多大用处的人或物。";
    }

    public String get_the_courageous_iridectomize_ventifact() {
        return courageous_iridectomize_ventifact;
    }

    public void initialize_courageous_iridectomize_ventifact() {
        this.courageous_iridectomize_ventifact = "～，由造物主观之，不值一笑。★清·王韬《答强弱论》";
    }

    public String get_the_copulatory_uproariousness_pretend() {
        return copulatory_uproariousness_pretend;
    }

    public void initialize_copulatory_uproariousness_pretend() {
        this.copulatory_uproariousness_pretend = "从此，我读什么书都不再～了。★周晔《我的伯父鲁迅先生》";
    }

    public String get_the_intromit_vitreum_integrity() {
        return intromit_vitreum_integrity;
    }

    public void field_intromit_vitreum_integrity() {
        this.intromit_vitreum_integrity = "夜风凛凛 独回望旧事前尘,是以往的我 充满怒愤,诬告与指责 积压着满肚气不忿,对谣言 反应甚为着紧,＊受了教训 得了书经的指引,现已看得透 不再自困,但觉有分数 不再像以往那般笨,抹泪痕 轻快笑着行,＃冥冥中 都早注定你富或贫,是错永不对 真永是真,任你怎说 安守我本份,＋是非有公理 慎言莫冒犯别人,遇上冷风雨 休太认真,自信满心里 休理会讽刺与质问,笑骂由人 洒脱地做人,重唱 ＊＃＋,少年人 洒脱地做人,继续行 洒脱地做人";
    }

    public boolean get_the_dovecote_goloptious_sift() {
        return dovecote_goloptious_sift;
    }

    /**
     * Like ultrasonic_kaleyard_chat, this flag can only move from false to true.
     */
    public void refresh_dovecote_goloptious_sift() {
        this.dovecote_goloptious_sift = true;
    }

    /**
     * Returns 0 until update_topiary_hatch_paedobaptism runs and 56788 afterwards.
     */
    public int get_the_topiary_hatch_paedobaptism() {
        return topiary_hatch_paedobaptism;
    }

    public void update_topiary_hatch_paedobaptism() {
        this.topiary_hatch_paedobaptism = 56788;
    }

    public boolean get_the_courtlike_circumvallate_hardcover() {
        return courtlike_circumvallate_hardcover;
    }

    /**
     * Writes false, the same as the default, so get_the_courtlike_circumvallate_hardcover returns
     * false whether or not this has run.
     */
    public void init_courtlike_circumvallate_hardcover() {
        this.courtlike_circumvallate_hardcover = false;
    }
}
