/*
 * Serializable description of a skill, holding its type and id, name, a form id, an explanation, a
 * text flag for whether one is needed, and a list of form entries. Getters return exactly what
 * setters stored. Four more fields have no setter and get fixed values only from their own
 * no-argument methods. Before those run, their getters give null, 0 or false.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSSwaddleVitricBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    /**
     * need_explain is a String, not a boolean, so whatever text is supplied is kept as is and
     * callers decide how to read it.
     */
    private String need_explain;
    private String explain;
    private List<ZJSUncataloguedAbsorbBean> forms;
    private boolean deductivist_cyanogenetic_boggle;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<ZJSUncataloguedAbsorbBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getForms;
     * getForms returns null until this is called. Serializing the bean writes the list and its
     * elements, which must then be serializable.
     */
    public void setForms(List<ZJSUncataloguedAbsorbBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_deductivist_cyanogenetic_boggle() {
        return deductivist_cyanogenetic_boggle;
    }

    /**
     * The field already defaults to false, so get_the_deductivist_cyanogenetic_boggle reads false
     * whether or not this has run.
     */
    public void generic_deductivist_cyanogenetic_boggle() {
        deductivist_cyanogenetic_boggle = false;
    }

    private String judaic_violate_damselfish;
    public String get_the_judaic_violate_damselfish() {
        return judaic_violate_damselfish;
    }

    public void create_judaic_violate_damselfish() {
        judaic_violate_damselfish = "放弃了 放弃了 放弃了无奈,还记得我们曾是彼此的唯一,接受了我们情侣关系的是你,没结果了 放弃 挽不了 逃避,体验过了无数个复杂爱情,某一晚在街灯下巧遇 我问候你回应,发现已不是单身的你~Girl~,有了开始有了未来,在我心里放不下的也该释怀,收拾好把它掩埋,我的心里泛起许多无奈,这时候我该有个专属幸福,我会不停的等待 等待着未来,放弃了 放弃了 放弃了无奈,床底的箱子里一叠叠的回忆,再厚的思念释放以后就忘记,没结果了 放弃 挽不了 逃避,体验过了无数个复杂爱情,在街灯下巧遇 我问候你回应,某一晚在街灯下巧遇 我问候你回应,发现已不再眷念着你,有了开始有了未来,在我心里放不下的也该释怀,收拾好把它掩埋,可我知道你们相爱,我的心里泛起许多无奈,每个人都该有个专属幸福,这时候我该有个专属幸福,我会不停的等待 等待着未来,放弃了 放弃了 放弃了无奈,我躺在我的沙发上,看着我们的照片一张接一张,I dont know since when 那感觉不一样,你的美现在已放在我心上,每分每秒每个角落 我会不停的探索,寻找完美的恋曲,Move on Move on Move on";
    }

    private int endocrinology_funneled_chafe;

    public int get_the_endocrinology_funneled_chafe() {
        return endocrinology_funneled_chafe;
    }

    public void rebuild_endocrinology_funneled_chafe() {
        endocrinology_funneled_chafe = 6698;
    }
    private int mongline_unheroical_valuate;

    public int get_the_mongline_unheroical_valuate() {
        return mongline_unheroical_valuate;
    }

    /**
     * Before this call the getter returns 0; after it, 63995.
     */
    public void initialization_mongline_unheroical_valuate() {
        mongline_unheroical_valuate = 63995;
    }
}
