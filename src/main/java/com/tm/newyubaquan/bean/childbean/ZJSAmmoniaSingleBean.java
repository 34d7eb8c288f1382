/*
 * Carries a set of string values: six are exposed through matching getters and setters, and four
 * are filled only by no-argument methods that store a fixed literal. It implements Serializable,
 * and every field is a String, so the bean adds no parsing or checks of its own. The fixed-value
 * fields read null through their get_the_ accessors until their writer method has been called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSAmmoniaSingleBean implements Serializable {
    /**
     * Kept as a String, so a caller that treats it as a number must parse it and deal with null or
     * malformed text itself.
     */
    private String last_num;
    private String return_rule;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String namaste_entangle_innutrient;
    private String balmy_packing_vorlage;
    private String chromogenic_flannelet_unmew;
    private String absorb_lucretia_solanaceous;
    /**
     * Stored as raw text with no date parsing or format check, so getCoin_date returns exactly the
     * string the setter received.
     */
    private String coin_date;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_chromogenic_flannelet_unmew() {
        return chromogenic_flannelet_unmew;
    }

    /**
     * Takes no arguments and overwrites the field with one fixed literal; calling it again stores
     * the same value.
     */
    public void init_chromogenic_flannelet_unmew() {
        this.chromogenic_flannelet_unmew = "比喻在一起的人分散到四面八方。同风流云散”。";
    }


    public String get_the_balmy_packing_vorlage() {
        return balmy_packing_vorlage;
    }

    /**
     * Replaces any earlier content of the field; the literal is built into the method, so nothing
     * here lets a caller supply a different value.
     */
    public void rebuild_balmy_packing_vorlage() {
        this.balmy_packing_vorlage = "Let me,Lie down,Please dont wake me,Nothings,Sacred,And no one saved me,In my,Black eye,I can feel her,Moving,Closer,Cant you hear her,Only gift you gave to me,The self fulfilling prophecy,I need to change the sounds that shape my life,And if you die,before I leave,What on earth,Becomes of me,Look around,Theres no one here,To love me,And hold me,Take me,Dancing,I love music,Keep on,Singing,We wont lose it,Picture,Me there,Missing no one,If young hearts,Run free,Why cant we go on,Go until they kick us out,Weve everything to talk about,I could bring the song into your life,If you should die,Before I leave,What on earth,Becomes of me,Look around,Theres no one here,To love me,And hold me,Maybe Ive been away too long,I know Im not always right,But is that wrong,They say theres nothing I cant do,I talk to strangers,And wave to you,If you should die,Before I leave,What on earth,Becomes of me,Look around,Theres no one here,To love me,And hold me,And if you die,Before I leave,What on earth,Becomes of me,Look around,Theres no one here,To love me,And hold me,END";
    }

    public String get_the_absorb_lucretia_solanaceous() {
        return absorb_lucretia_solanaceous;
    }

    /**
     * Follows the same pattern as the other writers: an unconditional assignment of a constant
     * string.
     */
    public void renewal_absorb_lucretia_solanaceous() {
        this.absorb_lucretia_solanaceous = "不是石，不是席。意为石可转而心不可转，席可卷而心不可卷。比喻意志坚定，永不变心。";
    }

    public String get_the_namaste_entangle_innutrient() {
        return namaste_entangle_innutrient;
    }

    /**
     * After this runs, get_the_namaste_entangle_innutrient returns the stored literal; before it
     * runs, that accessor returns null.
     */
    public void config_namaste_entangle_innutrient() {
        this.namaste_entangle_innutrient = "ほっぷすてっぷじゃんぷ ドルゥドロゥドロゥン,ちっぷしろっぷほいーぷ いっぱいあるもん,ほっぽすてっぷじゃんぷ ドルゥドロゥドロゥン,ちっぷしろっぷほいーぷ ナリタイアタシ,クールで强くてカッコいい,イケてると言われていても,ほんとはそんなでもないし,フツーに女の子だもん,プレシャーなんかはねのけて,すなおになりたいんだけどな,キャラじゃないとか言われたって,あたしのこころアンロック!,なりたいようになればいいじゃん,しゅごキャラがついてるよ,やりたいようにやればいいじゃん,ぜんぜんオッケーだし,ひとつだけじゃつまんない,なんだってできるよ,だれでもどこかで愿ってる,ちがう自分になりたいと,だから背伸びをしてみたり,ヘコんだりもするんだよね,こころのなかにあるたまご,みんな持ってるはずだから,○も×もつけさせない,ネガティブハートにロックオン!,いきたいようにいけばいいじゃん,心配しなくていい,たまにはすこしサボりゃいいじゃん,がんばりすぎないで,オトナにはわかんない,信じる道をいけばいいじゃん,まちがったっていい,なんだってできるよ きっと";
    }
}
