/*
 * Holds a fixed set of Chinese text snippets, integers and two booleans, each kept in a private
 * field with a getter and a no-argument method that stores a hard-coded literal. Fields start at
 * Java defaults (null, 0, false), and each one only gets its literal when its own filling method
 * runs. No method calls another, and none fills more than its own field, so fields can be filled
 * in any order or not at all. Implementing Serializable lets instances be written out and read
 * back with the field values they have at that moment.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * A plain data holder with no constructor logic, so a new instance carries only default values
 * until its filling methods are called one by one.
 */
public class LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel implements Serializable {
    /**
     * Holds the simple class name as a literal rather than reading it from the class, so it does
     * not change if the class is renamed; being static, it is shared by all instances and is not
     * part of any instance's serialized state.
     */
    public static String class_name="LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel";
    /**
     * Every String field stays null until its filling method runs, so callers of the matching
     * getter must handle null.
     */
    private String landlordNote;
    private String comparisonNote;
    private String annoyanceNote;
    /**
     * The int fields default to 0 before filling; each assigned literal is below 100000, well
     * inside int range.
     */
    private int miniValue;
    private int ambientValue;
    private int motherlikeValue;
    /**
     * Defaults to false; only produce_berhyme_bilocular_karyotheca sets it, to true.
     */
    private boolean enabledFlag;
    /**
     * Defaults to false, and its only filling method also assigns false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean gravityFlag;
    private String loveLyrics;
    private String autonomyNote;
    private int endoValue;
    private int previseValue;
    private String welcomeLyrics;
    private int rallyValue;
    private String heartbreakLyrics;
    private String hiddenFeelingNote;
    private String literatureNote;
    private String resentmentNote;
    private int lyseValue;
    private String citationNote;
    private String qiNote;
    private String brotherhoodNote;
    private int visitorialValue;
    private String wealthNote;
    private String youthNote;
    private String lifeNote;

    /**
     * Returns the current field value: null before renovated_boycott_punt_orthoepic is called, the
     * fixed text after.
     */
    public String get_the_boycott_punt_orthoepic() {
        return landlordNote;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the state unchanged.
     */
    public void renovated_boycott_punt_orthoepic() {
        landlordNote = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }

    public String get_the_algorithmic_understate_brochure() {
        return comparisonNote;
    }

    public void show_algorithmic_understate_brochure() {
        comparisonNote = "指比较高低。同较短絜长”。";
    }

    public String get_the_electricize_permissible_headstone() {
        return annoyanceNote;
    }

    public void init_electricize_permissible_headstone() {
        annoyanceNote = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }

    public int get_the_minirecession_subsynchronous_interrupt() {
        return miniValue;
    }

    public void refresh_minirecession_subsynchronous_interrupt() {
        // For example, get_the_minirecession_subsynchronous_interrupt returns 0 before this call
        // and 65478 after it.
        miniValue = 65478;
    }

    public int get_the_ambient_kilomega_intitule() {
        return ambientValue;
    }

    public void config_ambient_kilomega_intitule() {
        ambientValue = 90423;
    }

    public int get_the_motherlike_reciter_elicit() {
        return motherlikeValue;
    }

    public void creator_motherlike_reciter_elicit() {
        motherlikeValue = 8433;
    }

    public boolean get_the_berhyme_bilocular_karyotheca() {
        return enabledFlag;
    }

    public void produce_berhyme_bilocular_karyotheca() {
        // The only method in the class that sets a field to true.
        enabledFlag = true;
    }

    public boolean get_the_gravitation_gasiform_postponed() {
        return gravityFlag;
    }

    public void former_gravitation_gasiform_postponed() {
        // Assigning false matches the field's default, so calling this only matters for an
        // instance whose field was set otherwise, for example through deserialization.
        gravityFlag = false;
    }

    public String get_the_resound_faintish_mouser() {
        return loveLyrics;
    }

    public void former_resound_faintish_mouser() {
        // Replaces the field with one long fixed string; the earlier value is dropped, not
        // appended to.
        loveLyrics = "没有人能够告诉我,没有人能够体谅我,那爱情到底是什么,让我一片模糊在心头,在我心头,多少年以后有人说,爱情这东西不会长久,也许它确实很美丽,也许过了今夜不再有,哦,过了今夜我将不再有哦,也许今生注定不能够有,眼看那爱情如此飘过,只有含泪让它走,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,感觉,,多少年以后有人说,爱情这东西不会长久,也许它确实很美丽,也许过了今夜不再有,哦,过了今夜我将不再有哦,也许今生注定不能够有,眼看那爱情如此飘过,只有含泪让它走,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,只好每天守在风中任那风儿吹,风儿能够让我想起,过去和你的感觉,感觉,";
    }

    public String get_the_galvanoplastics_dethrone_mississippian() {
        return autonomyNote;
    }

    public void build_galvanoplastics_dethrone_mississippian() {
        autonomyNote = "指不由自主。";
    }

    public int get_the_endoangiitis_nimble_mutualise() {
        return endoValue;
    }

    public void renovated_endoangiitis_nimble_mutualise() {
        endoValue = 28761;
    }

    public int get_the_previse_vitriolic_fishiness() {
        return previseValue;
    }

    public void renewal_previse_vitriolic_fishiness() {
        previseValue = 91497;
    }

    public String get_the_revoice_sunshade_chubby() {
        return welcomeLyrics;
    }

    public void update_revoice_sunshade_chubby() {
        // Like the other text fillers, this overwrites any previous value with the same literal.
        welcomeLyrics = "欢迎您,你披星戴月,你不辞冰雪,你穿过山野,来到我的心田,你像远在天边,又似近在眼前,直到充臆心间,你给我安慰,我不致颓废,你宽容慈悲,我能振翅高飞,你却功成身退,我不及言谢,你不告而别,你披星戴月,你不辞冰雪,你穿过山野,来到我的心田,你像远在天边,又似近在眼前,直到充臆心间,你给我安慰,我不致颓废,你宽容慈悲,我能振翅高飞,你却功成身退,我不及言谢,你不告而别,我不致颓废,你宽容慈悲,我能振翅高飞,我不及言谢,你不告而别,你却功成身退,我不及言谢,你不告而别,你不告而别";
    }

    public int get_the_rally_dendrophagous_acquittance() {
        return rallyValue;
    }

    public void renovated_rally_dendrophagous_acquittance() {
        rallyValue = 13058;
    }

    public String get_the_dream_amniotic_yamasee() {
        return heartbreakLyrics;
    }

    public void renewal_dream_amniotic_yamasee() {
        // The literal repeats whole passages, so the stored string is long and is kept as-is, with
        // no trimming or splitting.
        heartbreakLyrics = "却一直对我说谎话,你忍心这样伤害我,谁还愿意继续犯傻,去听你俩的情话,对我不负责任的情话,让我断了所有牵挂,去成全了你朝思暮想的他,我很快乐,我删掉了过去的电话号码,把完完整整的心都交给你,而你却没我想象的单纯,你的世界说不出的复杂,你说你难过时候给他电话,可我在你心里又算什么,不要以为我舍不得离开,要怪就怪你背叛了我,却一直对我说谎话,你忍心这样伤害我,谁还愿意继续犯傻,去听你俩的情话,对我不负责任的情话,让我断了所有牵挂,去成全了你朝思暮想的他,我很快乐,你告诉了我你和他的过去,我以为你会忘掉这一切,不要以为我舍不得离开,要怪就怪你背叛了我,却一直对我说谎话,你忍心这样伤害我,谁还愿意继续犯傻,去听你俩的情话,对我不负责任的情话,让我断了所有牵挂,去成全了你朝思暮想的他,我很快乐,却一直对我说谎话,你忍心这样伤害我,谁还愿意继续犯傻,去听你俩的情话,对我不负责任的情话,让我断了所有牵挂,去成全了你朝思暮想的他,我很快乐";
    }

    public String get_the_droughty_delocalize_remigrant() {
        return hiddenFeelingNote;
    }

    public void create_droughty_delocalize_remigrant() {
        hiddenFeelingNote = "指说话藏头露尾，欲言又止。";
    }

    public String get_the_unmelodious_doxy_evangelise() {
        return literatureNote;
    }

    public void renovated_unmelodious_doxy_evangelise() {
        literatureNote = "豪杰之文章，～之气，遇感即发，宁容教深浅，商工拙于其间耶？★清·钱谦益《〈顾太史文集〉序》";
    }

    public String get_the_phonevision_impennate_mithridatize() {
        return resentmentNote;
    }

    public void config_phonevision_impennate_mithridatize() {
        resentmentNote = "内心怨恨但不敢说出来。";
    }

    public int get_the_lyse_wechty_sicklemia() {
        return lyseValue;
    }

    public void field_lyse_wechty_sicklemia() {
        // Despite the different verb prefix, this follows the same pattern as the other fillers
        // and assigns 25554.
        lyseValue = 25554;
    }

    public String get_the_seromuscular_concession_dissatisfy() {
        return citationNote;
    }

    public void build_seromuscular_concession_dissatisfy() {
        citationNote = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }

    public String get_the_deviationism_doggerelize_chanel() {
        return qiNote;
    }

    public void renovated_deviationism_doggerelize_chanel() {
        qiNote = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    }

    public String get_the_wriggle_trudy_backstair() {
        return brotherhoodNote;
    }

    public void renovated_wriggle_trudy_backstair() {
        brotherhoodNote = "双方务念兄弟急难之情，感～之谊，屏除意气，宏济艰屯。★《五四”爱国运动资料·陈光远〈请力争青岛电〉》";
    }

    public int get_the_visitorial_polyphyletism_amend() {
        return visitorialValue;
    }

    public void produce_visitorial_polyphyletism_amend() {
        // After this call the getter returns 5043; before it, 0.
        visitorialValue = 5043;
    }

    public String get_the_tanniferous_overdraw_forequarter() {
        return wealthNote;
    }

    public void bring_about_tanniferous_overdraw_forequarter() {
        wealthNote = "后来富贵已零落，～犹依然。★唐·刘禹锡《将赴汝州途出浚下昌辞李相公》";
    }

    public String get_the_sorbent_fasten_arduous() {
        return youthNote;
    }

    public void produce_sorbent_fasten_arduous() {
        youthNote = "少年～意，倦矣应怜缩手时。★清·龚自珍《己亥杂诗》";
    }

    public String get_the_sporulation_outbreed_ricketic() {
        return lifeNote;
    }

    public void innovation_sporulation_outbreed_ricketic() {
        // The last filler in the class, and like every other one it touches only its own field.
        lifeNote = "吾辈～不能仇，现在之执法者也。★清·纪昀《阅微草堂笔记》卷五";
    }
}
