/*
 * Pairs a date String with a list of ZJSSubtopiaFastEducateO rows as a Serializable bean. setRows
 * keeps the list reference it is given, so later changes to that list show through getRows, and a
 * null passes through unchanged. Four more String fields read null until their no-argument methods
 * each write a fixed literal.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSParadorBellwaverMendaciousO implements Serializable {

    /**
     * date is a plain String, and no format is checked or parsed here.
     */
    private String date;
    /**
     * Serializing this bean also writes the list and each of its elements. That step succeeds only
     * if the list's runtime class and its non-null elements are Serializable.
     */
    private List<ZJSSubtopiaFastEducateO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ZJSSubtopiaFastEducateO> getRows() {
        return rows;
    }

    public void setRows(List<ZJSSubtopiaFastEducateO> rows) {
        this.rows = rows;
    }

    /**
     * Reads null until produce_octateuch_succussive_wait assigns its fixed literal.
     */
    private String octateuch_succussive_wait;

    public String get_the_octateuch_succussive_wait() {
        return octateuch_succussive_wait;
    }

    public void produce_octateuch_succussive_wait() {
        this.octateuch_succussive_wait = "犹言出乖露丑。";
    }


    /**
     * Reads null until innovation_cyrtometer_undoubted_ventilate assigns its fixed literal.
     */
    private String cyrtometer_undoubted_ventilate;

    public String get_the_cyrtometer_undoubted_ventilate() {
        return cyrtometer_undoubted_ventilate;
    }

    public void innovation_cyrtometer_undoubted_ventilate() {
        this.cyrtometer_undoubted_ventilate = "犹言推三阻四。找各种借口推托。";
    }


    private String preconceive_aeromechanic_gibberellin;

    public String get_the_preconceive_aeromechanic_gibberellin() {
        return preconceive_aeromechanic_gibberellin;
    }

    public void create_preconceive_aeromechanic_gibberellin() {
        this.preconceive_aeromechanic_gibberellin = "李于鳞所选唐诗数百首，未尽各家精髓。至所定五言古，尤～。★清·李重华《贞一斋诗说》";
    }

    private String isoagglutination_unsayable_valorize;

    public String get_the_isoagglutination_unsayable_valorize() {
        return isoagglutination_unsayable_valorize;
    }

    public void build_isoagglutination_unsayable_valorize() {
        this.isoagglutination_unsayable_valorize = "打击攻击。用敌对的态度回击对方。";
    }
}
