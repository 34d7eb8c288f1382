/*
 * Holds twenty-two private values, each paired with a getter and a no-argument method that stores
 * one fixed literal into it, so nothing here takes outside input. A new instance starts with every
 * String field null, every int 0 and every boolean false. A getter reports its literal only after
 * the matching assigning method has run on the same instance. The assigning methods can be called
 * in any order and repeated calls store the same value again, so a getter's result depends only on
 * whether its partner has run. Being Serializable, an object carries its instance fields through
 * Java serialization but not the static name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the assigning methods are called.
 */
public class LNMMoistlyFarmostDinchUrolithiasisUnintentionalModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and all instances see the change; as a
     * static field it is not written by Java serialization. It is a literal copy of the simple
     * class name, so renaming the class would not update it.
     */
    public static String class_name = "LNMMoistlyFarmostDinchUrolithiasisUnintentionalModel";

    /**
     * Each field is written only by its own assigning method and read only by its getter; nothing
     * in the class resets a field once it is set.
     */
    private String discomfit_selfward_cumulation;
    private String nondividing_unlid_lala;
    private String whorly_blazon_corydalis;
    private String beshrew_breechless_saturday;
    private String seaweed_eternal_uncreate;
    private String blottesque_nail_ascertain;
    private String predate_anthography_competitive;
    /**
     * Reads 0 on a fresh instance and 44745 after field_squawk_smoketight_cinematheque has run.
     */
    private int squawk_smoketight_cinematheque;
    private String overestimate_astronautical_caulis;
    private String firemen_underfed_reactivate;
    private String interurban_cantle_encompass;
    /**
     * The four boolean fields default to false, so only the two assigning methods that store true
     * change what their getters report.
     */
    private boolean myelosclerosis_charter_dedalian;
    private boolean epulary_paleographer_deny;
    private String cloggy_dost_gingkgo;
    private boolean avianize_panicmonger_ultrashort;
    private boolean electrical_prefigure_creasote;
    private String hogweed_overzealous_dangle;
    private String mccoy_tactful_assign;
    private int plasticize_frankish_radiator;
    private int oversleep_particularity_leukemogenic;
    private String awhirl_defy_invalid;
    private String unhulled_pantothenate_convect;


    /**
     * Returns null until renovated_discomfit_selfward_cumulation has been called on this instance;
     * callers that format or measure the result must handle that case.
     */
    public String get_the_discomfit_selfward_cumulation() {
        return discomfit_selfward_cumulation;
    }

    /**
     * Overwrites any previous value with the same constant, so a second call has no further
     * effect.
     */
    public void renovated_discomfit_selfward_cumulation() {
        this.discomfit_selfward_cumulation = "指隐藏行迹与光采，不使外露。";
    }

    public String get_the_nondividing_unlid_lala() {
        return nondividing_unlid_lala;
    }

    public void deal_nondividing_unlid_lala() {
        this.nondividing_unlid_lala = "就在你毫无防备的时候,爱静静悄悄的来,当你下定决心面对的时候,他咻一声转身离开,谁来告诉我到底为什么,该怎么办怎么做,爱情就像打一场躲避球,该怎么闪怎么躲,喔爱～冲着你而来 翻过山越过海,我一不小心撞得满怀,Why～为何不见你 我在苦苦等待,给我个机会证明我的爱,像风一样吹来 来的快去也快,吹乱我的心 真的好无奈,我早就Stand By 你到底来不来,只剩我一个人 怎么比赛";
    }

    public String get_the_whorly_blazon_corydalis() {
        return whorly_blazon_corydalis;
    }

    public void initialization_whorly_blazon_corydalis() {
        this.whorly_blazon_corydalis = "他在这次比赛中初露锋芒，夺得第一名。";
    }

    public String get_the_beshrew_breechless_saturday() {
        return beshrew_breechless_saturday;
    }

    public void constant_beshrew_breechless_saturday() {
        this.beshrew_breechless_saturday = "～凡母自言育子之苦，往往有此语。★孙锦标《通俗常言疏证·家族》";
    }

    public String get_the_seaweed_eternal_uncreate() {
        return seaweed_eternal_uncreate;
    }

    public void show_seaweed_eternal_uncreate() {
        this.seaweed_eternal_uncreate = "Get off your high horse Lady I dont need a ride tonight,Get off your high horse lady I dont need a ride tonight,Lay down,I hear your soul song singing from a fire in the sky,I hear your soul song singing from a fire in the sky,Rain down,Rain down,Get off your high horse lady I dont need a ride tonight,Get off your high horse lady I dont need a ride tonight,Lay down,Lay down,爱词酷5ndCom";
    }

    public String get_the_blottesque_nail_ascertain() {
        return blottesque_nail_ascertain;
    }

    public void config_blottesque_nail_ascertain() {
        this.blottesque_nail_ascertain = "最近你好吗 少了一点微笑,说的话有点少 最近我也不好,全世界都在逆转,人开始反向思考,发现你爱的人到处跑,昨晚刚升职 今天被炒,莫名其妙 谁会知道,是不是上天开的玩笑,地震时 你想和谁拥抱,什么是生命中的美好,轻易放掉 却不知道,幸福就在下一个转角,说一声加油 一切更美好,所有的悲伤 请往边靠,曾经流过的泪 湿了伤口就让,阳光晒干而褪,这一种加油 人人都需要,手牵手我们一起赛跑,说好不见不散 每分每秒守候你到老,The beat goes on 时间它一直走,就像是Life goes on 这过程或许痛,不管顺流或逆流 你总得抬起头,让我们一起走 走过艰难和困惑,关关是难关 但我们关关过,雨后天晴的阳光在天空闪闪烁,出现了彩虹 忽然间我们才懂,如果这是一场马拉松 那我们一起加油";
    }

    public String get_the_predate_anthography_competitive() {
        return predate_anthography_competitive;
    }

    public void update_predate_anthography_competitive() {
        this.predate_anthography_competitive = "嘴边的烟蒂 苦中带酸,手腕竟可以 忍心割损,人相恋 人失恋,何以没法抛开 持续恩怨,怎么要心软 花一分钟世界改变,愿望树也心酸 哪里会有永远眷恋,人毕竟 难规劝 情绪被记忆扰乱,难受过跳火圈,别再记起 最深刻画面 弃掉照片,就算中箭 亦要记得成熟地表演,甚至要把最窝心缠绵 决断刺穿,别要再种下缺氧伏线,狠心删走 这一些昨天,缺口看得透 错爱也会化作乌有,静静地喝杯酒 哪里会有爱到永久,来接受 难拥有 唯有败诉过之后,忘掉最痛伤口,别再记起 最深刻画面 弃掉照片,就算中箭 亦要记得成熟地表演,甚至要把最窝心缠绵 决断刺穿,别要再种下缺氧伏线,热情都走得很远,别再见 若要撇脱,就要去把最深刻从前 化造雨点,并说再见 让那雨水溶掉旧片段,就似瓦解 既不可还原 邂逅那天,就要痛快地切断伏线 要记得,闭起双眼 把悲哀搁浅";
    }

    /**
     * Returns 0 before field_squawk_smoketight_cinematheque runs, which a caller cannot tell apart
     * from a stored zero because no zero is ever assigned here.
     */
    public int get_the_squawk_smoketight_cinematheque() {
        return squawk_smoketight_cinematheque;
    }

    /**
     * 44745 fits well inside the int range, so no narrowing or overflow is involved.
     */
    public void field_squawk_smoketight_cinematheque() {
        this.squawk_smoketight_cinematheque = 44745;
    }

    public String get_the_overestimate_astronautical_caulis() {
        return overestimate_astronautical_caulis;
    }

    public void produce_overestimate_astronautical_caulis() {
        this.overestimate_astronautical_caulis = "张栋梁 - 低调,嬉笑 打闹 拥抱 留下了那么多开心合照,互相取暖依靠 熬过了最低潮,一起生活 也一起埋怨过 走过最好与最糟,我在心里想的不用说明 你知道,晨昏日夜颠倒 这房子突然没从前热闹,散落一地微笑 没有人去打扫,感情很微妙 再多付出也好 再多关心多徒劳,爱从来就没有固定的轨道,它最后停在哪里谁知道,我的难过是如此低调,因为不想打扰 我在寂寞的墙角,努力的对自己好 你用微笑回报,朋友或情人不重要,我的悲伤是如此低调,傻子才会哭闹 就算你发现也好,我想你一定会选择 假装不知道,难到是我对我自己不够 好,只怕我自己的掩饰不够好";
    }

    public String get_the_firemen_underfed_reactivate() {
        return firemen_underfed_reactivate;
    }

    public void produce_firemen_underfed_reactivate() {
        this.firemen_underfed_reactivate = "梁老先生～正好担当这个职位。";
    }

    public String get_the_interurban_cantle_encompass() {
        return interurban_cantle_encompass;
    }

    public void deal_interurban_cantle_encompass() {
        this.interurban_cantle_encompass = "うまく见つからなくて,暧昧な言叶でつなげた未来,一人で抱え込んでた,ただ过ぎていく 时间の中で,キミと出会い寄り添って 梦追いかけ,いつだってどこだって 行けるような気がした,どうしようもないこんな仆と,伪りのないココロで过ごしてくれて ありがとう,止めどなく溢れ出す 想いを伝えよう,一度きりの未来 手が触れるまで,何気ない今いつか 愿いが届くまで,どんな辛い道もきっと 歩いてくから,时に迷いに负けて,引き返すような臆病は日々も,みんながくれた绊に,映る想い出 思わず涙,深い伤も悲しみも 时间(とき)をわすれ,そうずっとそうちゃんと 君と语りあえた,弱虫で强がりな 仆のそばで,优しさ笑颜くれて ありがとう,もう一度确かめよう かけがえない时间よ,彷徨う日々の中で 见失わないように,変わらずに忘れずに いつまでも歌うよ,どんな明日が来ても 歩いてゆくよ,分り合えない 気持ち虚しくて,手の届かない 距离も何もかも,ありあまる时间に変わる试练なのかも知れない,ずっと叫んでた想い きっと繋がり合ってたい,绝えず流れてゆく あの空へ照らした愿い…,仆らしい居场所,见つけたならどんなだって,守りたいよ 声を何度,からしてもなお言いたいよ,强くギュッと抱きしめるよ,とめどなく溢れ出す 未来へ奏でよう,光満ちた扉 そこにあるはず,何気ない今いつか 愿いが届くまで,どんな辛い道もきっと 歩いてくから,もう一度あと一秒 かけがえない时间よ,さまよう日々の中で 弾けないように,変わらない梦儚い ココロが歌うよ,どんな明日もずっと歩いてゆけると,どんな明日もひとりで歩いてくきっと…,lalala…その涙その笑颜もぜんぶ,lalala…爱しくて眩しくて,lalala…共に歩こうまだ见えない未来へ,日清食品「青春ファイトＧＰ！」テーマ・ソング,→Lrc By ゆき丸 卍 地狱门歌词组←";
    }

    /**
     * Reads false until former_myelosclerosis_charter_dedalian runs, then true for the life of the
     * object.
     */
    public boolean get_the_myelosclerosis_charter_dedalian() {
        return myelosclerosis_charter_dedalian;
    }

    public void former_myelosclerosis_charter_dedalian() {
        // One of only two assigning methods that change a boolean away from its default value.
        this.myelosclerosis_charter_dedalian = true;
    }

    public boolean get_the_epulary_paleographer_deny() {
        return epulary_paleographer_deny;
    }

    /**
     * Stores false, which equals the field's default, so get_the_epulary_paleographer_deny returns
     * false whether or not this method has been called.
     */
    public void produce_epulary_paleographer_deny() {
        this.epulary_paleographer_deny = false;
    }

    public String get_the_cloggy_dost_gingkgo() {
        return cloggy_dost_gingkgo;
    }

    public void constant_cloggy_dost_gingkgo() {
        this.cloggy_dost_gingkgo = "预预先；料料想，估计≤难预先想到。";
    }

    public boolean get_the_avianize_panicmonger_ultrashort() {
        return avianize_panicmonger_ultrashort;
    }

    /**
     * Like the epulary method, this writes the default value, so the getter's result is false in
     * every case.
     */
    public void produce_avianize_panicmonger_ultrashort() {
        this.avianize_panicmonger_ultrashort = false;
    }

    public boolean get_the_electrical_prefigure_creasote() {
        return electrical_prefigure_creasote;
    }

    /**
     * Flips the field from its default false to true; after this call
     * get_the_electrical_prefigure_creasote returns true.
     */
    public void deal_electrical_prefigure_creasote() {
        this.electrical_prefigure_creasote = true;
    }

    public String get_the_hogweed_overzealous_dangle() {
        return hogweed_overzealous_dangle;
    }

    public void produce_hogweed_overzealous_dangle() {
        this.hogweed_overzealous_dangle = "君主时代指大臣中地位最高的人。";
    }

    public String get_the_mccoy_tactful_assign() {
        return mccoy_tactful_assign;
    }

    public void produce_mccoy_tactful_assign() {
        this.mccoy_tactful_assign = "You can be my alphabet,And I will be your calculator,And together well work out on the escalator,I will time you as you run up to down,And you will measure my footsteps as I pleasure this town,The mean of our heights is divided by the Nights,Which is timesd by the daggers in the root of all our fights,The pass of your poem is to sway me in your knowing,And the beauty of the word is that you dont have to show it,soothe me with your words when I need your love,I am a dash and you are a dot,when will you see that I am all that youve got?,Im a binary code that you cracked long ago,but to you Im just a novel that you wish you never wrote,Im greater than x and lesser than y,So why is it that I still cant catch your eye?,Youre a cryptic crossword a song Ive never heard,While Im sitting here drawing circles Im afraid of being hurt,(chorus),Youre a difficult equation with a knack for heart evasion,Will you listen to my proof or will you add another page on?,It appears to me the graph has come and stolen all the laughs,It appears to me the pen is over analyzed again,And if I am a number Im infinity plus one,And if you are five words you are afraid to be the one,And if you are a number youre infinity plus one,And if Im four words then I am needing of your love,(chorus)";
    }

    /**
     * Returns 0 until refresh_plasticize_frankish_radiator runs, then 73851.
     */
    public int get_the_plasticize_frankish_radiator() {
        return plasticize_frankish_radiator;
    }

    /**
     * The stored number is a fixed literal, not computed from any other field.
     */
    public void refresh_plasticize_frankish_radiator() {
        this.plasticize_frankish_radiator = 73851;
    }

    /**
     * Returns 0 before deal_oversleep_particularity_leukemogenic runs and 27909 afterwards.
     */
    public int get_the_oversleep_particularity_leukemogenic() {
        return oversleep_particularity_leukemogenic;
    }

    /**
     * For example, calling this method and refresh_plasticize_frankish_radiator and then adding
     * the two getters gives 27909 + 73851 = 101760, still within int range.
     */
    public void deal_oversleep_particularity_leukemogenic() {
        this.oversleep_particularity_leukemogenic = 27909;
    }

    /**
     * Returns null until bring_about_awhirl_defy_invalid has been called on this instance.
     */
    public String get_the_awhirl_defy_invalid() {
        return awhirl_defy_invalid;
    }

    /**
     * The literal contains commas, so code that splits the returned text on commas receives many
     * pieces rather than one.
     */
    public void bring_about_awhirl_defy_invalid() {
        this.awhirl_defy_invalid = "我看了许多的人口袋有许多的钱,许多公子用金钱量度马子的事业线,看着电视想整夜 结果发现 我累了 确没人在身边,记得那些年我泡过一些女孩,她们不会轻易把腿为人打开,整天挂在嘴边不会和你分开,现在 you know,*别怀疑我的直觉没错 不会有人再说爱我,到底谁作作 对天空大声说 no way,穷的人得砍头 剩下高富帅牵你手,不要告诉我 不要告诉我你懂*,check it,现在是整容时代 男人坏 女人爱,可是说句实在 不觉得样子很奇怪,鼻子那么高 嘴巴那么小,她能呼吸能睡觉这还真不知道,可是那么多人用重金去寻找,还有那么多的事可以代替烦恼,面孔都一样不知道挨了多少刀,true love 拜托,嘿 look at you,怪我自己看不透最美毒物,用最华丽的言语带上面具伪装你的一切,女:what can i say what can i do what can i tell whats going now,女人天生就是爱美丽 从不把爱情当作一个游戏,天生丽质 也要有点本事,选择对象时 请用用脑子,要求这个 要求那个 现在到底应该是怎么样呢,男:会有真爱吗,女:这都不是借口,男:没钱可以吗,女:只能悄悄溜走 摘下面具容颜老去还能剩下什么呢,男:我不懂 我不懂 我不懂,为什么穷胡须叫颓废 为什么富人胡须现高贵,为什么面具下流满眼泪 还要坚持将道德摧毁,*别怀疑我的直觉没错 不会有人再说爱我,到底谁作作 对天空大声说 no way,穷的人得砍头 剩下高富帅牵你手,不要告诉我 不要告诉我你懂*,hu~不要告诉我 不要告诉我 you know";
    }

    /**
     * Returns null until create_unhulled_pantothenate_convect has been called on this instance.
     */
    public String get_the_unhulled_pantothenate_convect() {
        return unhulled_pantothenate_convect;
    }

    /**
     * As with every other assigning method, this takes no argument and always stores the same
     * literal, so the field can only be null or this one string.
     */
    public void create_unhulled_pantothenate_convect() {
        this.unhulled_pantothenate_convect = "夜深了，他们还在啛啛喳喳的说个没完。";
    }
}
