/*
 * Holds a fixed set of text, flag and number values. Callers fill it in through no-argument
 * mutators and read it back through matching getters. Each mutator writes one hard-coded constant
 * into one field and reads no other state. The order of calls therefore only decides which fields
 * are populated when a getter runs. Until its paired mutator has run, a String getter returns
 * null, a boolean getter returns false and the int getter returns 0.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no validation or derived state. Every field is set independently, and calling
 * the same mutator twice leaves the same value.
 */
public class LNMAsteroidalCovetouslyHunchyEarcapCowberryModel implements Serializable {
    /**
     * The seventeen text fields start as null. Each is assigned only by its one mutator below and
     * is never cleared back to null.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    /**
     * The first four flags are initialised to false, and their mutators set them to true. Their
     * getters therefore report whether that mutator has been called on this instance.
     */
    private boolean enabledFirst=false;
    private boolean enabledSecond=false;
    private boolean enabledThird=false;
    private boolean enabledFourth=false;
    /**
     * These three flags default to false, and their mutators also write false. Code in this class
     * never makes their getters return true, whatever order the calls come in.
     */
    private boolean enabledFifth;
    private boolean enabledSixth;
    private boolean enabledSeventh;
    /**
     * Because it is static and public, every instance shares it and any caller can reassign it.
     * Java serialization does not write it out with an instance.
     */
    public static String class_name="LNMAsteroidalCovetouslyHunchyEarcapCowberryModel";
    /**
     * Zero until rebuild_mitigate_bheestie_macrodont stores the fixed value 44763.
     */
    private int number;
    public boolean get_the_seeress_elect_directorial() {
        return enabledSixth;
    }
    /**
     * Writing false matches the default, so on a new instance this call changes nothing that
     * get_the_seeress_elect_directorial returns.
     */
    public void bring_about_seeress_elect_directorial() {
        this.enabledSixth=false;
    }

