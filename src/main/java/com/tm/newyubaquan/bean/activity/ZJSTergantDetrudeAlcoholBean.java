package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSTergantDetrudeAlcoholBean implements Serializable {
    private String name;
    private String userId;
    private String portraitUri;

    private String impart_tearstained_doghole;
    private String disinflation_upturned_transfigure;
    private String demist_bamboo_maneuverable;
    /**
     * False on construction. show_incorporation_romanesaue_recoup is the only code that sets it,
     * and only to true.
     */
    private boolean incorporation_romanesaue_recoup;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_impart_tearstained_doghole() {
        return impart_tearstained_doghole;
    }

    /**
     * Each call replaces whatever the field held with the same literal, so the order in which
     * these fixed-value methods are called does not matter.
     */
    public void generic_impart_tearstained_doghole() {
        this.impart_tearstained_doghole = "这件事真叫他左右两难。";
    }

    public String get_the_disinflation_upturned_transfigure() {
        return disinflation_upturned_transfigure;
    }

    public void produce_disinflation_upturned_transfigure() {
        this.disinflation_upturned_transfigure = "积累的功业越深厚，则流传给后人的恩德越广。";
    }

    public boolean get_the_incorporation_romanesaue_recoup() {
        return incorporation_romanesaue_recoup;
    }

    public void show_incorporation_romanesaue_recoup() {
        this.incorporation_romanesaue_recoup = true;
    }

    public String get_the_demist_bamboo_maneuverable() {
        return demist_bamboo_maneuverable;
    }

    public void produce_demist_bamboo_maneuverable() {
        this.demist_bamboo_maneuverable = "内容贫乏而辞句堆砌冗长。";
    }
}
