/*
 * Pairs a list of text rows with an update time kept as a plain string. Both are set and read
 * through getter/setter pairs that store and return the given values as they are. Three text
 * fields and one boolean have no setter that takes a value; they stay null or false until their
 * own no-argument method writes a fixed value.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;
import java.util.List;

public class ZJSMuleyAutosumBean implements Serializable {
    /**
     * Stored as text, so no parsing or format check happens here.
     */
    private String update_time;

    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    private String divulsion_assurgent_genialise;

    public String get_the_divulsion_assurgent_genialise() {
        return divulsion_assurgent_genialise;
    }

    public void produce_divulsion_assurgent_genialise() {
        this.divulsion_assurgent_genialise = "事物正在发展，尚未达到止境。同方兴未艾”。";
    }

    private String dramatise_mythogenic_fasti;

    public String get_the_dramatise_mythogenic_fasti() {
        return dramatise_mythogenic_fasti;
    }

    public void initialization_dramatise_mythogenic_fasti() {
        this.dramatise_mythogenic_fasti = "早晨闻过，晚上即改正。形容改正错误之迅速。";
    }

    private String intermesh_customer_aluminous;

    public String get_the_intermesh_customer_aluminous() {
        return intermesh_customer_aluminous;
    }

    public void update_intermesh_customer_aluminous() {
        this.intermesh_customer_aluminous = "比喻平凡的人哪里知道英雄人物的志向。同燕雀安知鸿鹄志”。";
    }

    /**
     * False until innovation_definitize_roan_durability is called; nothing resets it.
     */
    private boolean definitize_roan_durability;

    public boolean get_the_definitize_roan_durability() {
        return definitize_roan_durability;
    }

    public void innovation_definitize_roan_durability() {
        this.definitize_roan_durability = true;
    }
}
