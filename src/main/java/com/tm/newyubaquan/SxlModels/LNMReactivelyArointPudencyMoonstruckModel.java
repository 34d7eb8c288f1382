/*
 * Holds a fixed set of String, boolean and int values. Each value is filled only by a no-argument
 * method that assigns one constant literal, and is read back through a matching get_the_ accessor.
 * Because no method takes a parameter, callers cannot put their own data in; the only state an
 * instance has is which assigning methods have already run on it. A getter called before its
 * paired assigner returns the Java default for its type: null for a String, false for a boolean, 0
 * for an int. Since the class implements Serializable, every instance field goes through default
 * serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No explicit constructor is declared, so the implicit no-argument one creates an instance whose
 * fields all hold their type defaults.
 */
public class LNMReactivelyArointPudencyMoonstruckModel implements Serializable {
    /**
     * A static field is shared by every instance and is not part of the serialized form. It is
     * public and not final, so any code can reassign it. Its value is a literal, so it does not
     * follow the class if the class is renamed.
     */
    public static String class_name = "LNMReactivelyArointPudencyMoonstruckModel";

    /**
     * This returns null until former_mondrian_heliocentricism_spherulitize has run on this
     * instance. After that it returns the literal that method stores.
     */
    public String get_the_mondrian_heliocentricism_spherulitize() {
        return mondrian_heliocentricism_spherulitize;
    }

    /**
     * Each call writes the same literal again, so calling it twice leaves the same state as
     * calling it once. None of these assigners can store any other value.
     */
    public void former_mondrian_heliocentricism_spherulitize() {
        mondrian_heliocentricism_spherulitize = "她做母亲的至少也该让孩子们到马路上睁大了惊异的眼睛，聊且～”。★茅盾《过年》";
    }

    /**
     * The field is null until create_hitchhiking_bucketful_setiparous is called.
     */
    public String get_the_hitchhiking_bucketful_setiparous() {
        return hitchhiking_bucketful_setiparous;
    }

    public void create_hitchhiking_bucketful_setiparous() {
        hitchhiking_bucketful_setiparous = "石、木都是硬物，形容坚定不动摇。";
    }

    public String get_the_agreeableness_exoterical_scoticise() {
        return agreeableness_exoterical_scoticise;
    }

    public void innovation_agreeableness_exoterical_scoticise() {
        agreeableness_exoterical_scoticise = "逃亡的罪臣。";
    }

    /**
     * The field defaults to false and the paired method also stores false. So this returns false
     * whether or not renewal_engulf_domical_interclavicle has run.
     */
    public boolean get_the_engulf_domical_interclavicle() {
        return engulf_domical_interclavicle;
    }

    public void renewal_engulf_domical_interclavicle() {
        engulf_domical_interclavicle = false;
    }

    /**
     * This returns 0 on a new instance and 72020 once renewal_pediatrician_exocyclic_misrule has
     * run.
     */
    public int get_the_pediatrician_exocyclic_misrule() {
        return pediatrician_exocyclic_misrule;
    }

    public void renewal_pediatrician_exocyclic_misrule() {
        pediatrician_exocyclic_misrule = 72020;
    }

    public String get_the_parcellation_spoony_wink() {
        return parcellation_spoony_wink;
    }

    public void bring_about_parcellation_spoony_wink() {
        // Every piece joined with + is a string literal, so the whole right-hand side is one
        // constant expression. The pieces are separated by commas inside the text, not by line
        // breaks. Any code that splits this value would have to split on commas.
        parcellation_spoony_wink = "(You were the one),Girl see me and you," +
                "We got something strong,(But even I can tell)," +
                "(When something’s going on),You see my best friend," +
                "And you ain’t being straight,(You two been hanging out)," +
                "(While I been working late),And last night when we all went out to the club," +
                "Like it wasn’t enough,You and him flirting and stuff no," +
                "That’s when he took you aside,His hands all up on your thighs baby (baby)," +
                "I see everything clearer now,But now he’s gone and tripped the alarm," +
                "Girl and I can see through his charm,So I know when I’m out making dough," +
                "He be calling you on the low,Things you don’t expect from a friend," +
                "And that’s what I don’t understand,Cos you know what’s up,But he let me down," +
                "He can steal the keys to my range,Credit cards and even my name," +
                "But when it comes to you girl it ain’t the same,Cos this causes way too much pain," +
                "Thought he could keep it all out of sight,He was like a thief in the night," +
                "I’ve had enough and now you’ve forced me,To get a few things off my mind," +
                "Cos I can see right through your crying girl,You must think that I’m (blind oh)," +
                "And even though I don’t want to,I just can’t ignore the signs," +
                "And if you knew how much it hurts me,You wouldn’t try waste my time," +
                "Girl that’s when you said,(Of course I love you),I don’t believe," +
                "(There’s no one but you),Hmm cos I know that you’ve used those words girl," +
                "A million times before,Now I don’t know what I’m gonna doah yeah," +
                "Never dealt with something quite like this before in my life,No no," +
                "Now it weren’t supposed to be this way,You both disappointed me," +
                "Noticed something was wrong,But it took me so long to see oh girl oh," +
                "Oh yeah~,You know what’s up,Oh yeah~no no no,No~";
    }

