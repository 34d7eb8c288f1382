/*
 * Serializable holder for a user's avatar image, nick name and id, read and written through plain
 * getters and setters. It also holds four extra fields that start empty. Each is filled with a
 * fixed value only when its own no-argument method runs. The get_the_ readers return null, or 0
 * for the int, until the matching method has been called, so callers must call it first.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping members changes it and stops older serialized copies from loading.
 */
public class ZJSSubacuteTabulatePashaBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    /**
     * Declared after its accessors; field order has no effect on behaviour, and the setter stores
     * the value as given, null included.
     */
    private String user_id;



    private String burglary_moveless_homeroom;
    public String get_the_burglary_moveless_homeroom() {
        return burglary_moveless_homeroom;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field unchanged.
     */
    public void deal_burglary_moveless_homeroom() {
        burglary_moveless_homeroom =  "海的另一边,有我的思念,是苦是甜,是哪一种感觉,如果有一天,我们会相见,我说我爱你,会不会太直接,云和天离别,没说过再见,因为有风,为他带去思念,落下的琴弦,你如何听见,这旋律弥漫,记忆中你的脸,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,云和天离别,没说过再见,因为有风,为他带去思念,落下的琴弦,你如何听见,这旋律弥漫,记忆中你的脸,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,两颗心相恋,会有多少年,你我依然,记得曾经的画面,时间的变迁,生命的斑斓,我会牵着你,走共同的岁月";
    }
    private String redecorate_gironny_sauterne;


    public String get_the_redecorate_gironny_sauterne() {
        return redecorate_gironny_sauterne;
    }

    public void generic_redecorate_gironny_sauterne() {
        redecorate_gironny_sauterne = "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    private String hammal_analyze_crannied;

    public String get_the_hammal_analyze_crannied() {
        return hammal_analyze_crannied;
    }

    public void deal_hammal_analyze_crannied() {
        hammal_analyze_crannied = "Hurly Burly,Perfume,「キリンチューハイ 氷结」CMソング,Flavor (Hurly Burly),集まろうよ 曲をかけて,今日はみんな 笑颜になろう,広げようよ その力を,信じている (I can feel it),つなげようよ 桥をかけて,肩を组んで ご机嫌だね,明日はきっと その行方に,届くように (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),集まろうよ 声をかけて,今日はみんな 无邪気になろう,それはきっと ステキなもの,信じている (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),(Whats your favorite flavor?),Flavor (Hurly Burly),◎Lrc By lyricfan◎";
    }
    private int familarity_refashion_stunted;

    public int get_the_familarity_refashion_stunted() {
        return familarity_refashion_stunted;
    }

    /**
     * Before this runs the field holds Java's int default, so the getter gives 0; afterwards it
     * gives 3571.
     */
    public void rebuild_familarity_refashion_stunted() {
        familarity_refashion_stunted = 3571;
    }
}
