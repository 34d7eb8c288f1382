package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSBasifugalCloakDesalinizationBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private String explain;

    /**
     * getTag_num returns the same list object that was passed to setTag_num, not a copy. Edits a
     * caller makes to that list afterwards are visible here, and the getter returns null if no
     * list was ever set.
     */
    public List<ZJSTransnatureCalorimetristDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<ZJSTransnatureCalorimetristDnum> tag_num) {
        this.tag_num = tag_num;
    }

    private List<ZJSTransnatureCalorimetristDnum> tag_num;

    /**
     * Held as an int, so setIs_use accepts any integer; no method here limits it to particular
     * values or reads it as a flag.
     */
    private int is_use;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    private int num;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    /**
     * apply_id is text, not a number, so setApply_id takes any string, null included, with no
     * parsing or format check.
     */
    private String apply_id;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Written only by build_illume_bandersnatch_componential: it is 0 after construction, 16397
     * after that call, and still 16397 after any later call.
     */
    private int illume_bandersnatch_componential;

    public int get_the_illume_bandersnatch_componential() {
        return illume_bandersnatch_componential;
    }

    public void build_illume_bandersnatch_componential() {
        this.illume_bandersnatch_componential=16397;
    }

    private String anachronic_defroster_imbark;

    /**
     * Returns null until rebuild_anachronic_defroster_imbark runs, then the fixed literal stored
     * there.
     */
    public String get_the_anachronic_defroster_imbark() {
        return anachronic_defroster_imbark;
    }

    public void rebuild_anachronic_defroster_imbark() {
        this.anachronic_defroster_imbark="\u70df\u82b1\u6563\u5f00 \u8000\u773c\u7684\u7f8e\u4e3d,\u662f\u4f60\u7ed9\u6211 \u6700\u7f8e\u7684\u98ce\u666f,\u5982\u679c\u6240\u6709 \u90fd\u7ec8\u5c06\u5f52\u96f6,\u4f60\u8981\u600e\u4e48 \u8fd8\u6211\u5b8c\u6574\u7684\u5fc3,\u97f3\u4e50\u54cd\u8d77 \u56de\u5fc6\u5728\u653e\u6620,\u542c\u98ce\u5f39\u594f \u719f\u6089\u7684\u65cb\u5f8b,\u534a\u58c1\u9752\u6625 \u90fd\u662f\u5173\u4e8e\u4f60,\u966a\u6211\u8d70\u8fc7 \u4e00\u8def\u4e0d\u505c\u606f,\u98ce\u5f88\u8f7b\u5f88\u8f7b \u5439\u52a8\u60f3\u4f60\u7684\u5fc3\u60c5,\u96e8\u5f88\u8f7b\u5f88\u8f7b \u6253\u6e7f\u60f3\u4f60\u7684\u773c\u775b,\u82b1\u5f88\u8f7b\u5f88\u8f7b \u98d8\u843d\u60f3\u4f60\u7684\u5149\u9634,\u6b4c\u5f88\u8f7b\u5f88\u8f7b \u7559\u4e0b\u60f3\u4f60\u7684\u58f0\u97f3";
    }

    private String teriyaki_publish_sambur;

    /**
     * Returns null until field_teriyaki_publish_sambur has been called; that method replaces any
     * earlier value with the same fixed text each time.
     */
    public String get_the_teriyaki_publish_sambur() {
        return teriyaki_publish_sambur;
    }

    public void field_teriyaki_publish_sambur() {
        this.teriyaki_publish_sambur="Butterfly,Edit by Korvan,When you love someone so deeply,They become your life,Its easy to succumb overwhelming fears inside,Blindly I imagined I could,Keep you under glass,Now I understand to hold you,I must open up my hand,And watch you rise,Spread your wings and prepare to fly,For you have become a butterfly,Fly abandonly into the sun,If you should return to me,We truly were meant to be,So spread your wings and fly,Butterfly,I have learned that beauty,Has to flourish in the light,Wild horses ride unbridled,Or their spirit dies,You have given me the courage,To be all that I can,And I truly feel your heart will,Lead you back to me when youre,Ready to land,Spread your wings and prepare to fly,For you have become a butterfly,Fly abandonly into the sun,If you should return to me,We truly were meant to be,So spread your wings and fly,Butterfly,I cant pretend these tears,Arent overflowing steadily,I cant prevent this hurt from,Almost overtaking me,But I will stand and say goodbye,For youll never be mine,Until you know the way it feels to fly,Spread your wings and prepare to fly,For you have become a butterfly,Fly abandonly into the sun,If you should return to me,We truly were meant to be,So spread your wings and fly,Butterfly,Spread your wings and prepare to fly,For you have become a butterfly,Fly abandonly into the sun,If you should return to me,We truly were meant to be,So spread your wings and fly,Butterfly,So flutter through the sky,Butterfly,Spread your wings and fly,Butterfly";
    }

    private boolean obedient_martialize_rosanna;

    /**
     * produce_obedient_martialize_rosanna writes false, which equals the boolean default, so
     * within this class the getter yields false both before and after that call.
     */
    public boolean get_the_obedient_martialize_rosanna() {
        return obedient_martialize_rosanna;
    }

    public void produce_obedient_martialize_rosanna() {
        this.obedient_martialize_rosanna=false;
    }
}
