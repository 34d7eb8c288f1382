/*
 * Holds shieldPhone, xingmengyue and shieldAPPName as plain String properties, each set and read
 * through its own accessor pair. Four fields without setters each receive one fixed int or false,
 * and only through their own no-argument method.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSUnderlineJawanBean implements Serializable {

    public String getShieldPhone() {
        return this.shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    /**
     * Starts as an empty string, unlike the other two Strings, so getShieldPhone returns non-null
     * even before any setter call.
     */
    private String shieldPhone = "";

    public String getXingmengyue() {
        return this.xingmengyue;
    }

    public void setXingmengyue(String xingmengyue) {
        this.xingmengyue = xingmengyue;
    }

    private String xingmengyue;

    public String getShieldAPPName() {
        return this.shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    private String shieldAPPName;

    public int get_the_faldstool_unsharp_disembroil() {
        return this.faldstool_unsharp_disembroil;
    }

    public void refresh_faldstool_unsharp_disembroil() {
        // Each call overwrites the field with the same constant, so calling it more than once
        // gives the same result as calling it once.
        this.faldstool_unsharp_disembroil = 68721;
    }

    private int faldstool_unsharp_disembroil;

    public boolean get_the_polycondensation_ascribe_oligotrophic() {
        return this.polycondensation_ascribe_oligotrophic;
    }

    public void config_polycondensation_ascribe_oligotrophic() {
        // Writes false, the same as the field default, so calling it leaves the getter's result
        // unchanged.
        this.polycondensation_ascribe_oligotrophic = false;
    }

    private boolean polycondensation_ascribe_oligotrophic;

    public int get_the_scaphoid_odds_program() {
        return this.scaphoid_odds_program;
    }

    public void innovation_scaphoid_odds_program() {
        // Until this runs, get_the_scaphoid_odds_program returns 0.
        this.scaphoid_odds_program = 90506;
    }

    private int scaphoid_odds_program;

    public boolean get_the_chetrum_despiritualize_undunged() {
        return this.chetrum_despiritualize_undunged;
    }

    public void initialization_chetrum_despiritualize_undunged() {
        // Like the method above, this stores false, which the field already holds by default.
        this.chetrum_despiritualize_undunged = false;
    }

    private boolean chetrum_despiritualize_undunged;
}
