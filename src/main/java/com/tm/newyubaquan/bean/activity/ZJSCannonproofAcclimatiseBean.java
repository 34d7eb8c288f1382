/*
 * Serializable holder for two int fields with getters and setters, a list of
 * ZJSBasifugalCloakDesalinizationBean items, and four fields that have only a getter and a
 * no-argument initializer. The list setter stores the reference it is given, so later changes to
 * the caller's list show through getSkill_list, and the list is null until setSkill_list runs.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;

import java.io.Serializable;
import java.util.List;

public class ZJSCannonproofAcclimatiseBean implements Serializable {

    private boolean affuse_boric_bract;
    private boolean edify_hereditist_zirconic;
    private boolean Moslem_bedight_spined;
    private int boulangerie_degressive_impress;
    private int is_follow;
    private int is_friend;
    private List<ZJSBasifugalCloakDesalinizationBean> skill_list;


    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<ZJSBasifugalCloakDesalinizationBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<ZJSBasifugalCloakDesalinizationBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_affuse_boric_bract() {
        return affuse_boric_bract;
    }

    /**
     * Writes false, the same as the field default, so the getter returns false whether or not this
     * runs.
     */
    public void creator_affuse_boric_bract() {
        this.affuse_boric_bract = false;
    }

    public boolean get_the_edify_hereditist_zirconic() {
        return edify_hereditist_zirconic;
    }

    public void field_edify_hereditist_zirconic() {
        this.edify_hereditist_zirconic = false;
    }

    public boolean get_the_Moslem_bedight_spined() {
        return Moslem_bedight_spined;
    }

    /**
     * Unlike the other two boolean initializers here, this one stores true, so the getter changes
     * from its default false only after this call.
     */
    public void bring_about_Moslem_bedight_spined() {
        this.Moslem_bedight_spined = true;
    }

    public int get_the_boulangerie_degressive_impress() {
        return boulangerie_degressive_impress;
    }

    public void build_boulangerie_degressive_impress() {
        this.boulangerie_degressive_impress = 0x14964;
    }


}
