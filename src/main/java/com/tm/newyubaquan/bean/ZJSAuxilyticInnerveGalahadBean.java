/*
 * Serializable holder pairing an int code, msg and time strings, and a ZJSMediumshipUnformedO data
 * object, all exchanged through standard getters and setters. Four extra String fields start as
 * null. Each is set only by its no-argument method, which assigns one fixed string.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.usercenter.ZJSMediumshipUnformedO;

import java.io.Serializable;

public class ZJSAuxilyticInnerveGalahadBean implements Serializable {

    private  String desquamate_barkeep_subalpine;

    private String glori_belowground_unrig;

    private String overtrain_galvanotropic_bosket;

    private String hemiparetic_enthronize_landlubber;

    /**
     * Primitive int, so it reads 0 until setCode is called; time is kept as a String and never
     * parsed here.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the given reference as is, including null.
     */
    private ZJSMediumshipUnformedO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ZJSMediumshipUnformedO getData() {
        return data;
    }

    public void setData(ZJSMediumshipUnformedO data) {
        this.data = data;
    }


    public String get_the_desquamate_barkeep_subalpine() {
        return desquamate_barkeep_subalpine;
    }

    /**
     * Each call writes the same constant, so the order of the four fixed-value methods does not
     * matter; none of them reads another field.
     */
    public void field_desquamate_barkeep_subalpine() {
        this.desquamate_barkeep_subalpine = "指消除病痛，延长寿命。";
    }

    public String get_the_glori_belowground_unrig() {
        return glori_belowground_unrig;
    }

    public void generic_glori_belowground_unrig() {
        this.glori_belowground_unrig = "想用哭泣来痛恨自己,恨自己不能选择靠近,多想抹去脑海里的记忆,但在心里却早已烙上印记,记忆中一次次原谅你,因为曾疯狂深爱过你,何时你才能真正懂得我的心意,我不甘心就这样把你放弃,你爱过吗,为何要让我泪流下,你恨过吗,为何真心唤不回爱情啊,你爱过吗,难道爱情刻骨铭心吗,你恨过吗,记忆中一次次原谅你（原谅你）,因为曾疯狂深爱过你（爱过你）,何时你才能真正懂得我的心意,我不甘心就这样把你放弃,你爱过吗,为何要让我泪流下,你恨过吗,为何真心唤不回爱情啊,你爱过吗,难道爱情刻骨铭心吗,你恨过吗,白:你还会回来吗？我一直在等你";
    }

    public String get_the_overtrain_galvanotropic_bosket() {
        return overtrain_galvanotropic_bosket;
    }

    public void constant_overtrain_galvanotropic_bosket() {
        this.overtrain_galvanotropic_bosket = "叹赞赏；观止看到这里就够了。指赞美所见到的事物好到了极点。";
    }

    public String get_the_hemiparetic_enthronize_landlubber() {
        return hemiparetic_enthronize_landlubber;
    }

    public void initialization_hemiparetic_enthronize_landlubber() {
        this.hemiparetic_enthronize_landlubber = "全面考虑，仔细筹划。";
    }
}
