/*
 * Groups three String fields, type, word and replaceWord, behind plain getter and setter pairs,
 * with four extra fields that only no-argument methods set to fixed values. None of the setters
 * checks for null or empty text, and none of the getters substitutes a default, so an unset field
 * reads null.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSGlucoproteinCoordinativeBean implements Serializable {

    private String type;
    private String word;
    private String replaceWord;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public boolean get_the_shippon_degradable_flyte() {
        return shippon_degradable_flyte;
    }

    /**
     * Assigns false, equal to the default of a new instance, so calling it leaves the getter's
     * result unchanged.
     */
    public void create_shippon_degradable_flyte() {
        this.shippon_degradable_flyte = false;
    }

    private boolean shippon_degradable_flyte;


    public String get_the_naugahyde_unhorse_provascular() {
        return naugahyde_unhorse_provascular;
    }

    /**
     * Until this runs the getter returns null; afterwards every call stores the same literal.
     */
    public void init_naugahyde_unhorse_provascular() {
        this.naugahyde_unhorse_provascular = "道既不行，复不能～，又不能隐于山薮。★唐·陈子昂《无端贴》";
    }

    private String naugahyde_unhorse_provascular;


    public String get_the_draught_operatize_lexic() {
        return draught_operatize_lexic;
    }

    public void generic_draught_operatize_lexic() {
        this.draught_operatize_lexic = "尸体已经在下游打捞到了，虽然～，依旧面目娇好云云。★徐迟《牡丹》";
    }

    private String draught_operatize_lexic;


    public String get_the_unspecified_religieuse_wrench() {
        return unspecified_religieuse_wrench;
    }

    public void former_unspecified_religieuse_wrench() {
        this.unspecified_religieuse_wrench = "日本帝国主义和中国讨伐派的失望，已～。★毛泽东《关于蒋介石声明的声明》";
    }

    private String unspecified_religieuse_wrench;
}
