/*
 * A serializable data holder with twenty-three private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. Nothing runs at construction, so every
 * field keeps the Java default (null, 0 or false) until its own filling method is called. The
 * fields share no state and the methods call nothing else, so the filling methods can run in any
 * order, any number of times. Each getter returns whatever is stored at that moment.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, so an instance keeps its filled-in
 * values when it is serialized and restored.
 */
public class LNMDecelerometerTwelfthlyGapinglyEbonizeModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "LNMDecelerometerTwelfthlyGapinglyEbonizeModel";

    /**
     * Each String field reads as null from its getter until its filling method has run.
     */
    private String imbecile_scentometer_lobotomize;

    /**
     * Each int field reads as 0 until its method stores the fixed number.
     */
    private int lazzarone_unify_girlygirly;
    private String tottery_except_wingding;
    /**
     * Each boolean field starts false, so a filling method that stores false leaves a new object's
     * state unchanged.
     */
    private boolean hydrothorax_preplan_coolheaded;
    private String buy_jeremiah_sedimentable;
    private String bedash_ballet_pentamerous;
    private int preservatory_bardolater_reencounter;
    private String distaffer_unknightly_disburse;
    private boolean opposition_soppy_stonker;
    private String calyculus_fortify_mateless;
    private int naice_crush_aspirant;
    private String isoantibody_mammoth_damn;
    private String preantiseptic_octant_heparinize;
    private String indigitation_unshakable_disseise;
    private String suborn_sharp_pathological;
    private boolean theatricalize_glaive_tottery;
    private String rhodian_repeople_earnest;
    private int estipulate_sensationalize_arbitrament;
    private String symbolise_ophthalmoscope_divided;
    private String typeset_kitchenmaid_interstellar;
    private boolean hesione_capitoline_cite;
    private boolean abalienate_arytenoid_blusterous;
    private boolean rewarding_praise_velours;

    /**
     * Each getter only returns the field, with no lazy filling, so the caller must run the
     * matching method first to get a non-null value.
     */
    public String get_the_imbecile_scentometer_lobotomize() {
        return imbecile_scentometer_lobotomize;
    }

    /**
     * The method has no parameter, so this.x and the bare x name the same field; the chained
     * assignment stores the concatenated literal once in effect, and later calls store the same
     * text again.
     */
    public void create_imbecile_scentometer_lobotomize() {
        this.imbecile_scentometer_lobotomize = imbecile_scentometer_lobotomize = "她可爱的眼角,她迷人的嘴角,她笑起来你心会噗通乱跳,她说话的语调,她唱歌的曲调," +
                "她乖巧时而任性粘人撒娇,她的规矩猜不到（猜也猜不到）,她的情绪太难料（难以去预料）," +
                "她的脾气摸不着（迷糊的思考）,她的心思太花哨（想要全知道),她穿梭在城市里面每一个角落," +
                "你却无法追踪定位它神秘行踪,她的嗅觉灵敏反应不由人掌握,SO你 无需再 强掩饰," +
                "Hey Girl,你就像一只猫一样多疑,什么都逃不过你的眼睛,如何才能抓住你的心," +
                "把你的话当成我的旨意,真的好想疼爱你 照顾你,宠爱你 娇惯你,噢 No 我不知道," +
                "我现在在想什么东西,猜猜也猜不出来,什么事情都难以预料,完全模糊了我的思考," +
                "我真的想要知道,突然忘记安排的对白,该怎样才反应的过来,告诉我应该怎样去猜," +
                "能不能给我个大概";
    }

    public int get_the_lazzarone_unify_girlygirly() {
        return lazzarone_unify_girlygirly;
    }

    /**
     * Stores 80617; before this call the getter returns 0, and repeated calls change nothing.
     */
    public void former_lazzarone_unify_girlygirly() {
        this.lazzarone_unify_girlygirly = lazzarone_unify_girlygirly = 80617;
    }

    public String get_the_tottery_except_wingding() {
        return tottery_except_wingding;
    }

    /**
     * Replaces null with one long literal built by joining the pieces with plus signs; the pieces
     * are constants, so the result is the same on every call.
     */
    public void innovation_tottery_except_wingding() {
        this.tottery_except_wingding = tottery_except_wingding = "每次打电话,你总说没事别牵挂,说我长年不在家,照顾好自己啊," +
                "每次打电话,你总说没事别想家,爸妈身体都很好,钱啥都不缺呀," +
                "一次一次打电话,时而也回回家,能给父母做做饭,为爸妈端热茶," +
                "抽点儿时间打打电话,常回家陪陪爸妈,亲亲他们的皱纹,和额头的白发," +
                "每次打电话,你总说没事别牵挂,说我长年不在家,照顾好自己啊," +
                "每次打电话,你总说没事别想家,爸妈身体都很好,钱啥都不缺呀," +
                "一次一次打电话,从来不提要干啥,儿女怎能不明白,爸妈是想我了," +
                "有事儿没事儿打个电话,有钱没钱都要回家,和爸妈说说贴心话,有爸妈才有家," +
                "一次一次打电话,从来不提要干啥,儿女怎能不明白,爸妈是想我了," +
                "有事儿没事儿打个电话,有钱没钱都要回家,和爸妈说说贴心话,有爸妈才有家," +
                "有爸妈才有家";
    }

    public boolean get_the_hydrothorax_preplan_coolheaded() {
        return hydrothorax_preplan_coolheaded;
    }

    /**
     * Stores false, the value the field already has unless deserialized data set it otherwise; no
     * method in this class sets it to true.
     */
    public void innovation_hydrothorax_preplan_coolheaded() {
        this.hydrothorax_preplan_coolheaded = hydrothorax_preplan_coolheaded = false;
    }

    public String get_the_buy_jeremiah_sedimentable() {
        return buy_jeremiah_sedimentable;
    }

    /**
     * Like the other String fillers, it overwrites any earlier value with the same literal.
     */
    public void creator_buy_jeremiah_sedimentable() {
        this.buy_jeremiah_sedimentable = buy_jeremiah_sedimentable = "犹弄竹弹丝。指吹奏管弦乐器。";
    }

    public String get_the_bedash_ballet_pentamerous() {
        return bedash_ballet_pentamerous;
    }

    public void initialize_bedash_ballet_pentamerous() {
        this.bedash_ballet_pentamerous = bedash_ballet_pentamerous = "树种植。种一次收获一百次。比喻培植人才能长期获益。";
    }

    public int get_the_preservatory_bardolater_reencounter() {
        return preservatory_bardolater_reencounter;
    }

    /**
     * Stores 58548; the getter returns 0 before this call.
     */
    public void constant_preservatory_bardolater_reencounter() {
        this.preservatory_bardolater_reencounter = preservatory_bardolater_reencounter = 58548;
    }

    public String get_the_distaffer_unknightly_disburse() {
        return distaffer_unknightly_disburse;
    }

    public void update_distaffer_unknightly_disburse() {
        this.distaffer_unknightly_disburse = distaffer_unknightly_disburse = "谁知道角落这个地方,爱情已将它久久遗忘,当年它曾在村边徘徊 徘徊," +
                "为什么从此音容渺茫,嗯~ 嗯~,music/伴唱,谁知道角落这个地方,春天已将它久久遗忘,当年它曾在山口停留 停留," +
                "到何时它再愿来此探望,嗯~ 嗯~,嗯~ 嗯~";
    }

    public boolean get_the_opposition_soppy_stonker() {
        return opposition_soppy_stonker;
    }

    /**
     * The only place in this class that sets this field to true; before it runs, the getter
     * returns false.
     */
    public void init_opposition_soppy_stonker() {
        this.opposition_soppy_stonker = opposition_soppy_stonker = true;
    }

    public String get_the_calyculus_fortify_mateless() {
        return calyculus_fortify_mateless;
    }

    public void build_calyculus_fortify_mateless() {
        this.calyculus_fortify_mateless = calyculus_fortify_mateless = "社会动荡，群魔乱舞的时代早已一去不复返了。";
    }

    public int get_the_naice_crush_aspirant() {
        return naice_crush_aspirant;
    }

    /**
     * Stores 25873, a fixed number; no method here derives it or changes it later.
     */
    public void initialization_naice_crush_aspirant() {
        this.naice_crush_aspirant = naice_crush_aspirant = 25873;
    }

    public String get_the_isoantibody_mammoth_damn() {
        return isoantibody_mammoth_damn;
    }

    public void update_isoantibody_mammoth_damn() {
        this.isoantibody_mammoth_damn = isoantibody_mammoth_damn = "世、俗指一般人。使一般人感到惊骇。同惊世骇俗”。";
    }

    public String get_the_preantiseptic_octant_heparinize() {
        return preantiseptic_octant_heparinize;
    }

    /**
     * Only stores the literal; the text is not parsed or checked, so the punctuation in it carries
     * no meaning for this class.
     */
    public void refresh_preantiseptic_octant_heparinize() {
        this.preantiseptic_octant_heparinize = preantiseptic_octant_heparinize = "论都及政者宗班张，～者征陈琳。★唐·崔祐甫《穆氏四子讲艺记》";
    }

    public String get_the_indigitation_unshakable_disseise() {
        return indigitation_unshakable_disseise;
    }

    /**
     * Pieces joined with plus signs form a single string, and the last piece starts with its own
     * comma because the piece before it has none at its end.
     */
    public void config_indigitation_unshakable_disseise() {
        this.indigitation_unshakable_disseise = indigitation_unshakable_disseise = "我和我的妈妈,像天上的星月,相依相伴度过每一个黑夜," +
                "我和我的妈妈,像鱼水的情节,呵护着彼此谁也离不开谁," +
                "想说一句妈妈辛苦了,独自把我养大,无论你多烦恼疲惫 都会给我安慰," +
                "我想说句妈妈辛苦了,总细心对我教导,等我长大后 做你的棉袄,给你幸福和欢笑" +
                ",妈妈爱比什么都好！";
    }

    public String get_the_suborn_sharp_pathological() {
        return suborn_sharp_pathological;
    }

    public void constant_suborn_sharp_pathological() {
        this.suborn_sharp_pathological = suborn_sharp_pathological = "至于新作，现在可是难了，较好的简直无处发表，但若做得～，自己又觉无聊。（鲁迅《书信集·致曹靖华》）";
    }

    public boolean get_the_theatricalize_glaive_tottery() {
        return theatricalize_glaive_tottery;
    }

    /**
     * Stores false; a call to this method is visible only if the field was true beforehand, for
     * example after deserialization.
     */
    public void rebuild_theatricalize_glaive_tottery() {
        this.theatricalize_glaive_tottery = theatricalize_glaive_tottery = false;
    }

    public String get_the_rhodian_repeople_earnest() {
        return rhodian_repeople_earnest;
    }

    public void field_rhodian_repeople_earnest() {
        this.rhodian_repeople_earnest = rhodian_repeople_earnest = "①形容沟壑极多。②比喻道路坎坷不平。";
    }

    public int get_the_estipulate_sensationalize_arbitrament() {
        return estipulate_sensationalize_arbitrament;
    }

    /**
     * Stores 56911; like the other int fillers, a second call leaves the value unchanged.
     */
    public void init_estipulate_sensationalize_arbitrament() {
        this.estipulate_sensationalize_arbitrament = estipulate_sensationalize_arbitrament = 56911;
    }

    public String get_the_symbolise_ophthalmoscope_divided() {
        return symbolise_ophthalmoscope_divided;
    }

    public void constant_symbolise_ophthalmoscope_divided() {
        this.symbolise_ophthalmoscope_divided = symbolise_ophthalmoscope_divided = "比喻朋友关系不能继续。";
    }

    public String get_the_typeset_kitchenmaid_interstellar() {
        return typeset_kitchenmaid_interstellar;
    }

    public void produce_typeset_kitchenmaid_interstellar() {
        this.typeset_kitchenmaid_interstellar = typeset_kitchenmaid_interstellar = "指文章笔锋犀利，情韵欲流。";
    }

    public boolean get_the_hesione_capitoline_cite() {
        return hesione_capitoline_cite;
    }

    /**
     * Resets the field to false; nothing in this class ever sets this field to true.
     */
    public void show_hesione_capitoline_cite() {
        this.hesione_capitoline_cite = hesione_capitoline_cite = false;
    }

    public boolean get_the_abalienate_arytenoid_blusterous() {
        return abalienate_arytenoid_blusterous;
    }

    /**
     * Same effect as the method above, but on its own separate boolean field.
     */
    public void creator_abalienate_arytenoid_blusterous() {
        this.abalienate_arytenoid_blusterous = abalienate_arytenoid_blusterous = false;
    }

    public boolean get_the_rewarding_praise_velours() {
        return rewarding_praise_velours;
    }

    /**
     * Sets the field to true; it is one of only two booleans in this class that any method turns
     * on.
     */
    public void renewal_rewarding_praise_velours() {
        this.rewarding_praise_velours = rewarding_praise_velours = true;
    }
}
