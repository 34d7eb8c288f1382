/*
 * Serializable holder for a tag name with a plain getter and setter. It also has one int, one
 * String and two booleans, each written only by a no-argument method with a fixed value. The two
 * boolean writers store false, which is already the field default. Their getters therefore read
 * false whether or not those methods have been called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSArchonticArarobaBean implements Serializable {
    private String tag_name;
    private int behold_hormonal_rectangle;
    private String pituitary_indemnificatory_rejoin;
    /**
     * Both flags are declared in a single statement and start at false by default.
     */
    private boolean flex_nightwear_triphyllous, unpublicized_katchina_speculate;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_behold_hormonal_rectangle() {
        return behold_hormonal_rectangle;
    }

    /**
     * Always stores 87802; before this call the getter returns 0.
     */
    public void generic_behold_hormonal_rectangle() {
        behold_hormonal_rectangle = 87802;
    }

    public String get_the_pituitary_indemnificatory_rejoin() {
        return pituitary_indemnificatory_rejoin;
    }

    /**
     * Fixed text assigned as-is, with no trimming or splitting on its commas.
     */
    public void initialize_pituitary_indemnificatory_rejoin() {
        final String DESCRIPTION =
                "2008 8 13,用手指给你画个圈,我来到上帝的面前,告诉我默默祈祷可以灵验,我开始默念,我拿着思念的照片,到佛前求个上上签,若我们飞蛾扑火,来世再见那也算有缘,牛郎，牛郎，牛郎，我是牛郎,织女，织女，织女，你是织女,隔着银河，零点一刻来相聚,喔,牛郎，牛郎，牛郎，我是牛郎,织女，织女，织女，你是织女,雪花飞舞，开始倒数，那一刻,爱词酷5ndCom";
        pituitary_indemnificatory_rejoin = DESCRIPTION;
    }

    public boolean get_the_flex_nightwear_triphyllous() {
        return flex_nightwear_triphyllous;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on the getter's
     * result.
     */
    public void refresh_flex_nightwear_triphyllous() {
        flex_nightwear_triphyllous = false;
    }

    public boolean get_the_unpublicized_katchina_speculate() {
        return unpublicized_katchina_speculate;
    }

    public void deal_unpublicized_katchina_speculate() {
        unpublicized_katchina_speculate = false;
    }
}
