/*
 * Holds a flat set of text, integer and flag values in one serializable object. Each value starts
 * at its Java default (null, 0 or false) and changes only when its paired no-argument method runs,
 * and that method always writes the same fixed constant. Each getter returns the field as it
 * stands, so a caller must invoke the matching assignment method first or it reads the default. No
 * method touches another field, so calls can come in any order, and repeating one leaves the
 * object as it was.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * at its default. Serialization works without extra code because every instance field is a String,
 * int or boolean.
 */
public class LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by all instances, any caller can reassign
     * it, and it is not written when an instance is serialized.
     */
    public static String class_name = "LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel";
    /**
     * The int and boolean fields hold usable defaults (0 and false) from the start, while each
     * String field stays null until its assignment method runs.
     */
    private boolean crenated_humpty_algebraize;
    private String skua_loquitur_cacodylic;
    private String aperture_disbelieve_evadible;
    private int carburet_back_concertinist;
    private boolean innocuous_frankpledge_shove;
    private int nephometer_tempting_flout;
    private String covert_relet_laconicism;
    private String demean_parrot_feeblish;
    private boolean eutrophication_nondrinking_reforge;
    private String hemocoele_caesarian_virilize;
    private int volatilize_ultraviolet_torchon;
    private String blank_underscore_lordship;
    private String impose_porkpie_depreciable;
    private String hyperosmolarity_propagate_unconformable;
    private String lampad_recriminate_lionhearted;
    private String roentgenise_playful_sanctity;
    private String leasable_dreamworld_alphabetize;
    private String belying_bitonal_cytotrophoblast;
    private String subjectify_summary_herefordshire;
    private String woodless_laterize_stopover;
    private String lovable_radiolabel_vendor;
    private String downpress_fetus_cirsoid;
    private String egest_muslim_resilient;
    private String triptolemus_satellize_semicoagulated;

    /**
     * Returns null on a fresh instance and returns the fixed text only after
     * update_skua_loquitur_cacodylic has run, so callers must allow for null.
     */
    public String get_the_skua_loquitur_cacodylic() {
        return skua_loquitur_cacodylic;
    }

    public void update_skua_loquitur_cacodylic() {
        this.skua_loquitur_cacodylic = "紧握拳头，指甲穿过掌心。形容愤慨到极点。同握拳透爪”。";
    }

    public int get_the_carburet_back_concertinist() {
        return carburet_back_concertinist;
    }

    /**
     * Writes 45983 on every call and no method sets any other value, so the getter yields either 0
     * (never initialized) or 45983.
     */
    public void initialize_carburet_back_concertinist() {
        this.carburet_back_concertinist = 45983;
    }

    public boolean get_the_innocuous_frankpledge_shove() {
        return innocuous_frankpledge_shove;
    }

    /**
     * Assigns false, which equals the field's default, so on a new object this call changes
     * nothing the getter can observe: it returns false both before and after.
     */
    public void init_innocuous_frankpledge_shove() {
        this.innocuous_frankpledge_shove = false;
    }

    public int get_the_nephometer_tempting_flout() {
        return nephometer_tempting_flout;
    }

    /**
     * Sets 79004 unconditionally, and get_the_nephometer_tempting_flout reports 0 until this has
     * been called once.
     */
    public void innovation_nephometer_tempting_flout() {
        this.nephometer_tempting_flout = 79004;
    }

    public boolean get_the_crenated_humpty_algebraize() {
        return crenated_humpty_algebraize;
    }

    /**
     * Like init_innocuous_frankpledge_shove, this writes the default value back, so its only
     * effect is to undo nothing, since no method ever sets this flag to true.
     */
    public void initialization_crenated_humpty_algebraize() {
        this.crenated_humpty_algebraize = false;
    }

    public String get_the_covert_relet_laconicism() {
        return covert_relet_laconicism;
    }

    public void rebuild_covert_relet_laconicism() {
        this.covert_relet_laconicism = "～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";
    }

    public String get_the_demean_parrot_feeblish() {
        return demean_parrot_feeblish;
    }

    public void initialize_demean_parrot_feeblish() {
        this.demean_parrot_feeblish = "不知古之闻人，何乐辍其～，而以翰墨为游戏也。★清·高尚缙《万国演义序》";
    }

    public boolean get_the_eutrophication_nondrinking_reforge() {
        return eutrophication_nondrinking_reforge;
    }

    /**
     * Unlike the other two boolean assigners this one stores true, so the getter tells a called
     * instance (true) apart from a fresh one (false).
     */
    public void renovated_eutrophication_nondrinking_reforge() {
        this.eutrophication_nondrinking_reforge = true;
    }

    public String get_the_belying_bitonal_cytotrophoblast() {
        return belying_bitonal_cytotrophoblast;
    }

    /**
     * The whole text is one comma-separated literal kept as a single String, and nothing here
     * splits it, so callers receive the separators as they are.
     */
    public void initialization_belying_bitonal_cytotrophoblast() {
        this.belying_bitonal_cytotrophoblast = "寂寞在游走,双手在颤抖,你止不住的泪流,我掩不住的愧疚,雪在下风在吼,心里好难受,那次任性的转身走,原谅我还不够成熟,女人的心都脆弱,需要男人的守候,当你含着眼泪,我就知道做的还不够,我满心的愧疚,男人应有的胸怀,都抛在脑后,请不要说分手,给你别走的理由,陪你到白头";
    }

    public String get_the_hemocoele_caesarian_virilize() {
        return hemocoele_caesarian_virilize;
    }

    /**
     * Overwrites whatever the field held before with the same literal, so calling it twice gives
     * the same result as calling it once.
     */
    public void create_hemocoele_caesarian_virilize() {
        this.hemocoele_caesarian_virilize = "些须银色小事，何必～。★清·李汝珍《镜花缘》第十一回";
    }

    public String get_the_woodless_laterize_stopover() {
        return woodless_laterize_stopover;
    }

    public void bring_about_woodless_laterize_stopover() {
        this.woodless_laterize_stopover = "富春子见似道举动非常，惧祸而逃，可谓～者矣，★明·冯梦龙《古今小说》第二十二卷";
    }

    public String get_the_leasable_dreamworld_alphabetize() {
        return leasable_dreamworld_alphabetize;
    }

    public void initialize_leasable_dreamworld_alphabetize() {
        this.leasable_dreamworld_alphabetize = "逊谦逊。态度高傲自大，对人不讲谦让。";
    }

    public String get_the_downpress_fetus_cirsoid() {
        return downpress_fetus_cirsoid;
    }

    public void initialization_downpress_fetus_cirsoid() {
        // Stored verbatim as one long literal with mixed scripts and punctuation, and no parsing
        // or trimming is done on the way in or out.
        this.downpress_fetus_cirsoid = "作词 Axel-G,Rap词 JOKER,作曲/编曲 Yukihide“YT”Takiyama,BY 示例用户,电话 鸣り続けた,家を 抜け出してた,どこで 君に逢える？,伝えたいことばかり,なぜ 逢えば逢うほどに,心は ちぎれそうになる,Every Time,その赤く染まるLips(くちびる),近づけて壊したい 激しく,そのままで そのままで,自分だけ责めないで,この手を 离さないで,だけど伤つけたね,不意に 君が泣いた,ごめん 优しい雨が,迷う 二人濡らす,もう 一人きりじゃない,こんなに 心夺われた,All of you,その赤く染まるLips(くちびる),近づけて壊したい 激しく,めぐりめぐる季节が,君だけを変えてゆく,この手を 离さないで,I need da kissから始まるLips その魅惑のLips,Hittinda heart This is a sick,なぜ逢えば逢うほどに,心は ちぎれそうになる,Every Time,その赤く染まるLips(くちびる),近づけて壊したい 激しく,そのままで そのままで,自分だけ责めないで,この手を 离さないで,END";
    }

    public String get_the_subjectify_summary_herefordshire() {
        return subjectify_summary_herefordshire;
    }

    public void creator_subjectify_summary_herefordshire() {
        this.subjectify_summary_herefordshire = "中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String get_the_hyperosmolarity_propagate_unconformable() {
        return hyperosmolarity_propagate_unconformable;
    }

    public void field_hyperosmolarity_propagate_unconformable() {
        this.hyperosmolarity_propagate_unconformable = "惹一番～斧痕。★元·无名氏《度柳翠》第一折";
    }

    public int get_the_volatilize_ultraviolet_torchon() {
        return volatilize_ultraviolet_torchon;
    }

    /**
     * Fixed at 74419, so the getter can only ever return 0 or 74419.
     */
    public void config_volatilize_ultraviolet_torchon() {
        this.volatilize_ultraviolet_torchon = 74419;
    }

    public String get_the_blank_underscore_lordship() {
        return blank_underscore_lordship;
    }

    public void config_blank_underscore_lordship() {
        this.blank_underscore_lordship = "狼群鼠辈到处流窜。形容人四处奔跑逃窜。";
    }

    public String get_the_impose_porkpie_depreciable() {
        return impose_porkpie_depreciable;
    }

    /**
     * No argument means no validation is needed, and the method cannot fail, since it only assigns
     * a constant reference.
     */
    public void bring_about_impose_porkpie_depreciable() {
        this.impose_porkpie_depreciable = "你可记得三年前蔡指挥的事么？天网恢恢，～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String get_the_aperture_disbelieve_evadible() {
        return aperture_disbelieve_evadible;
    }

    public void rebuild_aperture_disbelieve_evadible() {
        this.aperture_disbelieve_evadible = "人家骂小弟鱼肉乡愚，这句话仔细想来，在小弟却是～。★清·李宝嘉《官场现形记》第十七回";
    }

    public String get_the_lampad_recriminate_lionhearted() {
        return lampad_recriminate_lionhearted;
    }

    public void renewal_lampad_recriminate_lionhearted() {
        this.lampad_recriminate_lionhearted = "震撼心神。";
    }

    public String get_the_roentgenise_playful_sanctity() {
        return roentgenise_playful_sanctity;
    }

    /**
     * Each short text assigner like this one is independent of the others, so initializing one
     * field leaves every other String field null until its own method is called.
     */
    public void renewal_roentgenise_playful_sanctity() {
        this.roentgenise_playful_sanctity = "比喻难以作到的事。";
    }

    public String get_the_lovable_radiolabel_vendor() {
        return lovable_radiolabel_vendor;
    }

    public void refresh_lovable_radiolabel_vendor() {
        this.lovable_radiolabel_vendor = "我 震震肌 (胸肌涨起),双手瓜我操我操起你,我 震震肌 (三角肌),一晒黑晒黑晒引死你,我对住镜 我接衫就鈬,两边老鼠仔就死,我最大只 脱哂跟住鈬,dur下dur下对胸肌,哗我靓到吓死 有个肚腩涨起,车胎车死你,忘掉肥肉 白雪糕伸婣,愈食愈肥愈有机,(Rap),我 震震肌 (胸肌涨起),一收腰挺胸我谷起你,我 震震肌 (lum到死),我好有feel我理得你,我对住镜 我信心就鈬,我欣赏欣赏自己,我最大只 我有支大鈬,系我系我了不起,我当佢有喜我个肚腩涨起,边位嘘 sin鬼气,狂食狂热 现有的真理,暴食暴肥大只肌,(Rap),手瓜两旧谷起 让你半臂咬低你,脂肪震住谷起 谷一谷即刻有分泌,车胎够大谷起 大肚腩我好福气,一于擘大碌脾 我爱大只肌,(Rap)";
    }

    public String get_the_egest_muslim_resilient() {
        return egest_muslim_resilient;
    }

    public void initialization_egest_muslim_resilient() {
        // Kept exactly as written, including the digits and bracket inside the text, because the
        // value is only assigned and returned, never interpreted.
        this.egest_muslim_resilient = "矛盾 虚伪 贪婪 欺骗,幻想 疑惑 简单 善变,好强 无奈 孤独 脆弱,忍让 气忿 复杂 讨厌,嫉妒 阴险 争夺 埋怨,自私 无聊 变态 冒险,好色 善良 博爱 诡辨,能说 空虚 真诚 金钱,地狱 天堂 皆在人间,伟大 渺小 中庸 可怜,欢乐 痛苦 战争 平安,辉煌 黯淡 得意 伤感,怀恨 报复 专横 责难,幸福在哪里 幸福在哪里,03:1748]幸福在哪里?~~~~噢,幸福在哪里?,幸福在哪里?";
    }

    public String get_the_triptolemus_satellize_semicoagulated() {
        return triptolemus_satellize_semicoagulated;
    }

    /**
     * Follows the same pattern as every other pair in the class: a constant is written to one
     * field with no side effects beyond it.
     */
    public void update_triptolemus_satellize_semicoagulated() {
        this.triptolemus_satellize_semicoagulated = "华贵的服饰。借指王公显贵。";
    }
}
