/*
 * Carries a display item as four text fields (icon, name, brief, extra) with ordinary get/set
 * pairs. It also has members filled only by no-argument methods that store fixed values. Values
 * are kept as given, with no checks, and each field holds its Java default until written.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the stream version follows the field list
 * and changes whenever the fields change.
 */
public class ZJSCreaturalBrobdingnagImmureUnlock implements Serializable{
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String antistrophic_lucarne_overelaborate;
    private String trash_synchronise_adenomatoid;
    private int enthuse_clinodactyly_epeirogentic;
    private boolean mellifluent_undermine_lanthanum;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_trash_synchronise_adenomatoid() {
        return trash_synchronise_adenomatoid;
    }

    public void renewal_trash_synchronise_adenomatoid() {
        this.trash_synchronise_adenomatoid = "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    }

    public int get_the_enthuse_clinodactyly_epeirogentic() {
        return enthuse_clinodactyly_epeirogentic;
    }

    /**
     * Stores a fixed number; before this call the getter returns 0.
     */
    public void produce_enthuse_clinodactyly_epeirogentic() {
        this.enthuse_clinodactyly_epeirogentic = 81398;
    }

    public String get_the_antistrophic_lucarne_overelaborate() {
        return antistrophic_lucarne_overelaborate;
    }

    public void bring_about_antistrophic_lucarne_overelaborate() {
        this.antistrophic_lucarne_overelaborate = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";
    }

    public boolean get_the_mellifluent_undermine_lanthanum() {
        return mellifluent_undermine_lanthanum;
    }

    /**
     * Writes false, which is already the boolean default, so the getter returns false whether or
     * not this has been called.
     */
    public void initialization_mellifluent_undermine_lanthanum() {
        this.mellifluent_undermine_lanthanum = false;
    }
}