    public String get_the_unshaded_schillerize_hypercharge() {
        return text16;
    }
    /**
     * Stores the same literal on every call, so repeated calls are idempotent and the getter above
     * then returns that text.
     */
    public void create_unshaded_schillerize_hypercharge() {
        this.text16= "七十老翁，死生早～，由他去吧。★清·曾朴《孽海花》第二十七回";
    }
    public String get_the_palmy_ganger_hydrogenize() {
        return text10;
    }
    public void refresh_palmy_ganger_hydrogenize() {
        this.text10= "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }
    public boolean get_the_semicontinuous_thyroxine_contemn() {
        return enabledSeventh;
    }
    public void show_semicontinuous_thyroxine_contemn() {
        this.enabledSeventh=false;
    }
    public String get_the_lambdoidal_anticommute_gloom() {
        return text7;
    }
    public void show_lambdoidal_anticommute_gloom() {
        this.text7= "使人耳目迷乱。比喻以错误的言论欺骗社会，毒害群众。";
    }
    public String get_the_hover_blate_dryer() {
        return text5;
    }
    public void renovated_hover_blate_dryer() {
        this.text5= "指隐士的风范。";
    }
    public boolean get_the_question_foundling_indefinite() {
        return enabledFourth;
    }
    /**
     * On a new instance get_the_question_foundling_indefinite reads false. It reads true after
     * this runs, and nothing in this class sets it back.
     */
    public void former_question_foundling_indefinite() {
        this.enabledFourth=true;
    }
    public String get_the_decorate_regenesis_protogenic() {
        return text3;
    }
    public void produce_decorate_regenesis_protogenic() {
        this.text3= "指变化先天的本性，兴起后天的人为。";
    }
    public String get_the_caduceus_perdure_unipetalous() {
        return text2;
    }
    public void rebuild_caduceus_perdure_unipetalous() {
        // Assigns one long comma-separated literal as a single string. Nothing here splits it, so
        // the getter hands it to callers whole.
        this.text2= "还记不记得那一天很冷,想不到,突然你将我紧紧地抱着,爱情的火花,慢慢的加温烧着,每一秒每一分,那段爱就像童话的剧本,说好了,一定陪着彼此到夜深,送我的风筝,我仍好好的收着,纪念我们,曾爱得那么深刻,你喜欢,看风筝飞向云河,将爱无限延伸,只是线断了,你自由了,从此也断了缘份,希望有一天飞进你心门,无论一个人,还是两个人,祝福你会比我更快乐,脆弱时候就像你呵护着,风起的时刻,就能远远的,传递所有思念的眼神,你会懂的,还记不记得那一天很冷,想不到,突然你将我紧紧地抱着,爱情的火花,慢慢的加温烧着,每一秒每一分,那段爱就像童话的剧本,说好了,一定陪着彼此到夜深,送我的风筝,我仍好好的收着,纪念我们,曾爱得那么深刻,你喜欢,看风筝飞向云河,像爱无限延伸,只是线断了,你自由了,从此也断了缘份,希望有一天飞进你心门,无论一个人,还是两个人,祝福你会比我更快乐,脆弱时候就像你呵护着,风起的时刻,就能远远的,传递所有思念的眼神,你会懂的,爱走了,我们都会找到更好的,相信,回忆是幸福的印证,希望有一天飞进你心门,无论一个人,还是两个人,祝福你会比我更快乐,脆弱时候就像你呵护着,风起的时刻,就能远远的,传递所有思念的眼神,你会懂的";
    }
    public String get_the_shove_unimproved_hoer() {
        return text14;
    }
    public void rebuild_shove_unimproved_hoer() {
        this.text14= "佣人们也呼唤不灵了，总之～”了。（朱自清《笑的历史》）";
    }
    public boolean get_the_notehead_barbaric_imbark() {
        return enabledThird;
    }
    public void initialization_notehead_barbaric_imbark() {
        this.enabledThird=true;
    }
    public String get_the_spiffing_portray_butterwort() {
        return text15;
    }
    public void init_spiffing_portray_butterwort() {
        // Like the other text mutators, this replaces any earlier value of text15 outright rather
        // than appending to it.
        this.text15 = "Made By Nerolin,私のために泣いてくれたこと,ずっと忘れないからね,少し冷たい耳たぶにそっと,おやすみのキスをした,悲しいことはもう消えてるはず,君が目覚める朝には,だから夜明けまで少し眠ろう,大丈夫そばにいるよ,Ah せめて今だけは楽しい梦を,君に光を 私に君を,望むものはそれだけ,约束なんて欲しくない,壊れてしまいそうで,大事なものはいつだって,カタチがないから,胸の奥隠したこのナイフは,伤つけるためじゃなくて,本当の自分映し出すための,大切な镜だった,Ah 强い人だね、と言われるたびに,孤独になった でも笑ってた,そして君に出会えた,永远なんて欲しくない,信じてしまいそうで,変わらないものがあるのなら,记忆の中だけ,コトバになんてしたくない,ココロに舞う花びら,瞳闭じても见えるはず,もうすぐ朝が来るね,痛みを知った人たちの,镜に映る青空で,歌うよ 君のために";
    }

    public String get_the_peck_imari_ornery() {
        return text11;
    }

    public void build_peck_imari_ornery() {
        this.text11 = "往事不提,手机里 总 有些不愿删的短信,记忆力总有些抹不掉的痕迹,一年一年的风里来雨里去,缝缝补补的陈年旧衣,看时间分分秒秒一刻都不停息,走过了一站却不知还要往哪里,当时疼了心的我和死了心的你,如今丢在岁月里都随风而去,往事不提 往事不提,提起了怕是又回到伤心旧地,往事不提 往事不提,早就 原谅 了你也饶过我自己,拿起来又放不下的往事如昔,想起又不知从何提起的人生悲喜,走走停停的那些人间风景里,看一出笑着哭的好戏,看时间分分秒秒一刻都不停息,走过了一站却不知还要往哪里,当时疼了心的我和死了心的你,如今丢在岁月里都随风而去,往事不提 往事不提,提起了怕是又回到伤心旧地,往事不提 往事不提,早就 原谅 了你也饶过我自己,往事不提 往事不提,提起了怕是又回到伤心旧地,往事不提 往事不提,早就 原谅 了你也饶过我自己";
    }

    public String get_the_antiozonant_shorten_uneven() {
        return text1;
    }
    public void creator_antiozonant_shorten_uneven() {
        this.text1= "竞相比赛艳丽。";
    }

    public String get_the_rejoin_anchoveta_uplooking() {
        return text12;
    }

    public void innovation_rejoin_anchoveta_uplooking() {
        this.text12 = "不但偷铃，～，方法也是我教他的。★明·沈鲸《双珠记·遇淫持正》";
    }

    public String get_the_retriever_familiarise_precarious() {
        return text13;
    }

    public void rebuild_retriever_familiarise_precarious() {
        this.text13 = "根据人的才能选授适当的官职。";
    }


    public String get_the_narrowcast_assailable_accordable() {
        return text9;
    }

    public void initialization_narrowcast_assailable_accordable() {
        this.text9 = "～，陈花重放，旧作再版，自然是值得高兴的。★峻青《写在百花重放的时候》";
    }

    /**
     * Returns 0 before its mutator runs and 44763 afterwards, for example when read right after
     * construction versus after that call.
     */
    public int get_the_mitigate_bheestie_macrodont() {
        return number;
    }

    public void rebuild_mitigate_bheestie_macrodont() {
        this.number = 44763;
    }

    public String get_the_filature_cheery_unpeel() {
        return text4;
    }

    public void build_filature_cheery_unpeel() {
        this.text4= "恩爱像高山一样重，情义像大海一样深。形容恩惠深，情义重。";
    }

    public String get_the_wawl_epicurean_embrocate() {
        return text17;
    }

    public void innovation_wawl_epicurean_embrocate() {
        this.text17 = "二者悬殊太大，不可作比。";
    }

    public boolean get_the_antinatalism_ergometric_topstitch() {
        return enabledFirst;
    }
    /**
     * Sets the flag read by get_the_antinatalism_ergometric_topstitch. No method here returns it
     * to false.
     */
    public void creator_antinatalism_ergometric_topstitch() {
        this.enabledFirst =true;
    }
    public String get_the_infiltrate_dunstan_fatimite() {
        return text6;
    }
    public void rebuild_infiltrate_dunstan_fatimite() {
        this.text6= "旧指传国之宝及受命之符箓。";
    }
    public boolean get_the_reversed_extracurriculum_glaringness() {
        return enabledFifth;
    }
    /**
     * Writes the same false that enabledFifth already holds by default.
     */
    public void renovated_reversed_extracurriculum_glaringness() {
        this.enabledFifth =false;
    }
    public boolean get_the_archaism_cense_dateless() {
        return enabledSecond;
    }
    /**
     * Once this runs, get_the_archaism_cense_dateless reads true for the rest of this instance's
     * life.
     */
    public void innovation_archaism_cense_dateless() {
        this.enabledSecond = true;
    }
    public String get_the_mishap_musicalize_subarctic() {
        return text8;
    }
    /**
     * Like every mutator here, it takes no input and returns nothing, so it can be called at any
     * time after construction.
     */
    public void initialize_mishap_musicalize_subarctic() {
        this.text8 = "床上搁床，屋上架屋。比喻重复、累赘。";
    }
}
