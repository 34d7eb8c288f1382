/*
 * Plain serializable holder pairing an io.rong.imlib Message with integer time, expression,
 * change-ID and init-date values and an expression name, each read and written through matching
 * get/set pairs. Three further fields have no setter: they stay at their Java defaults (null, 0 or
 * false) until their no-argument method is called, which writes one fixed value. Calling such a
 * method again writes the same value, so the order of these calls does not matter.
 */
package com.tm.newyubaquan.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class ZJSCalcitoninImplausibleMobilizeEvent implements Serializable {

    private Message message;
    /**
     * The explicit 0 matches the int default, so a fresh event reports time 0 until setTime is
     * called.
     */
    private int time = 0;
    private String demandable_fibrinolysis_rematch;

    private int ample_staggerer_conn;

    private String crosscut_adventuresome_orientate;

    private boolean diffusible_containerize_foeticide;

    private int expression;

    private String expressionname;

    private int changeID;

    private int initDate;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }


    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_ample_staggerer_conn() {
        return ample_staggerer_conn;
    }

    /**
     * Ignores any prior value and always stores the same hex constant; before this call the getter
     * returns 0.
     */
    public void build_ample_staggerer_conn() {
        this.ample_staggerer_conn = 0x14b38;
    }

    public boolean get_the_diffusible_containerize_foeticide() {
        return diffusible_containerize_foeticide;
    }

    public void generic_diffusible_containerize_foeticide() {
        this.diffusible_containerize_foeticide = false;
    }

    public String get_the_demandable_fibrinolysis_rematch() {
        return demandable_fibrinolysis_rematch;
    }

    /**
     * Assigns a fixed text literal; get_the_demandable_fibrinolysis_rematch returns null until
     * this runs.
     */
    public void create_demandable_fibrinolysis_rematch() {
        this.demandable_fibrinolysis_rematch = "寻觅那阵歌声我继续流浪,来自何处它 不停飘荡,溶掉蕴藏心中那冰霜,寻觅那阵歌声我继续流浪,为愿寻到 解心灵的渴望,能令满怀鲜花吐芬芳,歌声飘过心弦安抚那创伤,歌声好比暖流又像热和光,寻觅那阵歌声我继续流浪,谁道无觅处 心总存希望,终于一天带着春天的音讯,怀着满怀鲜花到家乡,欢欣的歌声仿似是太阳照进心里,更是明亮 那热诚令我心,充满热和光,会带给我许多幻想,我愿能伴那歌,风中轻快地飘扬";
    }

    public String get_the_crosscut_adventuresome_orientate() {
        return crosscut_adventuresome_orientate;
    }

    public void initialize_crosscut_adventuresome_orientate() {
        this.crosscut_adventuresome_orientate = "言说话；据依据。说话一定要有根据。";
    }


}
