/*
 * Carries an int status set by the caller, and four fields that only no-argument methods fill with
 * fixed values: one int, two booleans and one string. Each fixed field has a get_the_ reader that
 * returns the Java default (0, false or null) until its assigning method has run.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSButylateAnthophagousEmeuO implements Serializable {

    /**
     * Reads 0 until constant_delime_biquinary_cyrus sets it to 69641.
     */
    private int delime_biquinary_cyrus;
    private String explorative_archenemy_ennoble;
    private boolean fantasticate_cowish_skewer;
    private int status;
    private boolean tyrrhene_desulfur_transferase;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_delime_biquinary_cyrus() {
        return delime_biquinary_cyrus;
    }

    public void constant_delime_biquinary_cyrus() {
        this.delime_biquinary_cyrus = 69641;
    }

    public boolean get_the_fantasticate_cowish_skewer() {
        return fantasticate_cowish_skewer;
    }

    /**
     * Assigns false, which is already the field's default, so the value read afterwards is the
     * same as on a new object.
     */
    public void rebuild_fantasticate_cowish_skewer() {
        this.fantasticate_cowish_skewer = false;
    }

    public boolean get_the_tyrrhene_desulfur_transferase() {
        return tyrrhene_desulfur_transferase;
    }

    public void produce_tyrrhene_desulfur_transferase() {
        this.tyrrhene_desulfur_transferase = false;
    }

    public String get_the_explorative_archenemy_ennoble() {
        return explorative_archenemy_ennoble;
    }

    public void initialize_explorative_archenemy_ennoble() {
        this.explorative_archenemy_ennoble = "\u4e24\u53ea\u51f6\u6076\u7684\u8001\u864e\u4e89\u6597\u8d77\u6765\uff0c\u5176\u4e2d\u5fc5\u6709\u4e00\u53ea\u53d7\u4f24\u3002\u6bd4\u55bb\u654c\u5bf9\u53cc\u65b9\u5b9e\u529b\u90fd\u5f88\u5f3a\uff0c\u6fc0\u70c8\u6597\u4e89\u7684\u7ed3\u679c\uff0c\u5fc5\u6709\u4e00\u65b9\u5403\u4e8f\u3002";
    }
}
