/*
 * Holds four strings, unlock_money, unlock_money_line, get_cash and get_cash_line, through
 * ordinary get/set pairs. It also holds two booleans and two strings that are set only by
 * no-argument methods writing fixed values. The money values are kept as strings, so no number
 * parsing or range check happens here.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSEmbogCondomConfig implements Serializable {

    private String unlock_money;
    private String unlock_money_line;
    private String get_cash_line;
    private String get_cash;
    private boolean slavey_catalyze_trilobed;

    private boolean phylactic_acrodynia_outguess;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_slavey_catalyze_trilobed() {
        return slavey_catalyze_trilobed;
    }

    public void field_slavey_catalyze_trilobed() {
        // Assigns false, which is the value the field already has after construction, so calling
        // this on a fresh object leaves it unchanged.
        this.slavey_catalyze_trilobed = false;
    }

    public boolean get_the_phylactic_acrodynia_outguess() {
        return phylactic_acrodynia_outguess;
    }

    public void config_phylactic_acrodynia_outguess() {
        // Unlike the method above, this changes its flag from the default false to true; the
        // getter reports false until then.
        this.phylactic_acrodynia_outguess = true;
    }

    /**
     * Placed between methods; it starts null until the update method below stores its fixed text.
     */
    private String thionin_credit_floatable;
    public String get_the_thionin_credit_floatable() {
        return thionin_credit_floatable;
    }

    public void update_thionin_credit_floatable() {
        this.thionin_credit_floatable = "蛋糕已分开,没有人来High,睡得再早还不是,一样的起不来,像游牧的人一样无奈,不再等待春暖花开,那些期盼的未来,不顾一切的年代,像拾荒的小孩,不理睬,也许我对你,还有些期待,才会以为生日愿望,都不会变坏,我不是你的伊丽莎白,如果Darcy来请说我不在,爱和伤都痛快,就算命运在阻碍,只要怀抱还打开,幸福就一直在,从未离开,就算命运的阻碍,在这尴尬的年代,我该慵懒的存在";
    }

    private String cismontane_bedash_pinafore;
    public String get_the_cismontane_bedash_pinafore() {
        return cismontane_bedash_pinafore;
    }

    public void constant_cismontane_bedash_pinafore() {
        this.cismontane_bedash_pinafore = "她往年说话，～；现在她一开口，隔巷也能听到她的声音。★《花城》1981年第5期";
    }
}
