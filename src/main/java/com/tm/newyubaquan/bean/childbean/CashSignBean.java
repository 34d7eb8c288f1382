/*
 * Holds seven independent string slots, each read and written through its own getter and setter
 * with no validation. Four more fields get values only from no-argument methods that assign fixed
 * values, so calling one again changes nothing.
 */
package com.tm.newyubaquan.bean.childbean;

public class CashSignBean {

    /**
     * The seven cashSign fields stay null until their setters run, so a getter returns null, not
     * an empty string, for an unset slot.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }
    @SuppressWarnings("all")
    private String description;

    public String getDescription() {
        return description;
    }
    @SuppressWarnings("all")
    public void initDescription() {
        description = "谈宗善于言谈，为世人所尊崇。指当代清谈大师。";
    }
    @SuppressWarnings("all")
    private int level;

    public int getLevel() {
        return level;
    }
    @SuppressWarnings("all")
    public void showLevel() {
        level = 61223;
    }
    @SuppressWarnings("all")
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }
    @SuppressWarnings("all")
    public void resetChecked() {
        checked = false;
    }
    @SuppressWarnings("all")
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }
    @SuppressWarnings("all")
    public void resetVisible() {
        visible = false;
    }
}
