package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSStraticulateAerocarBean implements Serializable {
    private String user_id;
    private String nick_name;
    /**
     * status and sex are ints taken as given, with no range check, and both read 0 on a fresh
     * instance.
     */
    private int status;
    private String header_img;
    private int sex;
    private String sideswipe_scoriform_plectron;
    private String weeny_coccidium_simulate;
    private boolean prepense_reappoint_cusk;
    private String wish_object;

    /**
     * Kept as strings rather than numbers, so leading zeros or non-digit characters pass through
     * unchanged.
     */
    private String qq_number;
    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Declared among the accessors, but it is instance state like the fields above, and only
     * build_caliga_plasmolyse_vernacular changes it.
     */
    private boolean caliga_plasmolyse_vernacular;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_sideswipe_scoriform_plectron() {
        return sideswipe_scoriform_plectron;
    }

    /**
     * Overwrites the field with one fixed literal on each call, so repeated calls give the same
     * result.
     */
    public void show_sideswipe_scoriform_plectron() {
        this.sideswipe_scoriform_plectron = "～终贳戚，我谋不用复奚论？★姚光《伤心》诗";
    }

    public String get_the_weeny_coccidium_simulate() {
        return weeny_coccidium_simulate;
    }

    public void rebuild_weeny_coccidium_simulate() {
        this.weeny_coccidium_simulate = "「h@e me? h@e you!」,作词∶Satom,作曲∶鹭巢诗郎,あんなにスキ だとか大切にするよ!だとか,男を掲げていたのに,なんなの?…いまになって,最初から合わなかった…と友达に闻いたけど,理由も言わずに 胜手に,离をとってバカじゃないの,キライならキライと ちゃんと言って,逃げるだけなんて 男らしくない,着信もメールも无视するだけして,それで胜った気になってりゃいいんじゃない!,最后に教えてあげる あなたみたいなのは,きっと谁も幸せになんて 出来やしないのよ,ねぇ?殴っていい?,偶然にあなたと街角で逢うなんて,どうしたら今までみたいな颜をしていられるの?,そんなのはやさしとは言わないわ 伪善者よ,あなたは违う…と 胜手に,思い込んだバカみたいに,キライならキライと ちゃんと言えば,友达に戻れたかもしれない,着信もメールも无视するだけして,元気そうで良かったはないんじゃない?,あなたはきっと気づかない,よそゆきの笑颜に,そっと隠した涙のあと 心でつぶやく,ねぇ?殴っていい?,とてもちいさく感じる あなたのね 人间性,自分の惨めさ 気づいてないなん,てお利口さんね,一度でも本気で 爱してると,言ってくれたことが あったのなら,それさえも全部信じられないほど,私は伤ついているんだから,ねぇ…キライならキライと ちゃんと言って,逃げるだけなんて 男らしくない,着信もメールも无视するだけして,それで别れた気になってんじゃない?,今日で全てが终わった 伪りの笑颜で,ニッと笑ってるあなたには 魅力なんてない,ねぇ?殴っていい?,殴っていい?,〖 LRC By 周明远卐地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_prepense_reappoint_cusk() {
        return prepense_reappoint_cusk;
    }

    /**
     * Sets the flag to true. No method in the class resets it, so the change lasts for the
     * object's lifetime.
     */
    public void field_prepense_reappoint_cusk() {
        this.prepense_reappoint_cusk = true;
    }

    public boolean get_the_caliga_plasmolyse_vernacular() {
        return caliga_plasmolyse_vernacular;
    }

    public void build_caliga_plasmolyse_vernacular() {
        this.caliga_plasmolyse_vernacular = true;
    }
}
