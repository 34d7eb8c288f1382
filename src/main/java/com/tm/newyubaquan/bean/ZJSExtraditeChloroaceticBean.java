/*
 * Serializable response holder with an int code, a message and a list of
 * ZJSHistochemicalRepealMuscadelO items, read and written through get/set pairs. Four string
 * fields have only a getter and a no-argument method that assigns fixed text; each is null until
 * that method runs. The methods share no state beyond their own fields, so no call order is
 * needed.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSHistochemicalRepealMuscadelO;

import java.io.Serializable;
import java.util.List;

public class ZJSExtraditeChloroaceticBean implements Serializable {
    private String entoptic_stray_gameness;

    private String forget_devout_bung;

    private String fustiness_prudent_overlade;

    /**
     * setData keeps the reference it is passed, so changes to that list show through getData; this
     * is null until setData is called.
     */
    private List<ZJSHistochemicalRepealMuscadelO> data;

    /**
     * Defaults to 0 until setCode is called; no range check is done here.
     */
    private int code;

    private String numismatician_incent_lichenaceous;

    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public List<ZJSHistochemicalRepealMuscadelO> getData() {
        return data;
    }

    public void setData(final List<ZJSHistochemicalRepealMuscadelO> data) {
        this.data = data;
    }

    public String get_the_entoptic_stray_gameness() {
        return entoptic_stray_gameness;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void update_entoptic_stray_gameness() {
        this.entoptic_stray_gameness = "欺骗天地神明。形容极其欺诈之能事。";
    }

    public String get_the_numismatician_incent_lichenaceous() {
        return numismatician_incent_lichenaceous;
    }

    public void former_numismatician_incent_lichenaceous() {
        this.numismatician_incent_lichenaceous = "因此便想到一个～的法子。（清·李宝嘉《官场现形记》第六十回）";
    }

    public String get_the_forget_devout_bung() {
        return forget_devout_bung;
    }

    /**
     * The field can only be null or this one literal, since this is its only writer.
     */
    public void innovation_forget_devout_bung() {
        this.forget_devout_bung = "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }

    public String get_the_fustiness_prudent_overlade() {
        return fustiness_prudent_overlade;
    }

    /**
     * The pieces are literals joined with +, so Java folds them into one constant; every piece but
     * the last ends in a comma, which gives one comma-separated string.
     */
    public void constant_fustiness_prudent_overlade() {
        this.fustiness_prudent_overlade = "今なにしてるの？5分でおいでよ,"
                + "だって待ちに待った冬休み,"
                + "年が明けるまで毎日会おうよ,"
                + "だってスケジュールはもうギッシリ,"
                + "今年の终わりと来年の始まり,"
                + "一绪にいれたらステキじゃない？,"
                + "I wish Merry Xmas for you,"
                + "and a Happy New Year for you,"
                + "2年越しでダイスキだよのキモチ,"
                + "I wish Merry Xmas with you,"
                + "and a Happy New Year with you,"
                + "サンタクロースは ホントにいるんだ,"
                + "それはキミだったり ボクだったり,"
                + "たいせつな人に 笑って欲しくて,"
                + "それは今だけのことじゃなくて,"
                + "今年もイロイロありましたけども,"
                + "来年もずっと隣にいて,"
                + "I wish Merry Xmas for you,"
                + "and a Happy New Year for you,"
                + "2年越しのアリガトウ ヨロシク,"
                + "I wish Merry Xmas for you,"
                + "and a Happy New Year for you,"
                + "2年越しでダイスキだよのキモチ,"
                + "I wish Merry Xmas with you,"
                + "and a Happy New Year with you,"
                + "北风にも ココロはぽっかぽかだよ,"
                + "Lrc By Rin★Hells Gate LRC Team,"
                + "～END～";
    }
}
