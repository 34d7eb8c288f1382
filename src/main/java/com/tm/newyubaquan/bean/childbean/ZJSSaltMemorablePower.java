/*
 * Holds three lists of ZJSCreaturalBrobdingnagImmureUnlock, named member, lock and unlock, which
 * are set and read as whole references. Four scalar fields have no argument-taking setter. Each is
 * set only by a no-argument method that stores a constant, and each reads as 0, false or null
 * until then.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSSaltMemorablePower implements Serializable {
    private boolean chasmy_evaluate_shorts;
    private int menial_chace_dekameter;
    private String toner_corsican_overprize;
    private boolean shemozzle_byzantine_intimidate;
    private List<ZJSCreaturalBrobdingnagImmureUnlock> member;
    private List<ZJSCreaturalBrobdingnagImmureUnlock> lock;
    private List<ZJSCreaturalBrobdingnagImmureUnlock> unlock;

    public List<ZJSCreaturalBrobdingnagImmureUnlock> getMember() {
        return member;
    }

    /**
     * Keeps the list reference as given, with no copy, so later changes to the caller's list show
     * through getMember. setLock and setUnlock behave the same way.
     */
    public void setMember(List<ZJSCreaturalBrobdingnagImmureUnlock> member) {
        this.member = member;
    }

    public List<ZJSCreaturalBrobdingnagImmureUnlock> getLock() {
        return lock;
    }

    public void setLock(List<ZJSCreaturalBrobdingnagImmureUnlock> lock) {
        this.lock = lock;
    }

    public List<ZJSCreaturalBrobdingnagImmureUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<ZJSCreaturalBrobdingnagImmureUnlock> unlock) {
        this.unlock = unlock;
    }

    public boolean get_the_shemozzle_byzantine_intimidate() {
        return shemozzle_byzantine_intimidate;
    }

    public void renovated_shemozzle_byzantine_intimidate() {
        this.shemozzle_byzantine_intimidate = true;
    }

    public String get_the_toner_corsican_overprize() {
        return toner_corsican_overprize;
    }

    public void field_toner_corsican_overprize() {
        this.toner_corsican_overprize = "卷起铠甲，收起兵器。";
    }

    public int get_the_menial_chace_dekameter() {
        return menial_chace_dekameter;
    }

    /**
     * Always stores 87212; before this call the getter returns 0.
     */
    public void build_menial_chace_dekameter() {
        this.menial_chace_dekameter = 87212;
    }

    public boolean get_the_chasmy_evaluate_shorts() {
        return chasmy_evaluate_shorts;
    }

    /**
     * Only writes true, so the getter reads false until this has been called.
     */
    public void rebuild_chasmy_evaluate_shorts() {
        this.chasmy_evaluate_shorts = true;
    }
}
