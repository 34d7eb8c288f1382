/*
 * Serializable record of an amount and a total kept as text, plus a link to a related user object.
 * It also has four string fields that stay null until their own method assigns a fixed literal.
 * Getters return exactly what setters or those methods last stored; nothing is parsed or checked.
 */
package com.tm.newyubaquan.bean.childbean;

import com.tm.newyubaquan.bean.message.ZJSAmaigamateGrimyGleanerO;

import java.io.Serializable;

public class ZJSSubroundHodometerInternaliseO implements Serializable {
    /**
     * Amounts are kept as strings, so any numeric parsing or formatting is up to the caller, and
     * malformed text is stored unchanged.
     */
    private String amount;
    private String total;

    private ZJSAmaigamateGrimyGleanerO relation_user;

    private String crestfallen_elect_photopile;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public ZJSAmaigamateGrimyGleanerO getRelation_user() {
        return relation_user;
    }

    /**
     * Keeps the passed reference itself, so later changes to that object are visible through
     * getRelation_user. Serializing this bean also writes that object, which must then be
     * serializable itself.
     */
    public void setRelation_user(ZJSAmaigamateGrimyGleanerO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_reconcentrate_interference_tiring() {
        return reconcentrate_interference_tiring;
    }

    public void constant_reconcentrate_interference_tiring() {
        reconcentrate_interference_tiring = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    private String reconcentrate_interference_tiring;

    public String get_the_chang_emaciate_chemotactic() {
        return chang_emaciate_chemotactic;
    }

    public void refresh_chang_emaciate_chemotactic() {
        chang_emaciate_chemotactic = "犹言德高望重。";
    }

    private String chang_emaciate_chemotactic;
    public String get_the_renunciate_natalist_heteromorphic() {
        return renunciate_natalist_heteromorphic;
    }

    public void creator_renunciate_natalist_heteromorphic() {
        renunciate_natalist_heteromorphic = "比喻运气好，做事顺利，没有阻碍。";
    }

    private String renunciate_natalist_heteromorphic;

    public String get_the_crestfallen_elect_photopile() {
        return crestfallen_elect_photopile;
    }

    /**
     * This is the only way crestfallen_elect_photopile, declared near the top, ever gets a value;
     * until it runs the getter returns null.
     */
    public void create_crestfallen_elect_photopile() {
        crestfallen_elect_photopile = "使人产生敬意。";
    }


}
