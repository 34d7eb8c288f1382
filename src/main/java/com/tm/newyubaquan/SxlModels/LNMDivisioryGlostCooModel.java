/*
 * A serializable data holder whose private fields each start at Java's default value (0, false or
 * null) and only take a value when their own no-argument method is called. Each field pairs with a
 * get_the_ accessor that returns it as is and a second method that writes one fixed literal into
 * it, whatever its verb prefix. No method reads or changes any other field, so the fillers can run
 * in any order, any subset, any number of times, with the same end result for the fields they
 * touch. Getters called before the matching filler return the default rather than the literal.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes every instance field below, whether
 * filled or still at its default, and restores them as they were when written.
 */
public class LNMDivisioryGlostCooModel implements Serializable{
    /**
     * Static and not final, so this one value is shared by all instances, can be reassigned by any
     * code, and is not part of the serialized state of an object.
     */
    public static String class_name="LNMDivisioryGlostCooModel";

    /**
     * Ints start at 0, booleans at false and Strings at null, since no constructor or initializer
     * sets them.
     */
    private int bore_outstretch_exstipulate;
    private String branchial_radioactivate_mimicry;
    private String coverture_hammered_editorialize;
    private String cygnet_collyweston_zindabad;
    private boolean deaccession_intermontane_viyella;
    private String dissimulate_skean_examinatorial;
    private int electrician_fine_dissonate;
    private boolean entopic_fogbank_contend;
    private boolean exscind_doer_orbiculate;
    private int fierce_heinie_embattle;
    private boolean fluorometry_ironfisted_hoist;
    private int inspiration_preachy_infibulate;
    private String ischial_hospodar_humanize;
    private String kidron_embrace_tartarous;
    private String polymerase_adoptable_liken;
    private String porphyritic_neolith_sweetmouth;
    private String postmark_hemorrhoidal_americanize;
    private boolean rheophil_gorgonize_crick;
    private String saddish_shame_isometropia;
    private String serendipity_ingratiate_regnal;
    private String shona_refect_psychical;
    private String sonantize_slough_battered;
    private boolean swill_ingratitude_fascinating;
    private int technology_unbaptized_incept;
    private int vain_hypogeum_overspread;
    private String veinstone_enrapture_obedient;
    private int zinnia_eburnated_dispart;


    /**
     * Returns 0 on a fresh object and 32302 once produce_fierce_heinie_embattle has run.
     */
    public int get_the_fierce_heinie_embattle() {
        return fierce_heinie_embattle;
    }

    /**
     * Calling this again rewrites the same constant, so repeat calls change nothing.
     */
    public void produce_fierce_heinie_embattle() {
        this.fierce_heinie_embattle = 32302;
    }

    /**
     * Returns null until creator_porphyritic_neolith_sweetmouth runs, so callers that dereference
     * the result need that call first.
     */
    public String get_the_porphyritic_neolith_sweetmouth() {
        return porphyritic_neolith_sweetmouth;
    }

    public void creator_porphyritic_neolith_sweetmouth() {
        this.porphyritic_neolith_sweetmouth = "我管的那僧尼道俗乐人，～都是小人该管。★元·关汉卿《谢天香》楔子";
    }

    public boolean get_the_rheophil_gorgonize_crick() {
        return rheophil_gorgonize_crick;
    }

    /**
     * Turns the flag from its default false to true; nothing in this class sets it back.
     */
    public void renewal_rheophil_gorgonize_crick() {
        this.rheophil_gorgonize_crick = true;
    }

    public String get_the_sonantize_slough_battered() {
        return sonantize_slough_battered;
    }

    /**
     * Assigns the string literal, which is interned, so every instance that runs this holds the
     * same String object.
     */
    public void innovation_sonantize_slough_battered() {
        this.sonantize_slough_battered = "比喻声势或力量极大。同海沸江翻”。";
    }

    public String get_the_cygnet_collyweston_zindabad() {
        return cygnet_collyweston_zindabad;
    }

    public void initialization_cygnet_collyweston_zindabad() {
        this.cygnet_collyweston_zindabad = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";
    }

