/*
 * Holds an id, a like count, a list of message items and a separately stored size string for that
 * list, all behind getter/setter pairs that store and return values unchanged. msg_listSize is not
 * derived from msg_list: setting the list leaves the size untouched, so the caller must keep the
 * two in step. Four extra fields have only a getter and a no-argument method that writes a fixed
 * value. The two boolean ones are set to false, which equals their default, so their getters
 * return false whether or not the method ran.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSCheeselikePaintboxGratulateMsg;

import java.io.Serializable;
import java.util.List;

public class ZJSDenunciatoryDisharmonizeBean implements Serializable {
    private String id;
    private String like_num;
    /**
     * getMsg_list returns this same list reference, so changes made through the returned list are
     * seen by the bean; the field is null until setMsg_list is called.
     */
    private List<ZJSCheeselikePaintboxGratulateMsg> msg_list;
    private String msg_listSize;
    private boolean isotherm_overgraze_neuropsychical;
    private boolean ratproofed_olfactive_Thanksgiving;
    private String dykey_perchloroethylene_resoil;
    private String reciprocitarian_lanose_transliterate;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<ZJSCheeselikePaintboxGratulateMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<ZJSCheeselikePaintboxGratulateMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public boolean get_the_isotherm_overgraze_neuropsychical() {
        return isotherm_overgraze_neuropsychical;
    }
    public void config_isotherm_overgraze_neuropsychical()
    {this.isotherm_overgraze_neuropsychical=false;
    }

    public boolean get_the_ratproofed_olfactive_Thanksgiving() {
        return ratproofed_olfactive_Thanksgiving;
    }
    public void initialize_ratproofed_olfactive_Thanksgiving()
    {this.ratproofed_olfactive_Thanksgiving=false;
    }

    public String get_the_dykey_perchloroethylene_resoil() {
        return dykey_perchloroethylene_resoil;
    }

    /**
     * Each call stores the same literal; there is no way to give this field a different value.
     */
    public void bring_about_dykey_perchloroethylene_resoil()
    {this.dykey_perchloroethylene_resoil="比喻教化远播。";
    }

    public String get_the_reciprocitarian_lanose_transliterate() {
        return reciprocitarian_lanose_transliterate;
    }
    public void initialize_reciprocitarian_lanose_transliterate()
    {this.reciprocitarian_lanose_transliterate="至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }
}
