/*
 * Holds one skill record as a serializable bean: six plain fields (id, name, image, type, status,
 * score) each have a matching getter and setter, and four more fields have no setter at all. Each
 * of those four is filled only by its own no-argument method that writes a fixed literal, and is
 * read back through its get_the_ accessor. Until that method runs, the getter returns the Java
 * default, which is null for a String and 0 for an int. No method calls another, so the only
 * ordering rule is to call a filler before relying on its getter.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a member changes it, and streams written by the old shape then fail to
 * deserialize.
 */
public class ZJSBlandishNonmedicalAline implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * The score is kept as a String, so nothing here parses or range-checks it; a caller that
     * compares or sums scores has to convert it first.
     */
    private String score;
    private String groundage_outdated_entwine;
    private int parochial_vehicle_memorialise;
    private String jetliner_nightmarish_misgovern;
    private String resupply_cassava_petiolar;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_groundage_outdated_entwine() {
        return groundage_outdated_entwine;
    }

    /**
     * Assigns the same literal on every call, so calling it twice is harmless; before the first
     * call the getter above returns null.
     */
    public void initialization_groundage_outdated_entwine() {
        this.groundage_outdated_entwine = "\u95ee\u91ce\u98ce\u8e0f\u904d\u51e0\u591a\u957f\u8def,\u65b9\u53ef\u89c1\u5230\u7406\u60f3\u90fd,\u8e0f\u7834\u591a\u5c11\u6ce2\u6d6a\u548c\u8352\u571f,\u81f3\u80fd\u542b\u7b11\u5730\u505c\u6b65,\u98ce\u5374\u6ca1\u7406\u8d77\u59cb\u7ec8,\u5b83\u53ea\u77e5\u53d1\u529b\u53bb\u51b2,\u4ece\u672a\u591a\u8fc7\u95ee\u4ea6\u4ece\u6ca1\u5173\u5fc3,\u8def\u957f\u548c\u6d6a\u6d9b\u6c79\u6d8c,\u98ce\u5440 \u8ba9\u6211\u4e00\u8d77\u53bb\u51b2,\u4e0d\u5206\u6625\u79cb\u4e0e\u590f\u4e0e\u51ac,\u65e0\u8bba\u591a\u8fdc\u8fd1,\u613f\u6000\u7740\u5929\u771f,\u62ab\u6e05\u98ce,\u9ed8\u9ed8\u53bb\u51b2,\u554a\u2026\u2026,\u5982\u5185\u5fc3\u6709\u68a6\u4fbf\u5168\u529b\u8ffd\u8e2a,\u4e0d\u987b\u8ba1\u90a3\u5929\u624d\u53ef\u7ec8,\u5982\u5185\u5fc3\u6709\u68a6\u4fbf\u5168\u529b\u8ffd\u8e2a,\u597d\u6bd4\u5929\u7a7a\u75be\u52b2\u91ce\u98ce";
    }

    public int get_the_parochial_vehicle_memorialise() {
        return parochial_vehicle_memorialise;
    }

    /**
     * Stores 69337 unconditionally; before this runs the getter returns 0, which a caller cannot
     * tell apart from a real zero.
     */
    public void produce_parochial_vehicle_memorialise() {
        this.parochial_vehicle_memorialise = 69337;
    }

    public String get_the_jetliner_nightmarish_misgovern() {
        return jetliner_nightmarish_misgovern;
    }

    /**
     * Replaces whatever was stored with a fixed literal; there is no way to set any other value.
     */
    public void show_jetliner_nightmarish_misgovern() {
        this.jetliner_nightmarish_misgovern = "\u6069\u3001\u60e0\u7ed9\u4eba\u7684\u597d\u5904\u3002\u4e3a\u4e86\u7b3c\u7edc\u4eba\u800c\u7ed9\u4eba\u7684\u4e00\u70b9\u597d\u5904\u3002";
    }

    public String get_the_resupply_cassava_petiolar() {
        return resupply_cassava_petiolar;
    }

    /**
     * Follows the same pattern as the other fillers: one fixed assignment, idempotent, with null
     * as the value before the first call.
     */
    public void generic_resupply_cassava_petiolar() {
        this.resupply_cassava_petiolar = "\u4e3a\u987e\u5ba2\u63d0\u4f9b\u6700\u4f73\u54c1\u8d28\u7684\u4ea7\u54c1\uff0c\u662f\u8fd9\u5bb6\u516c\u53f8\u51e0\u5341\u5e74\u6765\u59cb\u7ec8\uff5e\u7684\u5b97\u65e8\u3002";
    }
}
