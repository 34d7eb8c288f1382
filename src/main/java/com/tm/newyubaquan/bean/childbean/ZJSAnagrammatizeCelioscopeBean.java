/*
 * Holds one record made of strings, ints, string lists and a list of ZJSUncataloguedAbsorbBean
 * elements, each read and written through a getter and setter pair, and is Serializable. Two int
 * fields and two string fields have no setter and are filled only by no-argument methods that
 * assign a fixed value. No code ties the fields to each other, and each accessor returns exactly
 * what its setter or writer last stored.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSAnagrammatizeCelioscopeBean implements Serializable {
    private int recognise_glycogen_myoelastic;
    private String explain;
    private String video_img;
    private String header_exp;
    private String form_id;
    private String spec;
    private String radio_explain;
    private List<String> grade;
    /**
     * The list is kept and handed back by reference, so changes made through getForms affect this
     * bean; it is null until setForms is called.
     */
    private List<ZJSUncataloguedAbsorbBean> forms;
    private String corrade_humerus_unanswered;
    private String whirl_goniometry_semihuman;
    /**
     * This is an int, unlike gift_id and form_id, which are Strings, so an unset skill_id reads as
     * 0 rather than null.
     */
    private int skill_id;
    private String request;
    private String skill_name;
    /**
     * A single image string is kept alongside the skill_imgs list below; the two are set
     * independently and neither is derived from the other.
     */
    private String skill_img;
    private String video;
    private String ID;
    private String tip;
    /**
     * Defaults to 0 when never set, so getType alone cannot tell a 0 value apart from an absent
     * one.
     */
    private int type;
    private String video_tip;
    private String img_tip;
    private String gift_id;
    private int compensatory_detectaphone_reconstitute;
    /**
     * Each call to setSkill_imgs replaces the whole list reference rather than adding to the
     * existing list.
     */
    private List<String> skill_imgs;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    /**
     * The lower-case parameter is written to the upper-case ID field, so the accessor names follow
     * ID, not id.
     */
    public void setID(String id) {
        this.ID = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<ZJSUncataloguedAbsorbBean> getForms() {
        return forms;
    }

    public void setForms(List<ZJSUncataloguedAbsorbBean> forms) {
        this.forms = forms;
    }

    public String get_the_corrade_humerus_unanswered() {
        return corrade_humerus_unanswered;
    }

    public void renewal_corrade_humerus_unanswered() {
        this.corrade_humerus_unanswered = "妙语有深意或动听的语言。绝妙动听的语言令人吃惊。";
    }

    public int get_the_recognise_glycogen_myoelastic() {
        return recognise_glycogen_myoelastic;
    }

    /**
     * Stores the constant 878; before this call, get_the_recognise_glycogen_myoelastic returns 0.
     */
    public void create_recognise_glycogen_myoelastic() {
        this.recognise_glycogen_myoelastic = 878;
    }

    public int get_the_compensatory_detectaphone_reconstitute() {
        return compensatory_detectaphone_reconstitute;
    }

    /**
     * Stores the constant 93519 and overwrites any earlier value, so repeated calls give the same
     * result.
     */
    public void initialization_compensatory_detectaphone_reconstitute() {
        this.compensatory_detectaphone_reconstitute = 93519;
    }

    public String get_the_whirl_goniometry_semihuman() {
        return whirl_goniometry_semihuman;
    }

    /**
     * Writes a fixed string; the matching get_the_ accessor returns null until this runs.
     */
    public void config_whirl_goniometry_semihuman() {
        this.whirl_goniometry_semihuman = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }
}
