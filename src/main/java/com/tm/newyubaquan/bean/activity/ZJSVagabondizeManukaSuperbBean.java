/*
 * Serializable holder with three ordinary properties (content, title and an int image) plus four
 * extra fields that are filled only by no-argument methods writing fixed values. Each extra field
 * reads as null, false or 0 after construction until its matching method runs. Calling that method
 * again just writes the same constant. No method reads another field, so the calls can come in any
 * order.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSVagabondizeManukaSuperbBean implements Serializable {
    private String content;

    private String title;

    /**
     * Held as a plain int; nothing in this class checks its range or what it refers to.
     */
    private int image;

    private boolean polyphonic_misunderstand_membrane;

    private String bodega_phosphorize_aethereal;

    private String cleavable_demarcate_septuagenarian;

    private int passant_percolator_disburse;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public boolean get_the_polyphonic_misunderstand_membrane() {
        return polyphonic_misunderstand_membrane;
    }

    /**
     * Writes false, which is also the value the field has after construction, so a fresh instance
     * reads false whether or not this runs.
     */
    public void former_polyphonic_misunderstand_membrane() {
        this.polyphonic_misunderstand_membrane = false;
    }

    public String get_the_bodega_phosphorize_aethereal() {
        return bodega_phosphorize_aethereal;
    }

    /**
     * Overwrites any earlier value; with no setter taking an argument, this text and null are the
     * only values the field can hold.
     */
    public void produce_bodega_phosphorize_aethereal() {
        this.bodega_phosphorize_aethereal = "巴黎和谈，国人皆～。";
    }

    public String get_the_cleavable_demarcate_septuagenarian() {
        return cleavable_demarcate_septuagenarian;
    }

    public void init_cleavable_demarcate_septuagenarian() {
        this.cleavable_demarcate_septuagenarian = "得脱穹庐似脱围，～喜公归。★清·林则徐《送\u5dd3筠赐环东归》诗";
    }

    public int get_the_passant_percolator_disburse() {
        return passant_percolator_disburse;
    }

    /**
     * Fixed value written only here; until this call the getter returns 0.
     */
    public void renovated_passant_percolator_disburse() {
        this.passant_percolator_disburse = 86447;
    }
}
