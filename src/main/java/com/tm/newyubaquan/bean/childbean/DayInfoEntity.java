/*
 * Carries three string fields for a day record (date, create_time and day) through plain setters
 * and getters, and implements Serializable so instances can go through Java object serialization.
 * Four more fields are filled only by no-argument methods that assign fixed values: an int code
 * and three text literals in Chinese or Japanese.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes it and stops older serialized instances from being read back.
 */
public class DayInfoEntity implements Serializable {

    private String date;
    private String create_time;
    private String day;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }
    @SuppressWarnings("all")
    public String getDay() {
        return day;
    }
    @SuppressWarnings("all")
    private int code;

    public int getCode() {
        return code;
    }
    @SuppressWarnings("all")
    public void refreshCode(){
        code = 95509;
    }
    @SuppressWarnings("all")
    private String remark;

    public String getRemark() {
        return remark;
    }
    @SuppressWarnings("all")
    public void initRemark() {
        remark = "形容局促不安、紧张慌乱的样子。";
    }
    @SuppressWarnings("all")
    private String quote;

    public String getQuote() {
        return quote;
    }
    @SuppressWarnings("all")
    public void initQuote() {
        quote = "老官儿道‘怎的没影响，怎的没人看见？只是他的对头利害，谁敢多嘴管这闲事，去～？’★明·名教中人《好逑传》第一回";
    }
    @SuppressWarnings("all")
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }
    @SuppressWarnings("all")
    public void initLyrics() {
        lyrics = "深夜0时过ぎ 疲れた颜して,お帰りのkiss " +
                "今日も遅かったのね,ソファーに腰挂け ラテを片手に," +
                "优しく微笑み 肩寄せ抱きしめた,何もしなくていいよ " +
                "何も话さないでいいよ,心配事はしないで " +
                "私が全部やるから,贵方の体全て 私に预けていいよ," +
                "今夜はこうしていたいの 2人一绪に " +
                "瞳を闭じて,さぁ両手広げて " +
                "云の上へ行こう,伤が痛むなら " +
                "翼をあげるわ,深呼吸をして " +
                "青色に混ざろう,怖くはない2人なら " +
                "Welcom to the‘DREAM,明日の朝も " +
                "早いみたいだね,あと数时间だけ " +
                "静かな时间(とき)を过ごそう,爱しい贵方の " +
                "髪を抚でてると,急に消えそうで " +
                "怖くなるの,何処へも行かないでね " +
                "私はここにいるわ,それだけが唯一の " +
                "贵方へのお愿いなの,ローズマリーの香りが " +
                "空间を埋めて行く,キャンドルを全て消して " +
                "月明かりが2人照らすの,さぁ力を抜いて " +
                "海の底へ行こう,前が见えないのなら " +
                "光をあげるわ,深く息を吐いて " +
                "青色に沈もう,见てみたい 2人なら " +
                "Welcom to the‘DREAM,さぁ両手広げて " +
                "云の上へ行こう,伤が痛むなら " +
                "翼をあげるわ,深呼吸をして " +
                "青色に混ざろう,怖くはない2人なら " +
                "Welcom to the‘DREAM," +
                "◎Lrc By sample_user◎";
    }
}