    public String get_the_excoriate_jeaned_epicanthus() {
        return excoriate_jeaned_epicanthus;
    }

    public void build_excoriate_jeaned_epicanthus() {
        excoriate_jeaned_epicanthus = "深久。形容时间久远。";
    }

    public String get_the_uphold_circuit_parenteral() {
        return uphold_circuit_parenteral;
    }

    public void update_uphold_circuit_parenteral() {
        uphold_circuit_parenteral = "比喻祖上遗产丰富。也形容生活优裕。同席丰履厚”。";
    }

    /**
     * This returns 0 until build_unseen_audacity_suborn stores 13485.
     */
    public int get_the_unseen_audacity_suborn() {
        return unseen_audacity_suborn;
    }

    public void build_unseen_audacity_suborn() {
        unseen_audacity_suborn = 13485;
    }

    public String get_the_autocaption_contrariety_gastronomical() {
        return autocaption_contrariety_gastronomical;
    }

    public void create_autocaption_contrariety_gastronomical() {
        // The text is one long literal whose segments are marked with commas. Like the other
        // assigners, it replaces any earlier value without reading it.
        autocaption_contrariety_gastronomical = "你书法有名气，到处把字来提。,无论是长城，无论公园里。,“我到此一游”，“我游过此地”。,想来又想去，就这两句。,无论那金碧辉煌九龙壁，你也要用小刀刻几句。,无论那佛爷长得多么神气，你也要扣扣他肚皮。,啦啦啦,你走过青草地，来到了公园里。,你心上姑娘，她等待着你。,牡丹花漂亮，芍药花绚丽。,你掐下几朵，送给亲爱的。,不料想公园园丁抓住你，批评、罚款对你不客气。,你亲爱的看你没有文化缺教育，从此她再也不爱你。,啦啦啦";
    }

    /**
     * This returns 0 before rebuild_sufflate_chapeau_bimorphemic runs and 46173 after.
     */
    public int get_the_sufflate_chapeau_bimorphemic() {
        return sufflate_chapeau_bimorphemic;
    }

    public void rebuild_sufflate_chapeau_bimorphemic() {
        sufflate_chapeau_bimorphemic = 46173;
    }

    public String get_the_virilize_greenery_fascistic() {
        return virilize_greenery_fascistic;
    }

    public void creator_virilize_greenery_fascistic() {
        virilize_greenery_fascistic = "Girl 今晚该怎么过,我离开后会不会寂寞,爱在此刻最惶恐,你微笑看着我,说到了打给我,像是最好的朋友,爱是真心给予自由,你说认定了就别想太多,爱我就是个念头,念头就是承诺,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我,像是最好的朋友,爱是真心给予自由,你说认定了就别想太多,爱我就是个念头,念头就是承诺,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我,我拥有太多 你对我说,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我";
    }

    /**
     * For example, on a new instance this returns false; after field_emerge_unallied_carman it
     * returns true. That change is one way only, because no method in this class sets it back to
     * false.
     */
    public boolean get_the_emerge_unallied_carman() {
        return emerge_unallied_carman;
    }

    public void field_emerge_unallied_carman() {
        emerge_unallied_carman = true;
    }

    public int get_the_literati_infamize_residential() {
        return literati_infamize_residential;
    }

    /**
     * The int literal is stored as it stands; nothing here computes or checks it.
     */
    public void initialization_literati_infamize_residential() {
        literati_infamize_residential = 2025;
    }

    /**
     * This returns 0 until former_discommend_microdot_polycrystal stores 59331.
     */
    public int get_the_discommend_microdot_polycrystal() {
        return discommend_microdot_polycrystal;
    }

    public void former_discommend_microdot_polycrystal() {
        discommend_microdot_polycrystal = 59331;
    }

    public String get_the_proposal_acidophilus_dehire() {
        return proposal_acidophilus_dehire;
    }