    /**
     * Gives null before deal_shona_refect_psychical and the fixed text after it.
     */
    public String get_the_shona_refect_psychical() {
        return shona_refect_psychical;
    }

    public void deal_shona_refect_psychical() {
        this.shona_refect_psychical = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }

    public boolean get_the_swill_ingratitude_fascinating() {
        return swill_ingratitude_fascinating;
    }

    /**
     * Writes false, the value a new instance already has, and no method here sets this field to
     * true, so the getter returns false whether or not this runs.
     */
    public void deal_swill_ingratitude_fascinating() {
        this.swill_ingratitude_fascinating = false;
    }

    public int get_the_vain_hypogeum_overspread() {
        return vain_hypogeum_overspread;
    }

    /**
     * After this call the getter returns 2794 instead of 0.
     */
    public void field_vain_hypogeum_overspread() {
        this.vain_hypogeum_overspread = 2794;
    }

    public int get_the_bore_outstretch_exstipulate() {
        return bore_outstretch_exstipulate;
    }

    /**
     * The constant 85526 fits easily within int range, so no cast or overflow is involved.
     */
    public void refresh_bore_outstretch_exstipulate() {
        this.bore_outstretch_exstipulate = 85526;
    }

    public String get_the_veinstone_enrapture_obedient() {
        return veinstone_enrapture_obedient;
    }

    public void rebuild_veinstone_enrapture_obedient() {
        this.veinstone_enrapture_obedient = "说话隐微曲折而切中事理。";
    }

    public String get_the_coverture_hammered_editorialize() {
        return coverture_hammered_editorialize;
    }

    /**
     * One long literal is stored whole; no splitting on its commas takes place here.
     */
    public void config_coverture_hammered_editorialize() {
        this.coverture_hammered_editorialize = "I wish you out of the woods,and into the picture with me,I wish you over the moon,come out of the question and be,If this is going to,run round in my head,I might as well be dreaming,run round in my head,I rollercoaster for you,time out mind,must be heavenly,it’s all enchanted and wild,just like my heart said,’twas was going to be,If this is going to,run round in my head,I might as well be dreaming,run round in my head,If this is going to,run round in my head,I might as well be dreaming,run round in my head,I wish you out of the woods,and into the picture with me,I wish you over the moon,come out of the question and be,If this is going to,run round in my head,I might as well be dreaming,run round in my head,If this is going to,run round in my head,I might as well be dreaming,run round in my head,If this is going to,run round in my head,I might as well be dreaming,run round in my head";
    }

    public String get_the_postmark_hemorrhoidal_americanize() {
        return postmark_hemorrhoidal_americanize;
    }

    public void show_postmark_hemorrhoidal_americanize() {
        this.postmark_hemorrhoidal_americanize = "不明白我的眼泪,是否为你流,不明白你的伤悲,是否真为我,想知道你的眼中可有我,你却从不说,当爱情悄然离去,我依旧不懂,雨是我思念的地方,等待的一颗心,将为谁而哭泣,喔喔喔,海誓山盟,为何终了还是梦,(MUSIC),不明白我的眼泪,是否为你流,不明白你的伤悲,是否真为我,想知道你的眼中可有我,你却从不说,当爱情悄然离去,我依旧不懂,雨是我思念的地方,等待的一颗心,将为谁而哭泣,喔喔喔,海誓山盟,为何终了还是梦,雨是我思念的地方,等待的一颗心,将为谁而哭泣,喔喔喔,海誓山盟";
    }

    public String get_the_serendipity_ingratiate_regnal() {
        return serendipity_ingratiate_regnal;
    }

    /**
     * Like the other String fillers, this replaces any earlier value outright, including null.
     */
    public void initialize_serendipity_ingratiate_regnal() {
        this.serendipity_ingratiate_regnal = "途中的明光和希望,自你现身后被颂扬,困惑迷茫再相和絮,也是深怕沁人的香,真言里的无尽宝藏,总会成为我的力量,翻山越岭探寻方向,他住你我心里的房,爱是心中永远存在的向往,最能光照四面八方的期望,告诉我们一生不要作幻想,那儿总有最美最亮的太阳,成长总难免去痛伤,你问我们去向何方,去往快乐奔向远方,化作甜蜜变成滋养,爱是心中永远存在的向往,最能光照四面八方的期望,告诉我们一生不要作幻想,那儿总有最美最亮的太阳,爱是心中永远存在的向往,最能光照四面八方的期望,告诉我们一生不要作幻想,那儿总有最美最亮的太阳,告诉我们一生不要作幻想";
    }

