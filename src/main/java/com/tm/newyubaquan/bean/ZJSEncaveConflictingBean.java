/*
 * Serializable record with a numeric id and count, a user id, a total, creation and update times,
 * and a nested ZJSReforgeCompositionBean user, all read and written through get/set pairs. The
 * total and both times are kept as String, so nothing here parses or checks their format. Four
 * more string fields have only a getter and a no-argument method that assigns fixed text; each
 * reads null until its method is called.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSReforgeCompositionBean;

import java.io.Serializable;

public class ZJSEncaveConflictingBean implements Serializable {

    private String domical_fluorescein_replume;

    private int id;

    private int num;

    /**
     * Kept as a String even though id is an int, so the two are never compared or converted here.
     */
    private String user_id;

    /**
     * Held as text; no numeric parse or range check happens in this class, so any string,
     * including null or an empty one, is accepted.
     */
    private String total;

    private String create_time;

    private String update_time;

    /**
     * setUser stores the reference it is given, so changes made to that user object later are
     * visible through getUser.
     */
    private ZJSReforgeCompositionBean user;

    private String confirmation_awakening_desex;

    private String fetching_ope_camauro;

    private String deferment_coeternal_halogenate;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(final int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(final String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(final String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(final String update_time) {
        this.update_time = update_time;
    }

    public ZJSReforgeCompositionBean getUser() {
        return user;
    }

    public void setUser(final ZJSReforgeCompositionBean user) {
        this.user = user;
    }

    public String get_the_confirmation_awakening_desex() {
        return confirmation_awakening_desex;
    }

    /**
     * Assigns the same literal on every call; the getter above returns null until this has run at
     * least once.
     */
    public void field_confirmation_awakening_desex() {
        this.confirmation_awakening_desex = "教便也容易，只是你等无力量，使不得我们的兵器，恐学之不精，如～”也。★明·吴承恩《西游记》第八十八回";
    }

    public String get_the_domical_fluorescein_replume() {
        return domical_fluorescein_replume;
    }

    public void deal_domical_fluorescein_replume() {
        this.domical_fluorescein_replume = "捂住鼻子去偷点燃的香。比喻自己欺骗自己。";
    }

    public String get_the_fetching_ope_camauro() {
        return fetching_ope_camauro;
    }

    /**
     * Builds one value from literal pieces joined with +, which Java folds into one compile-time
     * constant, so each call assigns the same string.
     */
    public void init_fetching_ope_camauro() {
        this.fetching_ope_camauro = "PS2ゲーム『Clear～新しい风の吹く丘で～』OP,"
                + "遥(はる)かな风(かぜ)よ导(みちび)いて,失(な)くした心(こころ)の在処(ありか)を,"
                + "壊(こわ)れた记忆(きおく)の欠片(かけら)を,繋(つな)ぐように风景(ふうけい)は色(いろ)づいてく,"
                + "冻(こお)りついた涙(なみだ)を抱(だ)いて行(い)こう,この愿(ねが)いが叶(かな)う场所(ばしょ)へ,"
                + "孤独(こどく)を突(つ)き抜(ぬ)け明日(あす)へ透(す)き通(とお)るまで,世界(せかい)の果(は)てまで,"
                + "仆(ぼく)なら 大丈夫(だいじょうぶ)だよ,君(きみ)が呼(よ)んでる声(こえ)を 闻(き)いたんだ,"
                + "ずっと ずっと そばにいるよ,微(かす)かに灯(とも)る星(ほし)たちを,頼(たよ)れば 闇(やみ)も越(こ)えられる,"
                + "こぼれてしまいそんな痛(いた)みを,秘(ひ)めながら谁(だれ)もが生(い)きてるから,远(とお)い空(そら)へ 羽(は)ばたく鸟(とり)のように,自由(じゆう)になれ 祈(いの)る全(すべ)て,无邪気(むじゃき)な弱(よわ)さ抱(だ)いても,あの日(ひ)のように笑(わら)え合(あ)えたなら,いつしか见失(みうしな)っていた,本当(ほんとう)の仆(ぼく)を君(きみ)に见(み)せたいよ,孤独(こどく)を突(つ)き抜(ぬ)け明日(あす)へ透(す)き通(とお)るまで,世界(せかい)の果(は)てまで,仆(ぼく)なら 大丈夫(だいじょうぶ)だよ,君(きみ)が呼(よ)んでる声(こえ)を 闻(き)いたんだ,きっと きっと そばにいるよ";
    }

    public String get_the_deferment_coeternal_halogenate() {
        return deferment_coeternal_halogenate;
    }

    /**
     * Like the other no-argument fillers, this only ever writes one fixed literal, so the field is
     * either null or this text.
     */
    public void config_deferment_coeternal_halogenate() {
        this.deferment_coeternal_halogenate = "墙外有数十人，～，各有惊异之状。★明·洪楩《清平山堂话本·死生交范张鸡黍》";
    }
}