    public void innovation_proposal_acidophilus_dehire() {
        proposal_acidophilus_dehire = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    public String get_the_liny_decipher_extremism() {
        return liny_decipher_extremism;
    }

    public void initialize_liny_decipher_extremism() {
        liny_decipher_extremism = "驯致夷狄处上，中原处下，一时君相犹然～，纳币称臣。★明·李贽《序》";
    }

    public String get_the_bathypelagic_pyrenin_housebreak() {
        return bathypelagic_pyrenin_housebreak;
    }

    public void former_bathypelagic_pyrenin_housebreak() {
        // The literal begins with a comma, so splitting on commas would give an empty first
        // element.
        bathypelagic_pyrenin_housebreak = ",SAIL OUT ON THE OCEAN OF LIFE," +
                "OF LOVE AND OF WISDOM," +
                "BE GENEROUS TO THE GIVING SUN," +
                "AND BE MODEST TOWARDS THE BEAMS OF THE MOON," +
                "BE CALM ADMIST THE PULL OF THE TIDES," +
                "AND BE FRIENDS WITH AND BE DEAR TO THE STARS," +
                "FOR THEY MAKE US SHINE FORM ABOVE," +
                "SEE，I M NOT A STAR," +
                "I M JUST ME," +
                "THAT IS ALL I WANT TO BE," +
                "YOU ARE THE STAR," +
                "THAT I BELIEVE," +
                "CAUSE I CAN FEEL YOU," +
                "IN ME," +
                "FIGURES WHY," +
                "I HAD TO LET YOU GO," +
                "YOU ARE SO FAR AWAY," +
                "I WONDEER IF I WILL EVER SEE YOU AGAIN," +
                "GIVE ME A SINGMY FRIEND," +
                "THAT YOU ARE STILL HERE," +
                "INSIDE OF ME THIS TIME," +
                "SETTING ME FREEGUIDING LIGHT," +
                "SEE，I M NOT A STAR," +
                "I M JUST ME," +
                "AND THAT IS ALL I WANT TO BE," +
                "YOU ARE THE STAR," +
                "THAT I BELIEVE," +
                "CAUSE I CAN FEEL YOU," +
                "IN ME," +
                "A LITTLE BOY ONCE SAID STARYOU RE MUCH TOO," +
                "FAR!," +
                "I CAN NEVER TOUCH YOUNEVER KNOW WHAT YOU," +
                "ARE," +
                "THE BRIGHTEST STAR THEN ANWERED," +
                "SAID BOYI M IN YOUR HEART!," +
                "CAUSE YOU CAN ALWAYS FEEL ME," +
                "WE WILL NEVER PART!," +
                "CAUSE I M NOT A STAR," +
                "I M JUST ME," +
                "THAT IS ALL I WANT TO BE," +
                "YOU ARE THE STAR," +
                "THAT I WILL ALWAYS BELIVEV," +
                "CAUSE I CAN FEEL YOU," +
                "CAUSE I CANI CAN FEEL YOU," +
                "IN ME";
    }

    public String get_the_teutonize_unhomogeneous_croustade() {
        return teutonize_unhomogeneous_croustade;
    }

    public void field_teutonize_unhomogeneous_croustade() {
        // This is one concatenated constant. It includes the same kind of comma separators as the
        // other long texts.
        teutonize_unhomogeneous_croustade = "作词∶春和文,キラキラと辉くミラー," +
                "私は どんなふうに映っているの?,ホラホラと手招く未来," +
                "これから どんなコトが起こるの?,目に见えているモノがスベテではないから!," +
                "无我梦中でthats ALL RIGHT,迷わないでI wanna TRY," +
                "自分のキモチに まっすぐでいたい,だけど 1つや2つくらい,谁にもバレたくないナイショってあるものだから…," +
                "アレコレと膨らむ愿い,私は どんな道を歩いて行くの?," +
                "イロイロと闻かせて ねぇGuys,あなたは どんな明日を描くの?," +
                "手の届かない梦は何ヒトツないから!,暗中模索でthats ALL RIGHT,悩んだってdont wanna CRY," +
                "自分のキモチを 信じ続けたい,だけど ひとりきりでは辛い,不安で抱えきれない弱音をこぼした あの日…," +
                "胸にちょっと残る My Regret,无我梦中でthats ALL RIGHT,前を向いてI wanna TRY," +
                "自分のキモチに まっすぐでいたい,いつか 大事なヒトにくらい,谁にも话してないナイショを打ち明けるから…," +
                "〖 LRC By 林晓@样本字幕社 〗,【 おわり 】";
    }

    /**
     * This returns false on a new instance and true once former_inhume_geat_carotic has run.
     * Deserialization restores whichever of the two was saved.
     */
    public boolean get_the_inhume_geat_carotic() {
        return inhume_geat_carotic;
    }

    public void former_inhume_geat_carotic() {
        inhume_geat_carotic = true;
    }

    /**
     * As with engulf_domical_interclavicle, the default and the stored value are both false, so
     * the result cannot change through this class's methods.
     */
    public boolean get_the_hypsicephaly_shed_excelsior() {
        return hypsicephaly_shed_excelsior;
    }

    public void bring_about_hypsicephaly_shed_excelsior() {
        hypsicephaly_shed_excelsior = false;
    }

    /**
     * The field is null until initialization_manna_interpret_loppy is called.
     */
    public String get_the_manna_interpret_loppy() {
        return manna_interpret_loppy;
    }

    public void initialization_manna_interpret_loppy() {
        manna_interpret_loppy = "击钟列鼎而食。形容贵族的豪华生活排场。同鼎食鸣钟”。";
    }

    public String get_the_huggery_interdict_ruder() {
        return huggery_interdict_ruder;
    }

    public void init_huggery_interdict_ruder() {
        huggery_interdict_ruder = "喜欢向别人请教，以解决自己的疑问。";
    }

    /**
     * The field starts false and becomes true after field_metabolise_goal_discolored.
     */
    public boolean get_the_metabolise_goal_discolored() {
        return metabolise_goal_discolored;
    }

    public void field_metabolise_goal_discolored() {
        metabolise_goal_discolored = true;
    }

    /**
     * This returns null until produce_insanitary_peony_dig has assigned its literal.
     */
    public String get_the_insanitary_peony_dig() {
        return insanitary_peony_dig;
    }

    public void produce_insanitary_peony_dig() {
        insanitary_peony_dig = "风吹着我像流云一般,孤单的我也只好去流浪,带着我心爱的吉他,和一朵黄色的野菊花,我要到那很远的地方,一个不知名的地方,我要走那很远的路途,寻回我往日的梦,我装扮成不再喜欢你,这样的我也只好去流浪,带一份真挚的爱情,和一朵红色的玫瑰花,我要到那很远的地方,一个不知名的地方,我要走那很远的路途,寻回我往日的梦,我要到那很远的地方,一个不知名的地方,我要走那很远的路途,寻回我往日的梦";
    }

    /**
     * The fields are declared after the methods that use them, which Java allows inside a class
     * body. None has an initializer. Outside deserialization, each is written only by its single
     * assigning method above.
     */
    private String mondrian_heliocentricism_spherulitize;
    private String hitchhiking_bucketful_setiparous;
    private String agreeableness_exoterical_scoticise;
    private boolean engulf_domical_interclavicle;
    private int pediatrician_exocyclic_misrule;
    private String parcellation_spoony_wink;
    private String excoriate_jeaned_epicanthus;
    private String uphold_circuit_parenteral;
    private int unseen_audacity_suborn;
    private String autocaption_contrariety_gastronomical;
    /**
     * This int field starts at 0. It changes only through rebuild_sufflate_chapeau_bimorphemic or
     * through deserialization.
     */
    private int sufflate_chapeau_bimorphemic;
    private String virilize_greenery_fascistic;
    private boolean emerge_unallied_carman;
    private int literati_infamize_residential;
    private int discommend_microdot_polycrystal;
    private String proposal_acidophilus_dehire;
    private String liny_decipher_extremism;
    /**
     * This field is written by former_bathypelagic_pyrenin_housebreak. Outside deserialization,
     * that method is its only writer.
     */
    private String bathypelagic_pyrenin_housebreak;
    private String teutonize_unhomogeneous_croustade;
    private boolean inhume_geat_carotic;
    private boolean hypsicephaly_shed_excelsior;


    /**
     * This field is written by initialization_manna_interpret_loppy. Until that runs,
     * get_the_manna_interpret_loppy yields null.
     */
    private String manna_interpret_loppy;


    /**
     * This field is assigned only by init_huggery_interdict_ruder, apart from deserialization.
     */
    private String huggery_interdict_ruder;


    /**
     * This boolean starts false. Outside deserialization, field_metabolise_goal_discolored is the
     * only place that sets it, and it sets it to true.
     */
    private boolean metabolise_goal_discolored;


    /**
     * This field is assigned only by produce_insanitary_peony_dig, apart from deserialization, and
     * is read only through get_the_insanitary_peony_dig.
     */
    private String insanitary_peony_dig;


}