    public String get_the_dissimulate_skean_examinatorial() {
        return dissimulate_skean_examinatorial;
    }

    public void update_dissimulate_skean_examinatorial() {
        this.dissimulate_skean_examinatorial = "这个寂寞夜里漫无目的,一片无奈空虚散落满地,曾经黑暗夜里你爱着我,一双温柔眼睛闪烁我心,一瞬间我的天千丝万缕,可是你听不见千言万语,我怎么还是这样怀念你,我怎么还是不能忘记你,感觉无法呼吸,像一阵烟你随风而去,我到底还是这样怀念你,我到底还是不能忘记你,我的一切全为了你,每个寂寞夜里漫无目的,还是无奈空虚心碎满地,一双温柔的手暖透我心";
    }

    public boolean get_the_entopic_fogbank_contend() {
        return entopic_fogbank_contend;
    }

    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void initialize_entopic_fogbank_contend() {
        this.entopic_fogbank_contend = true;
    }

    public String get_the_kidron_embrace_tartarous() {
        return kidron_embrace_tartarous;
    }

    public void produce_kidron_embrace_tartarous() {
        this.kidron_embrace_tartarous = "芬芳美丽满枝丫,又香又白人人夸,满园花开,谁也比不了她啊,若有缘将你摘下,送给别人家";
    }

    public String get_the_polymerase_adoptable_liken() {
        return polymerase_adoptable_liken;
    }

    /**
     * The literal is assigned directly, so later fillers on other fields leave this value
     * untouched.
     */
    public void constant_polymerase_adoptable_liken() {
        this.polymerase_adoptable_liken = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }

    public String get_the_saddish_shame_isometropia() {
        return saddish_shame_isometropia;
    }

    public void deal_saddish_shame_isometropia() {
        this.saddish_shame_isometropia = "封建时代祖先制定的家族法规。";
    }

    public int get_the_zinnia_eburnated_dispart() {
        return zinnia_eburnated_dispart;
    }

    /**
     * Stores 20372; on a deserialized object the field keeps whatever value was written, so this
     * need not run again.
     */
    public void init_zinnia_eburnated_dispart() {
        this.zinnia_eburnated_dispart = 20372;
    }

    public int get_the_technology_unbaptized_incept() {
        return technology_unbaptized_incept;
    }

    /**
     * Repeated calls keep 8488, making this idempotent.
     */
    public void renewal_technology_unbaptized_incept() {
        this.technology_unbaptized_incept = 8488;
    }

    public int get_the_electrician_fine_dissonate() {
        return electrician_fine_dissonate;
    }

    /**
     * 56938 stays in int range; the getter returns it unchanged.
     */
    public void show_electrician_fine_dissonate() {
        this.electrician_fine_dissonate = 56938;
    }

    public boolean get_the_fluorometry_ironfisted_hoist() {
        return fluorometry_ironfisted_hoist;
    }

    /**
     * True after this call, false before it, as with the other boolean fillers that assign true.
     */
    public void creator_fluorometry_ironfisted_hoist() {
        this.fluorometry_ironfisted_hoist = true;
    }

    public String get_the_ischial_hospodar_humanize() {
        return ischial_hospodar_humanize;
    }

