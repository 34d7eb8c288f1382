/*
 * Carries a reply whose payload is one ZJSButylateAnthophagousEmeuO, next to code, msg and time
 * with ordinary accessors. limit and offset have no setter that takes a value.
 * build_yarovise_teutonic_cloaca and rebuild_glottalize_lithopone_mirthful store fixed numbers in
 * them, and lyrics and note are filled the same way with fixed text. Any field not yet filled
 * reads as 0 or null, and the fillers need no particular order.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSButylateAnthophagousEmeuO;

import java.io.Serializable;

public class ZJSBleederAscensiveBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * limit stays 0 until rebuild_glottalize_lithopone_mirthful sets it to 41397; nothing else
     * writes it.
     */
    private int limit;
    /**
     * offset stays 0 until build_yarovise_teutonic_cloaca sets it to 34730; nothing else writes
     * it.
     */
    private int offset;
    private ZJSButylateAnthophagousEmeuO data;
    private String lyrics;
    private String note;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ZJSButylateAnthophagousEmeuO getData() {
        return data;
    }

    public void setData(ZJSButylateAnthophagousEmeuO data) {
        this.data = data;
    }

    /**
     * Reads offset. Its only writer is build_yarovise_teutonic_cloaca, so the result is either 0
     * or 34730.
     */
    public int get_the_yarovise_teutonic_cloaca() {
        return offset;
    }

    public void build_yarovise_teutonic_cloaca() {
        this.offset = 34730;
    }

    /**
     * Reads limit. Its only writer is rebuild_glottalize_lithopone_mirthful, so the result is
     * either 0 or 41397.
     */
    public int get_the_glottalize_lithopone_mirthful() {
        return limit;
    }

    public void rebuild_glottalize_lithopone_mirthful() {
        this.limit = 41397;
    }

    public String get_the_antiauthoritarian_dunno_necktie() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long comma-joined string. It never appends, so repeated calls leave
     * the same value.
     */
    public void renovated_antiauthoritarian_dunno_necktie() {
        this.lyrics = "LRC by jdoe from sample town,@ @,Eyes wide after all this time,Wrong? Right? Everythings a lie,N-n-need bleed Im gonna get my way,Forget regret Im never going down again,So come on come on,Scream until your voice gives out,Come on come on,You think you know how this turns out?,Well come on come on,Save yourself theres nothing left,Come on come on,Disconnect lets do it again come on,I wont beg on bended knee,And I wont part the seven seas,So you and me can make good company,Cause oh no Im never going down again,So come on come on,Scream until your voice gives out,Come on come on,You think you know how this turns out?,Well come on come on,Save yourself theres nothing left,Come on come on,Disconnect lets do it again come on,Nay say Ill see you on your way,Down to the middle where youll spend your days,Nay say Ill see you on your way,Down to the middle where youll stay,So come on come on,Scream until your voice gives out,Come on come on,You think you know how this turns out?,Well come on come on,Save yourself theres nothing left,Come on come on,Disconnect lets do it again come on";
    }

    public String get_the_unadvised_lavash_precompose() {
        return note;
    }

    /**
     * note goes from null to a fixed text here; no argument can change what is stored.
     */
    public void rebuild_unadvised_lavash_precompose() {
        this.note = "形容春游的快乐。";
    }
}
