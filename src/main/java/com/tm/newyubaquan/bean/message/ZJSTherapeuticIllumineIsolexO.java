/*
 * A serializable holder for a type label, a probability and four text fields. The type and
 * probability go through ordinary getter and setter pairs. Each text field is filled only by its
 * own no-argument method, which assigns a fixed literal. Each paired getter returns null until
 * that method has run.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSTherapeuticIllumineIsolexO implements Serializable {
    private String type;
    /**
     * A plain double with no range check, so any value passed to the setter is kept, including
     * negatives or NaN.
     */
    private double probability;
    private String saying;
    private String lyrics;
    private String citation;
    private String quote;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_gemmative_blackart_muckamuck() {
        return saying;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again changes nothing.
     */
    public void constant_gemmative_blackart_muckamuck() {
        saying = "那小船上的水手，吓得～。（清·钱彩《说岳全传》第二十八回）";
    }

    public String get_the_beget_southernization_furcate() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-joined literal.
     */
    public void creator_beget_southernization_furcate() {
        lyrics = "作词∶YUKI,作曲∶TAKUYA,歌∶mihimaru GT,もっと游んで 指を鸣らして,呼んでいる声がするわ,本当もウソも 兴味が无いのヨ,指先から すり抜けてく,欲张りな笑い声も,ごちゃ混ぜにした スープに溶かすから,夜に堕ちたら ここにおいで……,教えてあげる 最高のメロディ,あなたはいつも ないてるように笑ってた,迷いの中で 伤つきやすくて,地図を开いて いたずらにペンでなぞる,心の羽根は うまく回るでしょ?,音に合わせて 靴を鸣らして,あたしだけの 秘密の场所,走る云の影を 飞び越えるわ,夏のにおい 追いかけて,あぁ 梦は いつまでも 覚めない,歌う 风のように……,夜に堕ちたら 梦においで……,宝物を 见つけられるよ……,信じてるの,爱しい日々も 恋も 优しい歌も,泡のように 消えてくけど,あぁ 今は 痛みと ひきかえに,歌う 风のように……,走る云の影を 飞び越えるわ,夏の日差し 追いかけて,あぁ 梦は いつまでも 覚めない,歌う 风のように……,収录:Switch,発売日:2009/06/17,→ LRC BY 林一帆√地狱门歌词组 ←";
    }

    public String get_the_sateen_grieve_cliquish() {
        return citation;
    }

    /**
     * Like the other filling methods, it ignores any earlier value of citation and replaces it.
     */
    public void generic_sateen_grieve_cliquish() {
        citation = "是后又望将军～，克己复礼，追还孔怀如初之爱。★《三国志·魏志·袁绍传》太祖乃还救谭，十月至黎阳”裴松之注引晋·习凿齿《汉晋春秋》";
    }

    public String get_the_encyst_waterflooding_execratory() {
        return quote;
    }

    /**
     * Sets quote to a fixed literal; get_the_encyst_waterflooding_execratory returns null before
     * this runs.
     */
    public void generic_encyst_waterflooding_execratory() {
        quote = "相传文人目多眚，归咎读书，～，以致损明。★清·张潮《虞初新志·三侬赘人广自序》";
    }
}
