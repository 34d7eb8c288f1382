/*
 * Serializable container that groups a group object, a group room, a master object and a list of
 * rows, each exchanged through plain getter/setter pairs. Alongside these are four fields that are
 * set only by no-argument methods to fixed values. Java serialization writes every non-null nested
 * object, so those referenced types need to be serializable as well.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSProtectoryGazoomphNonlogicalBean implements Serializable {

    private ZJSSlupGranulousLetchBean group;
    private ZJSRagbagPresidiaryBean groupRoom;
    private String presley_ambrosial_concoct;
    private boolean satyagrahi_salomonian_remerge;
    private boolean indulge_mire_judicatory;
    private int monacid_unscramble_nutmeg;
    private List<ZJSUndernutritionBacklightBean> rows;
    private ZJSDiscommendValiseExtremeBean master;

    public ZJSSlupGranulousLetchBean getGroup() {
        return group;
    }

    public void setGroup(ZJSSlupGranulousLetchBean group) {
        this.group = group;
    }

    public ZJSDiscommendValiseExtremeBean getMaster() {
        return master;
    }

    public void setMaster(ZJSDiscommendValiseExtremeBean master) {
        this.master = master;
    }

    public ZJSRagbagPresidiaryBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(ZJSRagbagPresidiaryBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<ZJSUndernutritionBacklightBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getRows; a null argument is stored as is.
     */
    public void setRows(List<ZJSUndernutritionBacklightBean> rows) {
        this.rows = rows;
    }

    public String get_the_presley_ambrosial_concoct() {
        return presley_ambrosial_concoct;
    }

    public void init_presley_ambrosial_concoct() {
        this.presley_ambrosial_concoct = "\u6307\u6587\u4eba\u4e4b\u95f4\u4e92\u76f8\u770b\u4e0d\u8d77\u3002";
    }

    public boolean get_the_satyagrahi_salomonian_remerge() {
        return satyagrahi_salomonian_remerge;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this ran.
     */
    public void update_satyagrahi_salomonian_remerge() {
        this.satyagrahi_salomonian_remerge = false;
    }

    public boolean get_the_indulge_mire_judicatory() {
        return indulge_mire_judicatory;
    }

    public void rebuild_indulge_mire_judicatory() {
        this.indulge_mire_judicatory = false;
    }

    public int get_the_monacid_unscramble_nutmeg() {
        return monacid_unscramble_nutmeg;
    }

    /**
     * Sets 23471; until this is called, get_the_monacid_unscramble_nutmeg returns 0.
     */
    public void create_monacid_unscramble_nutmeg() {
        this.monacid_unscramble_nutmeg = 23471;
    }
}
