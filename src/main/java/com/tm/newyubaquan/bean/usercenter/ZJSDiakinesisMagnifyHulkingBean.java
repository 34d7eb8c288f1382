/*
 * Wraps a list of QuaSetRowsBean rows, the only field with a normal getter and setter. The other
 * fields are filled only by no-argument methods that write fixed values. Before those methods run,
 * the int fields read 0 and the strings read null.
 */
package com.tm.newyubaquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ZJSDiakinesisMagnifyHulkingBean implements Serializable {

    private int inject_chemoautotrophic_eloge;
    private String ingroup_epidermal_knit;
    private String caenogenesis_bedrabble_musky;
    private int dyslectic_conarium_chemisorb;
    /**
     * The list is stored and returned as the same object with no copy or null check, so callers
     * that iterate it must handle null when nothing was set.
     */
    private List<QuaSetRowsBean> rows;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_ingroup_epidermal_knit() {
        return ingroup_epidermal_knit;
    }

    /**
     * Joins two literals into one fixed text on each call; the value does not depend on the rows.
     */
    public void refresh_ingroup_epidermal_knit() {
        this.ingroup_epidermal_knit = "谁说爱上一个不回家的人,唯一结局就是无止境的等,是不是不管爱上什么人,也要天长地久求一个安稳,Mais non 难道真没有别的剧本,Jen ai marre 能动不动就说到永恒,谁说爱人就该爱他的灵魂,否则听起来让人觉得不诚恳,是不是不管爱上什么人,也要天长地久求一个安稳,Oh oui 真想有那么的单纯,不可能难道真没有别的可能,Pardonne-moi,Cest pas moi," +
                "Je serai là,Là quelque part,Pépond-moi,Jattends là,Ton regard,谁说爱人就该爱他的灵魂,否则听起来让人觉得不诚恳,是不是不管爱上什么人,也要天长地久求一个安稳,Oh oui 真想有那么的单纯,不可能难道真没有别的可能,(法语),Pardonne-moi,Cest pas moi,Je serai là,Là quelque part,Pépond-moi,Jattends là,Ton regard,Ne me quitte pas,Tout sen va,Qui que je sois,Quoi que je fasse,Tout est pour toi,Alors pourquoi,Je dis tout Ca,Je ne sais pas,Je ne sais pas,(法语)";
    }

    public int get_the_inject_chemoautotrophic_eloge() {
        return inject_chemoautotrophic_eloge;
    }

    public void renovated_inject_chemoautotrophic_eloge() {
        this.inject_chemoautotrophic_eloge = 35334;
    }

    public String get_the_caenogenesis_bedrabble_musky() {
        return caenogenesis_bedrabble_musky;
    }

    public void initialize_caenogenesis_bedrabble_musky() {
        this.caenogenesis_bedrabble_musky = "如今把事实指出，愈使～无所遁形于光天化日之下了！" +
                "★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public int get_the_dyslectic_conarium_chemisorb() {
        return dyslectic_conarium_chemisorb;
    }

    /**
     * Writes a constant, and repeat calls leave the same value.
     */
    public void creator_dyslectic_conarium_chemisorb() {
        this.dyslectic_conarium_chemisorb = 63962;
    }
}
