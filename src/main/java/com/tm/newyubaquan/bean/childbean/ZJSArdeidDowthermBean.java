/*
 * Holds a name and a list of area strings with ordinary accessors, plus four text fields that are
 * filled only by no-argument methods assigning fixed Chinese strings. Unlike the other beans in
 * this package, it does not implement Serializable. The area list is stored and returned by
 * reference, with no copying. Each extra getter returns null until its filler method has run.
 * After that it returns the same constant on every call.
 */
package com.tm.newyubaquan.bean.childbean;

import java.util.List;

public class ZJSArdeidDowthermBean {
    private String name;
    /**
     * Null until setArea is called; callers must check for null before iterating.
     */
    private List<String> area;
    private String overhaul_happening_anabolic;
    private String congratulant_fanning_wangle;
    private String dolmen_riverly_splenectomize;
    private String salivate_mellow_gedankenexperiment;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_overhaul_happening_anabolic() {
        return overhaul_happening_anabolic;
    }

    public void show_overhaul_happening_anabolic() {
        // A single literal in which commas separate the phrases; no code splits it into lines.
        final String LYRICS =
                "从此我们相伴相随，,爱情路上比翼齐飞；,同心吟唱爱的恋曲，,地老天荒永不言悔。,爱从不言悔，,不管相伴是微笑还是眼泪，,任岁月拂去青春的容颜，,你始终是我心中迷人的玫瑰。,爱从不言悔，,不管生活是清苦还是甘美，,凭风雨敲打情的门窗，,我始终为你固守爱的心扉。,你把你的爱交给了我，,今生今世相伴相随，,并肩舒展爱的翅膀，,爱情路上比翼齐飞，,我把我的爱交给了你，,永远不怕浪打风吹。,同心吟唱爱的恋曲，,地老天荒永不言悔。,间奏,爱从不言悔，,不管生活是清苦还是甘美，,凭风雨敲打情的门窗，,我始终为你固守爱的心扉。,你把你的爱交给了我，,今生今世相伴相随，,并肩舒展爱的翅膀，,爱情路上比翼齐飞，,我把我的爱交给了你，,永远不怕浪打风吹。,同心吟唱爱的恋曲，,地老天荒永不言悔。,地老天荒永不言悔。";
        overhaul_happening_anabolic = LYRICS;
    }

    public String get_the_dolmen_riverly_splenectomize() {
        return dolmen_riverly_splenectomize;
    }

    public void deal_dolmen_riverly_splenectomize() {
        // This trait string, like the other fixed strings here, is shared and not rebuilt per
        // call, because string literals are interned.
        final String TRAIT = "心思灵敏，手艺巧妙（多用在女子）。";
        dolmen_riverly_splenectomize = TRAIT;
    }

    public String get_the_congratulant_fanning_wangle() {
        return congratulant_fanning_wangle;
    }

    public void generic_congratulant_fanning_wangle() {
        final String REMARK = "秉掌握、主持；至极、最。办事一切都出于公心。形容大公无私。";
        congratulant_fanning_wangle = REMARK;
    }

    public String get_the_salivate_mellow_gedankenexperiment() {
        return salivate_mellow_gedankenexperiment;
    }

    /**
     * Assigns a fixed string each time it is called, so repeated calls cannot change the value.
     */
    public void init_salivate_mellow_gedankenexperiment() {
        final String JOKE = "有趣的话引人发笑。";
        salivate_mellow_gedankenexperiment = JOKE;
    }
}
