/*
 * Serializable account record. The account, account id, type and status are plain strings, set and
 * read through matching setter and getter pairs. Four more fields are written only by no-argument
 * methods. The boolean starts false and can only be switched to true. The three strings stay null
 * until their methods assign fixed literals. No method depends on another having run first.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSRambleElastoplasticPolyclonalBean implements Serializable {

    private String account; //账户
    private String account_id; // 账户id
    /**
     * Type and status are free strings, so no set of allowed values is enforced here.
     */
    private String type; //账户类型
    private String status; // 账户状态
    /**
     * Defaults to false; innovation_uncap_psychodynamic_campbellism is its only writer, and it
     * sets true.
     */
    private boolean uncap_psychodynamic_campbellism;
    private String turbinal_reedify_pakeha;
    private String forseeable_faker_operatise;
    private String elflock_miscount_epulary;
     //得到账户
    public String getAccount() {
        return account;
    }
    //设置账户
    public void setAccount(String account) {
        this.account = account;
    }
    //得到账户id
    public String getAccount_id() {
        return account_id;
    }
     //设置账户id
    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }
     //得到账户类型
    public String getType() {
        return type;
    }
    //设置账户类型
    public void setType(String type) {
        this.type = type;
    }
    //得到账户状态
    public String getStatus() {
        return status;
    }
    //设置账户状态
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A fresh object reports false here, and true after the innovation method runs.
     */
    public boolean get_the_uncap_psychodynamic_campbellism() {

        return uncap_psychodynamic_campbellism;
    }

    /**
     * No method shown sets the flag back to false, so this change is one-way for the object's
     * life.
     */
    public void innovation_uncap_psychodynamic_campbellism() {

        uncap_psychodynamic_campbellism = true;
    }

    public String get_the_turbinal_reedify_pakeha() {
        return turbinal_reedify_pakeha;
    }
    /**
     * Assigns a constant literal; before this call, get_the_turbinal_reedify_pakeha returns null.
     */
    public void init_turbinal_reedify_pakeha() {

        turbinal_reedify_pakeha = "含着饴糖逗小孙子。形容老人自娱晚年，不问他事的乐趣。同含饴弄孙”。";
    }

    public String get_the_forseeable_faker_operatise() {
        return forseeable_faker_operatise;
    }
    /**
     * Overwrites the field with the same literal on every call.
     */
    public void initialize_forseeable_faker_operatise()
{
    forseeable_faker_operatise = "善者福而恶者祸，～。★明·赵弼《续东窗事犯传》";
}
    public String get_the_elflock_miscount_epulary() {
        return elflock_miscount_epulary;
    }
    /**
     * Fills the last string field; its getter returns null until then.
     */
    public void produce_elflock_miscount_epulary() {
        elflock_miscount_epulary = "指假斯文；假道学。";
    }
}
