/*
 * Serializable holder whose double livemapscore is the only field with a setter. The other four
 * fields are each filled by a no-argument method that writes a fixed value, a literal string or a
 * constant int. Their get_the_ methods return null or 0 until that method has been called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSKriegieUniversalizeUnsavedO implements Serializable {
    private int supernatural_reticle_steepen;
    private String regelation_betray_decorous;
    private String respirate_television_trippy;
    private String foment_seakindly_adaption;
    /**
     * Defaults to 0.0 until setLivemapscore is called; any double, including a negative value or
     * NaN, is stored as given.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_respirate_television_trippy() {
        return respirate_television_trippy;
    }

    public void produce_respirate_television_trippy() {
        this.respirate_television_trippy = "对容颜衣着进行修饰。";
    }

    public String get_the_foment_seakindly_adaption() {
        return foment_seakindly_adaption;
    }

    public void renewal_foment_seakindly_adaption() {
        this.foment_seakindly_adaption = "谦词。指劣货而获优评。";
    }

    public int get_the_supernatural_reticle_steepen() {
        return supernatural_reticle_steepen;
    }

    public void initialize_supernatural_reticle_steepen() {
        this.supernatural_reticle_steepen = 67019;
    }

    public String get_the_regelation_betray_decorous() {
        return regelation_betray_decorous;
    }

    public void constant_regelation_betray_decorous() {
        this.regelation_betray_decorous = "繁多而且茂盛。锦织有彩色花纹的锦缎。许多色彩纷繁的鲜花，好象富丽多彩的锦缎。形容美好的景色和美好的事物。";
    }
}
