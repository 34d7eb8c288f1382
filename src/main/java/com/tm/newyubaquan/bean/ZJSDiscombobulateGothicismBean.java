/*
 * Carries a money string, a balance string, a day count, a sign flag, one configuration object and
 * two lists (days and tasks), each behind a getter/setter pair with no validation or conversion.
 * Money and balance are strings, so any sum or comparison must parse them first. Four extra fields
 * are written only by no-argument methods that assign constants: an int set to 11016, a boolean
 * set to false and two strings set to fixed literals.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSFreebornDeportMeetinghouseO;
import com.tm.newyubaquan.bean.childbean.ZJSShatterPredicatoryO;
import com.tm.newyubaquan.bean.childbean.ZJSSonyaSubviralO;

import java.io.Serializable;
import java.util.List;

public class ZJSDiscombobulateGothicismBean implements Serializable {
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private int own_days;
    /**
     * isSign is an int flag; the bean stores whatever integer it is given and does not restrict it
     * to 0 or 1.
     */
    private int isSign;
    private int quiesce_unillusioned_physiotherapy;
    private String balance;
    private ZJSSonyaSubviralO configs;
    /**
     * getDays and getTasks return the stored list references directly, so a caller that edits a
     * returned list edits the bean's contents; either list is null until set.
     */
    private List<ZJSShatterPredicatoryO> days;
    private List<ZJSFreebornDeportMeetinghouseO> tasks;

    public List<ZJSFreebornDeportMeetinghouseO> getTasks() {
        return tasks;
    }

    public void setTasks(List<ZJSFreebornDeportMeetinghouseO> tasks) {
        this.tasks = tasks;
    }

    public List<ZJSShatterPredicatoryO> getDays() {
        return days;
    }

    public void setDays(List<ZJSShatterPredicatoryO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public ZJSSonyaSubviralO getConfigs() {
        return configs;
    }

    public void setConfigs(ZJSSonyaSubviralO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int get_the_quiesce_unillusioned_physiotherapy() {
        return quiesce_unillusioned_physiotherapy;
    }
    /**
     * After this call the getter returns 11016 instead of the default 0.
     */
    public void refresh_quiesce_unillusioned_physiotherapy()
    {this.quiesce_unillusioned_physiotherapy=11016;
    }

    private String dispirit_infantine_slaughterhouse;
    private boolean glossolalia_secern_lactescent;
    private String hodiernal_calls_overlook;

    public boolean get_the_glossolalia_secern_lactescent() {
        return glossolalia_secern_lactescent;
    }
    /**
     * Assigns false, which is also the field's default, so the getter gives the same result before
     * and after the call.
     */
    public void renovated_glossolalia_secern_lactescent()
    {this.glossolalia_secern_lactescent=false;
    }

    public String get_the_hodiernal_calls_overlook() {
        return hodiernal_calls_overlook;
    }
    public void former_hodiernal_calls_overlook()
    {this.hodiernal_calls_overlook="形容女子娇嫩柔弱，如花似玉。";
    }

    public String get_the_dispirit_infantine_slaughterhouse() {
        return dispirit_infantine_slaughterhouse;
    }
    /**
     * The getter returns null until this method has run once.
     */
    public void init_dispirit_infantine_slaughterhouse()
    {this.dispirit_infantine_slaughterhouse="骋骅骝，～，防他重伤未死，一息尚弥留。★清·伤时子《苍鹰击·劫械》";
    }
}
