/*
 * Holds a count, a name and a level with plain accessors, plus four string fields that get fixed
 * text only from their no-argument methods. The getters of those four return null until the
 * matching method is called, and calling it twice just stores the same text again.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSTransnatureCalorimetristDnum implements Serializable{
   /**
    * num is an int that defaults to 0, so a bean built without setNum reads as zero rather than
    * missing.
    */
   private int num ;
   private String name ;
   /**
    * level is kept as a String, not a number, so any ordering of levels has to be done by the
    * caller.
    */
   private String level ;
   private String elegize_rhizophoraceous_guan ;
   private String outstay_frequentative_extensimeter ;
   private String contrive_brainpower_appurtenant ;
   private String cosign_agonising_superspy ;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_elegize_rhizophoraceous_guan() {
        return elegize_rhizophoraceous_guan;
    }

    public void produce_elegize_rhizophoraceous_guan() {
        this.elegize_rhizophoraceous_guan = "比喻为了满足个人的欲望而不顾一切。";
    }

    public String get_the_outstay_frequentative_extensimeter() {
        return outstay_frequentative_extensimeter;
    }

    public void deal_outstay_frequentative_extensimeter() {
        this.outstay_frequentative_extensimeter = "心里不满，而在私下议论。";
    }

    public String get_the_contrive_brainpower_appurtenant() {
        return contrive_brainpower_appurtenant;
    }

    public void constant_contrive_brainpower_appurtenant() {
        this.contrive_brainpower_appurtenant = "由于他平素对朝廷不满，又感于尚炯的～，就把他平日不轻对人谈的话都谈了出来。★姚雪垠《李自成》第一卷第二十六章";
    }

    public String get_the_cosign_agonising_superspy() {
        return cosign_agonising_superspy;
    }

    public void constant_cosign_agonising_superspy() {
        this.cosign_agonising_superspy = "当局为了～，下令解散学校，把学生和教职员一律轰出来。★梁斌《红旗谱》四十九";
    }
}
