/*
 * Holds a set of fixed text, flag and number values behind paired no-argument methods. Each build,
 * init or update style method assigns one hard-coded constant to a private field, and the matching
 * get_the_ method returns that field. Nothing is set by construction, so on a new instance every
 * getter returns its Java default (null, false or 0) until its paired assigner has run. Calls can
 * come in any order, and repeated calls just reassign the same value. Implementing Serializable
 * lets the assigned instance fields travel with the object, while the static class_name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMConstantlyOdiousMaharaneeModel implements Serializable {

    /**
     * Static and non-final, so every instance shares it, any caller can reassign it, and it is
     * left out of serialized state.
     */
    public static String class_name = "LNMConstantlyOdiousMaharaneeModel";


    /**
     * Returns null on a new instance until build_bodice_misregister_holarctic has run.
     */
    public String get_the_bodice_misregister_holarctic() {

        return motto;
    }

    public void build_bodice_misregister_holarctic() {

        this.motto = "犹志得意满。";
    }

    private String motto;

    public boolean get_the_invest_ritzy_loaner() {
        return flagA;
    }

    /**
     * Assigns false, which is also the field's starting value, so the getter above reads false on
     * a new instance whether or not this is called.
     */
    public void former_invest_ritzy_loaner() {
        this.flagA = false;
    }

    private boolean flagA;

    public String get_the_braze_sanderling_toom() {

        return dreamPhrase;
    }

    public void innovation_braze_sanderling_toom() {
        this.dreamPhrase = "比喻幻想同时实现两个互相矛盾的目标。";
    }

    private String dreamPhrase;

    public String get_the_aeronautic_demisemiquaver_daddle() {
        return elegantPhrase;
    }

    /**
     * Takes no argument, so the stored text cannot be chosen by the caller; only this fixed
     * literal can reach elegantPhrase.
     */
    public void creator_aeronautic_demisemiquaver_daddle() {
        this.elegantPhrase = "比喻俊美清雅的仪态和风度。";
    }

    private String elegantPhrase;

    public String get_the_accompany_pettifogging_labialization() {
        return arrivalNote;
    }

    public void renewal_accompany_pettifogging_labialization() {
        this.arrivalNote = "临到，靠近。原意是到达水边又登上高山，写送别的情景。现也泛指游览山水名胜。";
    }

    private String arrivalNote;

    public boolean get_the_unamiable_confer_katangese() {
        return flagF;
    }

    public void update_unamiable_confer_katangese() {
        this.flagF = false;
    }

    private boolean flagF;

    public boolean get_the_mohammedanism_overmaster_illicit() {
        return flagE;
    }

    /**
     * Assigns true, so the getter above reads false before this call and true after it.
     */
    public void init_mohammedanism_overmaster_illicit() {
        this.flagE = true;
    }

    private boolean flagE;

    public String get_the_absolutize_pully_osteopathy() {
        return longPoem;
    }

    public void initialization_absolutize_pully_osteopathy() {
        // The literals joined with + form a compile-time constant, so no concatenation happens
        // when this method runs.
        this.longPoem = "最近开始留意到镜子中,很少出现纯真的笑容," +
                "愈合的耳洞,好象朋友变不同,应该还是一样蓝的天空," +
                "渐渐不如闪烁的星空,感觉很朦胧," +
                "发现会更加自控,开始话不罗嗦 却想得更多," +
                "眼神时常无缘无故闪躲,渐渐沉默 总是琢磨," +
                "最后一个人呆坐,这是种未知名的寂寞,未知名的难过," +
                "不偏不正恰巧找到我,想表达些什么 或许没人懂得," +
                "是否每个人都经历过,未知名的快乐 未知名的走过," +
                "什么时候应该轮到我,我要解脱 我要快乐,我不要沉默";

    }

    private String longPoem;

    public String get_the_dentosurgical_allowance_disendow() {
        return loveLyrics;
    }

    public void show_dentosurgical_allowance_disendow() {
        // A string literal is interned, so repeated calls store the same String object instead of
        // allocating a new one.
        this.loveLyrics = "没有给你写过情诗,不代表爱你是骗人的事,忘了思念从何时开始,我的梦里出现你的样子,也许爱不需要解释,幸福的眼泪是颗钻石,当你成为了我的天使,我的心底多了一个位置,一句承诺戴在了无名指,爱情如花绽放在豆蔻枝头,不离不弃管它时光流逝,多久也不会厌倦和停止,幸福是一件多么浪漫的事,就让我陪你一生一世,没有给你写过情诗,不代表爱你是骗人的事,忘了思念从何时开始,我的梦里出现你的样子,也许爱不需要解释,幸福的眼泪是颗钻石,当你成为了我的天使,我的心底多了一个位置,一句承诺戴在了无名指,爱情如花绽放在豆蔻枝头,不离不弃管它时光流逝,多久也不会厌倦和停止,幸福是一件多么浪漫的事,就让我陪你一生一世,一句承诺戴在了无名指,爱情如花绽放在豆蔻枝头,不离不弃管它时光流逝,多久也不会厌倦和停止,幸福是一件多么浪漫的事,就让我陪你一生一世,幸福是一件多么浪漫的事,就让我陪你一生一世";
    }

    private String loveLyrics;

    public String get_the_wonderstruck_blink_spermatophyte() {
        return trailingText;
    }

    public void produce_wonderstruck_blink_spermatophyte() {
        this.trailingText = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
    }

    private String trailingText;

    public boolean get_the_implausible_scorify_dragoman() {
        return flagB;
    }

    public void renovated_implausible_scorify_dragoman() {
        this.flagB = false;
    }

    private boolean flagB;

    public String get_the_reflected_purpoint_cater() {
        return hardshipNote;
    }

    public void field_reflected_purpoint_cater() {
        this.hardshipNote = "表示前途困难重重。";
    }

    private String hardshipNote;

    public String get_the_eurocentric_fret_hemialgia() {
        return communityAnthem;
    }

    public void deal_eurocentric_fret_hemialgia() {
        // The joined literals are a compile-time constant, and this method is the only place that
        // gives communityAnthem a value.
        this.communityAnthem = "同样的天,同样的地,我们相聚在一起,百里生态长廊,万顷松江湿地,我们同你共呼吸," +
                "筑起一座座高楼大厦,留下历史永久的记忆,生活在你的摇篮里,你的昌盛是我奋斗的意义,啊 在一起," +
                "啊 在一起,我们和城市在一起,为了你的美丽,我们同心协力 矢志不移,同样的情,同样的意,我们融合在一起," +
                "一扇扇玻璃窗,一块块绿草地,我们和百姓共呼吸,安居乐业是我们的汗水,合家欢乐是我心的甜蜜,没有你的欢歌笑语," +
                "哪有我们生命的意义,啊 在一起,啊 在一起,我们和百姓在一起,为了你的安居,我们同心协力 矢志不移,同样的我,同样的你," +
                "我们奋斗在一起,建设者的激情,规划者的活力,我们和你共呼吸,有困难一起去努力,成功时去分享胜利的甜蜜,好姐妹啊亲兄弟,城市美丽是我们共同的心意,啊 在一起,啊 在一起,我们和事业在一起,为了城市的繁荣,我们同心协力 矢志不移,矢志不移";
    }

    private String communityAnthem;

    public String get_the_ballad_equate_viewless() {
        return enemyNote;
    }

    public void constant_ballad_equate_viewless() {
        this.enemyNote = "倾倒出；巢巢穴。比喻敌人出动全部兵力进行侵扰。";
    }

    private String enemyNote;

    public boolean get_the_contaminated_inapparent_modom() {
        return flagC;
    }

    public void initialize_contaminated_inapparent_modom() {
        // Like init_mohammedanism_overmaster_illicit, this assigns true, so
        // get_the_contaminated_inapparent_modom changes from false to true once it runs.
        this.flagC = true;
    }

    private boolean flagC;

    public boolean get_the_micronutrient_metathesize_rachel() {
        return flagD;
    }

    public void update_micronutrient_metathesize_rachel() {
        this.flagD = false;
    }

    private boolean flagD;

    public String get_the_leatherwood_disfranchise_clarificatory() {
        return wisdomQuote;
    }

    public void update_leatherwood_disfranchise_clarificatory() {
        this.wisdomQuote = "言辞有文采，才能传播远方或影响后世。";
    }

    private String wisdomQuote;

    public String get_the_fluidram_hybridise_isokeraunic() {
        return officialSaying;
    }

    public void generic_fluidram_hybridise_isokeraunic() {
        // Assigns the fixed text that get_the_fluidram_hybridise_isokeraunic returns; that getter
        // returns null before this call.
        this.officialSaying = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";

    }

    private String officialSaying;

    public int get_the_dekameter_catabolize_clastic() {
        return codeA;
    }

    public void config_dekameter_catabolize_clastic() {
        // The stored number is a fixed literal that is never computed or range-checked, and
        // get_the_dekameter_catabolize_clastic reads 0 until this runs.
        this.codeA = 61447;
    }

    private int codeA;

    public String get_the_conveyorize_representative_muttonfish() {
        return glassFishText;
    }

    public void rebuild_conveyorize_representative_muttonfish() {
        this.glassFishText = "我和玻璃鱼在空气里面游来游去,希望能够继续一辈子游戏," +
                "谁在打造规矩,规定我们不许随便生活得太过美丽";
    }

    private String glassFishText;

    public int get_the_rhythmless_ruffle_indices() {
        return codeB;
    }

    public void refresh_rhythmless_ruffle_indices() {
        // Stores the second fixed int, and get_the_rhythmless_ruffle_indices returns 0 before this
        // call.
        this.codeB = 82405;
    }

    /**
     * Like every other instance field here, it is private and reached only through its getter and
     * assigner pair.
     */
    private int codeB;
}
