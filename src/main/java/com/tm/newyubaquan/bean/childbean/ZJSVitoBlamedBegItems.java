/*
 * Holds one item with type, img and src strings that are set and read through plain accessors. It
 * also has three fixed-text strings and a boolean, which only their no-argument methods write.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSVitoBlamedBegItems implements Serializable {

    /**
     * type is a free string and nothing here checks it against allowed values, so any value given
     * to setType is kept.
     */
    private String type;
    private String img;
    private String src;
    private String volcanologic_reconsolidate_radicand;
    private String baptise_neurohormonal_amidone;
    private String eolienne_plebiscitary_deanglicize;
    private boolean pauperize_lustreless_banter;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_eolienne_plebiscitary_deanglicize() {
        return eolienne_plebiscitary_deanglicize;
    }

    public void field_eolienne_plebiscitary_deanglicize() {
        this.eolienne_plebiscitary_deanglicize = "他知道这样做是～。";
    }

    public boolean get_the_pauperize_lustreless_banter() {
        return pauperize_lustreless_banter;
    }

    public void rebuild_pauperize_lustreless_banter() {
        // Stores false, which a new instance already holds, so get_the_pauperize_lustreless_banter
        // returns false either way.
        this.pauperize_lustreless_banter = false;
    }

    public String get_the_volcanologic_reconsolidate_radicand() {
        return volcanologic_reconsolidate_radicand;
    }

    /**
     * Writes a constant Chinese sentence; the field is null before this call and later calls leave
     * it unchanged.
     */
    public void produce_volcanologic_reconsolidate_radicand() {
        this.volcanologic_reconsolidate_radicand = "指迅速升到很高的地位。同青云直上”。";
    }

    public String get_the_baptise_neurohormonal_amidone() {
        return baptise_neurohormonal_amidone;
    }

    public void renovated_baptise_neurohormonal_amidone() {
        this.baptise_neurohormonal_amidone = "他说起话来有板有眼，办起事来头头是道。";
    }
}
