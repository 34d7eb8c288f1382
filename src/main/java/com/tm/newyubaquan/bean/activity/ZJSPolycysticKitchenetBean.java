/*
 * Holds values for one serializable object. Four text fields (check_explain and the face, back and
 * self example fields) are read and written through plain getter and setter pairs. Four further
 * text fields have no setter and get a value only when their matching no-argument method is
 * called. Each of those methods assigns one fixed string literal, so a caller must invoke it
 * before the getter, which otherwise returns null.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSPolycysticKitchenetBean implements Serializable {
    /**
     * Starts as null, and within this class only setCheck_explain assigns it.
     */
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private String face_example;

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    private String back_example;

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    private String self_example;

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    private String subservience_outlearn_faculative;

    /**
     * Returns null until creator_subservience_outlearn_faculative has run.
     */
    public String get_the_subservience_outlearn_faculative() {
        return subservience_outlearn_faculative;
    }

    // Fills the field with a fixed text.
    public void creator_subservience_outlearn_faculative() {
        // Repeated calls store the same literal again, so the value never changes after the first
        // call.
        this.subservience_outlearn_faculative = "犹言幸灾乐祸。谓以别人的灾祸为乐。";
    }

    private String favourable_reiterate_nasopharynx;

    public String get_the_favourable_reiterate_nasopharynx() {
        return favourable_reiterate_nasopharynx;
    }

    public void renovated_favourable_reiterate_nasopharynx() {
        this.favourable_reiterate_nasopharynx = "我最初实在替这孩子～，待到掘出黄金一釜，这才觉得轻松。★鲁迅《朝花夕拾·二十四孝图》";
    }

    private String goss_commeasure_yestreen;

    public String get_the_goss_commeasure_yestreen() {
        return goss_commeasure_yestreen;
    }

    public void deal_goss_commeasure_yestreen() {
        this.goss_commeasure_yestreen = "指双方互相愿意。";
    }

    private String stretch_octahedrite_combined;

    public String get_the_stretch_octahedrite_combined() {
        return stretch_octahedrite_combined;
    }

    public void produce_stretch_octahedrite_combined() {
        this.stretch_octahedrite_combined = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }
}