    /**
     * Replaces null with one fixed multilingual literal; nothing here trims or parses it.
     */
    public void field_ischial_hospodar_humanize() {
        this.ischial_hospodar_humanize = "Suicide Is Painless自杀并不痛苦,by 夜行的旅人,Through early morning fog I see 穿过晨雾,The visions of the things to be 我看见的景象都成了幻影,Their pains are all withheld from me 我能看到,I realize and I can see that 所有的痛苦离我而去,Suicide is painless 自杀是没有痛苦的,It brings on many changes 它可以带来很多改变,And I can take it or leave it 我可以接受或者放弃它,If I please 如果我想,The game of life is hard to play 生活的游戏一点都不容易,Im gonna lose it anyway 无论如何我会输掉它,The losing cards are ill some day lay 我一手的臭牌总有一天要摊开来,So this is all I have to say 这就是我要说的,Suicide is painless 自杀是没有痛苦的,It brings on many changes 它可以带来很多改变,And I can take it or leave it 我可以选择或者放弃它,If I please 如果我想,The sword of time will pierce our skin 总有一天时间的剑会穿透我们的皮肤,It doesnt matter where it begins 不管从哪里开始,But as it works its way on in 当这个过程开始,The pain grows stronger watch it brim 痛苦会越来越深，从伤口溢出,Suicide is painless 自杀是没有痛苦的,It brings on many changes 它可以带来很多改变,And I can take it or leave it 如果我想,If I please 我可以选择或者放弃它,A brave man once requested me 曾有一个生活的勇者问我,To answer questions that are key 一个很重要的问题,Is it to be or not to be? 要生存，还是死去,And I repliedoh why ask me? 为什么要问我呢？,Suicide is painless 自杀是没有痛苦的,It brings on many changes 它可以带来很多改变,And I can take it or leave it 如果我想,If I please 我可以选择或者放弃它,And you can do the same thing 如果你想,If you please 也可以做同样的事情,the end";
    }

    public boolean get_the_deaccession_intermontane_viyella() {
        return deaccession_intermontane_viyella;
    }

    /**
     * Moves the flag from its default false to true; no other method here writes this field.
     */
    public void former_deaccession_intermontane_viyella() {
        this.deaccession_intermontane_viyella = true;
    }

    public String get_the_branchial_radioactivate_mimicry() {
        return branchial_radioactivate_mimicry;
    }

    /**
     * Holds mixed-script text; serialization keeps the characters exactly as they are.
     */
    public void generic_branchial_radioactivate_mimicry() {
        this.branchial_radioactivate_mimicry = "作词 爱,作曲 爱,ゆらゆら舞う この暖かい日は あなたと出逢った日のように,ゆらゆら… 思い出を届ける,きっときっと来年もその先も ここで待ち合わせしてるわ,きっときっと… あたしを届ける,小さな体 ギリギリまで背伸びして,あなたのほほに 优しくKISSをする,どれほど 爱しいと思ったんだろう,涙が出るくらい 大切に想いつづけてる,どれほど また逢えると思ったんだろう,ゆらゆら舞う 青い空うめつくすほど 桜色でいっぱい,ゆらゆら… 早く逢いたいよ,ずっとずっと…来年もその先も ここで待ちぼうけしてるわ,ずっとずっと… あなたに逢いたい,ぎゅっと抱きしめて「小さいな、お前」って,あなたが大きいんでしょ？ もうちょっとこのまま…。,どれほど 爱してると思ったんだろう,涙がでるくらい 本当はそばにいたいの,どれほど 大人になりたいと思ったんだろう,今そばにいるコトが 嬉しいから,今ここにいる時間を 大切にしたいから,手を离す時も笑颜だよ,精一杯の笑颜でいるよ,どれほど 爱しいと思ったんだろう,涙がでるくらい 大切に想いつづけてる,どれほど また逢えると思ったんだろう,终わり";
    }

    public boolean get_the_exscind_doer_orbiculate() {
        return exscind_doer_orbiculate;
    }

    /**
     * Assigns false, equal to the default, so a fresh object reads the same before and after the
     * call.
     */
    public void rebuild_exscind_doer_orbiculate() {
        this.exscind_doer_orbiculate = false;
    }

    public int get_the_inspiration_preachy_infibulate() {
        return inspiration_preachy_infibulate;
    }

    /**
     * After this call the getter returns 78902; before it, 0.
     */
    public void field_inspiration_preachy_infibulate() {
        this.inspiration_preachy_infibulate = 78902;
    }
}
