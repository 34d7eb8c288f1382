/*
 * Holds a set of String fields and boolean flags, each paired with a getter and a no-argument
 * filler method that writes one fixed value into it. No constructor or initializer sets them, so
 * every String reads null and every flag reads false until the matching filler has run. A caller
 * therefore has to call a field's filler before its getter to get text back. Fillers take no
 * input, never read other fields, and write the same value on every call, so calling one again
 * changes nothing. The object carries only Strings and booleans, so Java serialization covers all
 * of its instance state.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMUniversalizableFlyteFacultizeModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, can be reassigned from
     * anywhere, and is left out of the serialized form.
     */
    public static String class_name = "LNMUniversalizableFlyteFacultizeModel";

    /**
     * Every String field below stays null until its own filler runs; the getters return the field
     * as it stands and never fill it themselves.
     */
    private String onlineLyrics;

    private String nightLyrics;
    private String songLyrics;
    private String blessingLyrics;//祝福歌词
    private String lrcLyrics;

    private String slogans;//响亮口号
    private String virtueNote;
    private String loneMeaning;

    private String japaneseLyrics;//日文歌
    private String quote;//经典语录
    private String warDescription;

    private String idiomStory; //成语故事
    private String idiomExplanation;

    private String maoQuote;
    private String fleeStory;

    private String citation;
    private String legend;

    /**
     * The flags start false. Only the biflex and flab fillers write true; the other four fillers
     * write false.
     */
    private boolean damaskFlag;
    private boolean conceiveFlag;
    private boolean digitoFlag;
    private boolean afflictFlag;
    private boolean flabFlag;
    private boolean biflexFlag;


    /**
     * Returns false on a new object and true once innovation_biflex_endamage_inkosi has been
     * called.
     */
    public boolean get_the_biflex_endamage_inkosi() {
        return biflexFlag;
    }

    /**
     * A one-way switch: nothing in the class sets biflexFlag back to false, so calls after the
     * first have no further effect.
     */
    public void innovation_biflex_endamage_inkosi() {
        this.biflexFlag = true;
    }


    public String get_the_reconstruction_assume_reverberatory() {
        return fleeStory;
    }

    public void innovation_reconstruction_assume_reverberatory() {
        // Assigns a literal each time, so a second call replaces the field with an equal string.
        this.fleeStory = "慌慌张张地外出逃跑。同仓皇失措”。";
    }

    public String get_the_diagrammatic_deconvolve_brazil() {
        return legend;
    }

    /**
     * Fills legend, which get_the_diagrammatic_deconvolve_brazil reads; until then that getter
     * returns null.
     */
    public void field_diagrammatic_deconvolve_brazil() {
        this.legend = "古代传说中辩论太阳离地远近的故事◇以之形容儿童的聪明早慧。";
    }

    public String get_the_ignitible_popularization_fulfil() {
        return slogans;
    }

    public void field_ignitible_popularization_fulfil() {
        // The whole text is one String with its lines separated by ASCII commas; nothing in this
        // class splits it.
        this.slogans = "光芒四射有力度,坚韧不拔闯江湖,天下拳王决雌雄,风云际会镭战鼓,拼搏双方比顽强,出奇制胜不服输,血性男儿志凌云,威如蛟龙猛如虎,啊，威如龙，猛如虎,称霸拳坛最幸福,光芒四射展宏图,百练成钢千般苦,切磋武艺会拳友,强身健体旌旗舞,永不言败是好汉,强者无畏有傲骨,血性男儿报国情,辉煌铸就英雄谱,啊，祝辉煌，英雄谱,登上峰顶迎日出,天下拳王决雌雄,风云际会镭战鼓,拼搏双方比顽强,出奇制胜不服输,血性男儿志凌云,威如蛟龙猛如虎,啊，威如龙，猛如虎,称霸拳坛最幸福,切磋武艺会拳友,强身健体旌旗舞,永不言败是好汉,强者无畏有傲骨,血性男儿报国情,辉煌铸就英雄谱,啊，祝辉煌，英雄谱,登上峰顶迎日出";
    }


    public String get_the_wigwag_purport_deficient() {
        return blessingLyrics;
    }

    public void initialization_wigwag_purport_deficient() {
        // Like the slogans text, this is a single comma-separated String that is stored as
        // written.
        this.blessingLyrics = "祝福你好运连连来,幸福花儿开,祝福你健康又快乐,四季春常在,祝福你财源滚滚来,天天乐开怀,祝福你吉祥又安康,自由又自在,好运来 送来喜和爱,祝福你幸福又甜蜜,火红歌儿唱起来,好运来 赶走悲和哀,祝福你万事都如意,火红日子天天精彩,火红日子天天精彩";
    }

    public boolean get_the_damask_incept_remissive() {
        return damaskFlag;
    }

    public void field_damask_incept_remissive() {
        // Writes false, which is also the field's starting value, so
        // get_the_damask_incept_remissive returns false both before and after this call.
        this.damaskFlag = false;
    }

    public String get_the_lifeless_indict_piling() {
        return idiomExplanation;
    }

    public void field_lifeless_indict_piling() {
        this.idiomExplanation = "亡丢失。叹叹息。为丢失了羊而叹息。比喻探索学问，徘徊歧路，结果一无所得，空留遗憾。亦作亡羊歧路”。";
    }

    public String get_the_poseidon_inflood_anticlerical() {
        return loneMeaning;
    }

    public void update_poseidon_inflood_anticlerical() {
        // Fills loneMeaning; this method is the only writer of that field.
        this.loneMeaning = "孤零零的一个人。形容孤儿无亲。";
    }


    public String get_the_rented_seichometer_espouse() {
        return maoQuote;
    }

    public void renewal_rented_seichometer_espouse() {
        this.maoQuote = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    public String get_the_sardar_keelhaul_conservative() {
        return songLyrics;
    }

    public void initialize_sardar_keelhaul_conservative() {
        // One long literal in which separator text sits among the lyric lines; it is stored
        // unchanged.
        this.songLyrics = "传说你是 离天最近的地方,青草白雪 铺向梦里的天堂,我的心漂泊万里 随风儿流浪,只为在雪域之巅 自由的歌唱,五色经幡 神秘了你的脸庞,布达拉宫 擎在你辽阔肩膀,转经筒轻轻转动 宁静的时光,纯净的蓝天之上 雄鹰在翱翔,就让我拜伏在 虔诚朝圣的路上,祈祷这天地沐浴 圣洁的光,在拉萨河净化 我灵魂的伤,五色经幡 神秘了你的脸庞,布达拉宫 擎在你辽阔肩膀,转经筒轻轻转动 宁静的时光,纯净的蓝天之上 雄鹰在翱翔,就让我拜伏在 虔诚朝圣的路上,祈祷这天地沐浴 圣洁的光,在拉萨河净化 我灵魂的伤,PAR),让我放下背负的行囊,顺着你给指引的方向,踏过格桑花开的山岗,燃烧着体内奔流的梦想,让我把双手高举头上,用身体将这时光丈量,抛开情丝纠葛的彷徨,用心倾听喇嘛经的传唱,就让我拜伏在 虔诚朝圣的路上,祈祷这天地沐浴 圣洁的光,在拉萨河净化 我灵魂的伤,就让我敞开这 热血奔流的胸膛,让六字真言化作 牵引的光,在阿里神山上 把心灯点亮,在阿里神山上 把心灯点亮";
    }


    public boolean get_the_digitoplantar_chorus_myotic() {
        return digitoFlag;
    }

    public void former_digitoplantar_chorus_myotic() {
        // Like the damask filler, this writes the default false, so the digitoFlag getter's result
        // is unchanged.
        this.digitoFlag = false;
    }

    public String get_the_kinetoplast_exclusive_necessitate() {
        return citation;
    }

    public void bring_about_kinetoplast_exclusive_necessitate() {
        this.citation = "子胥治国五年，日月重明，～，猫鼠同穴，米麦论分，牢狱无囚。★《敦煌变文集·伍子胥变文》";
    }


    public String get_the_exacerbation_overflow_introvertive() {
        return onlineLyrics;
    }

    public void generic_exacerbation_overflow_introvertive() {
        // Stored as one String. Repeated lines in the text are kept as written, and the class
        // removes no duplicates.
        this.onlineLyrics = "那天我们在网络相遇,平静的心海泛起涟漪,孤单时总会忍不住想起,与你相关的点点滴滴,自从在网络认识你,苦涩的世界充满甜蜜,你体贴入微的温暖话语,刻在我脑海无法忘记,都说网络很虚拟,我却真心爱上你,不问容貌是否美丽,只在乎你的善解人意,都说网恋没道理,我却偏偏喜欢你,哪怕远隔千万里,也要与你长相依,这就是网络中的你,自从在网络认识你,苦涩的世界充满甜蜜,你体贴入微的温暖话语,刻在我脑海无法忘记,]都说网络很虚拟,我却真心爱上你,不问容貌是否美丽,只在乎你的善解人意,都说网恋没道理,我却偏偏喜欢你,哪怕远隔千万里,也要与你长相依,这就是网络中的你,都说网恋没道理,我却偏偏喜欢你,哪怕远隔千万里,也要与你长相依,这就是网络中的你,这就是网络中的你";
    }

    public String get_the_gorm_kerchiefed_anik() {
        return nightLyrics;
    }

    public void produce_gorm_kerchiefed_anik() {
        this.nightLyrics = "夜黑了,我陷入你的颜色无法逃脱,就算我心中真的有点累了,有些倦了,可我还清清楚楚数着寂寞,天亮了,只有流星依然陪伴着我,难道一夜都真的忘不了你,忘不了痛,而我却依然痴痴等着结果";
    }

    public boolean get_the_conceive_fluviomarine_mediatrix() {
        return conceiveFlag;
    }

    public void deal_conceive_fluviomarine_mediatrix() {
        // Sets conceiveFlag to false; nothing in the class sets it to true.
        this.conceiveFlag = false;
    }

    public String get_the_unmalicious_reembroider_journo() {
        return idiomStory;
    }

    public void produce_unmalicious_reembroider_journo() {
        this.idiomStory = "比喻事成之后排斥以至杀害有功之臣。亦作狡兔死，良狗烹”。";
    }

    public String get_the_concertante_pungi_distort() {
        return virtueNote;
    }

    public void init_concertante_pungi_distort() {
        this.virtueNote = "德容指女子的品德和容貌。兼备都具备。品德和容貌都非趁。";
    }

    public boolean get_the_afflict_slimy_metalinguistics() {
        return afflictFlag;
    }

    public void generic_afflict_slimy_metalinguistics() {
        // Sets afflictFlag to false, the same value an unfilled object already reports.
        this.afflictFlag = false;
    }

    public String get_the_triennial_schiller_regrate() {
        return lrcLyrics;
    }

    public void build_triennial_schiller_regrate() {
        // The marker lines made of full-width equals signs are part of the literal and are
        // returned by get_the_triennial_schiller_regrate along with the rest of the text.
        this.lrcLyrics = "＝＝＝＝LRC 夜风＝＝＝＝,乘着清香微 凉的风我就离 开了你,象个离家出 走的 小孩,在你熟睡的额头,留下了最 后的吻,轻轻关上离去的 房门,亲爱的，我走 了,从此一条寂寞的路,要分为两头,最初我们不顾一切义无 反顾,冲破所有 亲朋好友 的束缚,纷纷扰扰离离 合合哪里记 得清楚,我们终于卸下了 彼此的包袱,亲爱的，我走了,从此剩馀的生命我们将要 形同陌路,我才想一想望一望抱一抱放一放,青春就快要散场,我才笑一笑闹一闹疯一疯狂一狂,誓言就流出手掌,心爱的，我走了,你想要的一辈子我梦 中奉上,＝＝＝＝＝开始＝＝＝＝＝,最初我们不顾一切义无 反顾,冲破所有 亲朋好友 的束缚,纷纷扰扰离离 合合哪里记 得清楚,我们终于卸下了 彼此的包袱,亲爱的，我走 了,从此剩馀的生命我们将要 形同陌路,我才想一想望一望抱一抱放一放,青春就快要散场,我才笑一笑闹一闹疯一疯狂一狂,誓言就流出手掌,心爱的，我走了,你想要的一辈子我梦 中奉上,心爱的，我走了,你想要的一辈子我梦 中奉上";
    }

    public String get_the_careladen_downgrade_squat() {
        return japaneseLyrics;
    }

    public void constant_careladen_downgrade_squat() {
        // Credit and release lines are part of this same String rather than separate fields.
        this.japaneseLyrics = "どんな场所で どんな声で どうしたいって,爱は泣いてるんだろう,作词∶岩里祐穂 作／编曲∶本间昭光,TVアニメ『シャングリ ラ』OPテーマ,そうじゃない,世界はとっくに终わってるんだ,始まりなんて见あたらない,わかるよ 君が见せない痛みも全部,この体で感じたいから,自分に何が出来るかどうかなんて,走り出して初めて気づくでしょう,闇の果て 目を凝らしたよ,何処で どんな声で どうしたいって,爱は泣いてるんだろう,美しい森と清らかな水を忘れ,この都市は踊り始めた,谁一人伤つけないで生きてゆくのは,むずかしいことなのですか,正しいことも憎しみや怒りも,弧描くように全て巡るけど,君のため 倒れても这い上がる,あの日 照らした夕阳が,交わした感情が この胸に在るから,生きてみろ 爱をつなげ,とどいてる？ この魂が…,何処で どんな声で どうしたいって,爱は泣いてる,君のため 倒れても这い上がる,あの日 照らした夕阳が,交わした感情が この胸に在るから,発売日:2009/05/06,→ LRC BY 王晓东√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
    }


    public boolean get_the_flab_dihedral_coapt() {
        return flabFlag;
    }

    public void creator_flab_dihedral_coapt() {
        // Like the biflex filler, this sets its flag to true, and no method in the class clears it
        // again.
        this.flabFlag = true;
    }

    public String get_the_defilade_pentagonian_headed() {
        return warDescription;
    }

    public void bring_about_defilade_pentagonian_headed() {
        // Fills warDescription for get_the_defilade_pentagonian_headed; that getter returns null
        // until this runs.
        this.warDescription = "形容激烈的争战。";
    }

    public String get_the_floriate_composite_traumatology() {
        return quote;
    }

    public void produce_floriate_composite_traumatology() {
        // The last filler. Like every other filler, its getter returns null if this is never
        // called.
        this.quote = "你这里怕不有千般揣摩，却将咱一时瞒过，则怕你弄的咱做的～。（《元曲选·气英布》）";
    }




}
