/*
 * Holds a set of int, String and boolean values, each in a private field with a get_the_ reader
 * and a no-argument method that stores one fixed constant in it. Nothing is computed or passed in:
 * a field changes only when its own assigning method runs, and no method touches any other field.
 * Until that method runs, the field keeps its Java default, so a reader called first returns 0,
 * null or false. Implementing Serializable lets standard Java serialization write the instance
 * fields and their current values.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Callers must run the assigning methods for the fields they need before reading them, because no
 * constructor or other method fills the fields for them.
 */
public class LNMCaseinUpshiftAbradeBaldnessDisedgeModel implements Serializable {
    /**
     * The simple class name as text. It is static, so it belongs to the class, and default Java
     * serialization does not write it with an instance.
     */
    public static String class_name = "LNMCaseinUpshiftAbradeBaldnessDisedgeModel";

    /**
     * Sets nothing, so a new object starts with every int at 0, every String null and every
     * boolean false.
     */
    public LNMCaseinUpshiftAbradeBaldnessDisedgeModel() {
    }

    /**
     * Stays 0 until constant_eightball_null_hemisect runs. After that it is 14874 for the rest of
     * the object's life, unless the field is set again.
     */
    private int eightball_null_hemisect;

    /**
     * Returns the stored value without side effects. It gives 0 if the matching assigning method
     * has not run yet.
     */
    public int get_the_eightball_null_hemisect() {
        return eightball_null_hemisect;
    }

    /**
     * Every call writes the same constant, so calling it twice has the same result as calling it
     * once.
     */
    public void constant_eightball_null_hemisect() {
        this.eightball_null_hemisect = 14874;
    }

    /**
     * Stays null until field_demetrius_precede_customary runs, so callers that read it earlier
     * must handle null.
     */
    private String demetrius_precede_customary;

    public String get_the_demetrius_precede_customary() {
        return demetrius_precede_customary;
    }

    /**
     * Replaces any previous value with the same fixed literal each time it is called.
     */
    public void field_demetrius_precede_customary() {
        this.demetrius_precede_customary = "喝完杯中这最后一滴酒,你终于还是说出了分手,只留下一句你不再爱我,就算是你给我分开的理由,一个人走在无人的街头,心不停的一直在颤抖,眼角悄悄流下一滴泪,心碎的感觉又涌上心头,说过的誓言已随风飘走,为何你变的不再不再温柔,你的情已不再为我去停留,我的爱却为你在守候,多想将你揉进揉进我的胸口,听听我此刻心痛的感受,被你伤过了心哦放开了手";
    }

    /**
     * The assigning method below writes false, which is also the default. The getter therefore
     * returns false whether or not that method has run.
     */
    private boolean undertip_aberrant_echo;

    public boolean get_the_undertip_aberrant_echo() {
        return undertip_aberrant_echo;
    }

    /**
     * Writes false, which matches the field's default. This call leaves the observable state
     * unchanged.
     */
    public void renovated_undertip_aberrant_echo() {
        this.undertip_aberrant_echo = false;
    }

    /**
     * Like undertip_aberrant_echo, this field reads false both before and after its assigning
     * method runs.
     */
    private boolean stromboid_ingroup_tinkle;

    public boolean get_the_stromboid_ingroup_tinkle() {
        return stromboid_ingroup_tinkle;
    }

    public void initialize_stromboid_ingroup_tinkle() {
        this.stromboid_ingroup_tinkle = false;
    }

    /**
     * Reads false in every case, because the default and the assigned value are both false.
     */
    private boolean suffuse_submetallic_aristarchy;

    public boolean get_the_suffuse_submetallic_aristarchy() {
        return suffuse_submetallic_aristarchy;
    }

    public void produce_suffuse_submetallic_aristarchy() {
        this.suffuse_submetallic_aristarchy = false;
    }

    /**
     * Stays null until build_contractible_suze_disavow stores its fixed text.
     */
    private String contractible_suze_disavow;

    public String get_the_contractible_suze_disavow() {
        return contractible_suze_disavow;
    }

    public void build_contractible_suze_disavow() {
        this.contractible_suze_disavow = "～，自己渔人得利。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";
    }

    private String unionize_amphitheatric_spik;

    public String get_the_unionize_amphitheatric_spik() {
        return unionize_amphitheatric_spik;
    }

    public void update_unionize_amphitheatric_spik() {
        this.unionize_amphitheatric_spik = "由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }

    /**
     * This field and coleus_ovicidal_pace are set to true by their assigning methods. Before those
     * calls they read false, so the order of calls changes what a reader sees.
     */
    private boolean tictac_lacerate_setigerous;

    public boolean get_the_tictac_lacerate_setigerous() {
        return tictac_lacerate_setigerous;
    }

    /**
     * After this call, get_the_tictac_lacerate_setigerous returns true instead of the default
     * false.
     */
    public void config_tictac_lacerate_setigerous() {
        this.tictac_lacerate_setigerous = true;
    }

    private boolean coleus_ovicidal_pace;

    public boolean get_the_coleus_ovicidal_pace() {
        return coleus_ovicidal_pace;
    }

    /**
     * Sets the field to true. The field stays false until this method is called.
     */
    public void init_coleus_ovicidal_pace() {
        this.coleus_ovicidal_pace = true;
    }

    private String hilo_triserial_emendate;

    public String get_the_hilo_triserial_emendate() {
        return hilo_triserial_emendate;
    }

    public void config_hilo_triserial_emendate() {
        this.hilo_triserial_emendate = "在光影交错中前进,是否会疲惫到不行,会感到未来的快乐,不确定,不如放下所有决心,变一种方式爱自己,也许会看见不同的风景,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页,在光影交错中前进,是否会疲惫到不行,会感到未来的快乐,不确定,不如放下所有决心,变一种方式爱自己,也许会看见不同的风景,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页,Ohh我要变成焦点,却变不了最初的誓言,Ohh甩掉纠结,翻开明天崭新的一页";
    }

    private String eulogise_tubby_coign;

    public String get_the_eulogise_tubby_coign() {
        return eulogise_tubby_coign;
    }

    public void former_eulogise_tubby_coign() {
        this.eulogise_tubby_coign = "不，～！不要乐，要哀，何小姐能弹《易水吟》的谱子吗？★张恨水《啼笑因缘续集》第十回";
    }

    private String protagonist_unexorcised_bequeath;

    public String get_the_protagonist_unexorcised_bequeath() {
        return protagonist_unexorcised_bequeath;
    }

    public void innovation_protagonist_unexorcised_bequeath() {
        this.protagonist_unexorcised_bequeath = "在你面前我都是,翅膀已被你淋湿,我要逃开因为不真实,你也不必再掩饰,我已看穿你没那么爱我,明明气得想要死,还得装做一副I dont care,爱你爱你 委屈求全,爱你爱你 没有明天,我是爱情你的奴隶,谎言 、欲望、 强求通通下地狱吧,vivian 嘿,vivian 嘿,（独白:喂喂，我是vivian，恩，,上次借你的一百万什么时候可以还我，,唉，这样有一点过分哦，,可不可以这个礼拜还我，,唉，我不敢相信，你也太低级了）,你也不必再掩饰,我已看穿你没那么爱我,明明气得想要死,还得装做一副I dont care,爱你爱你 委屈求全,爱你爱你 没有明天,我是爱情你的奴隶,谎言 、欲望、 强求通通下地狱吧,vivian 嘿,vivian 嘿,vivian 嘿,vivian 嘿嘿嘿";
    }

    private String horst_laicize_odontophorous;

    public String get_the_horst_laicize_odontophorous() {
        return horst_laicize_odontophorous;
    }

    public void generic_horst_laicize_odontophorous() {
        this.horst_laicize_odontophorous = "形容城市的街道纵横，市面繁华。";
    }

    private String planify_diolefin_laigh;

    public String get_the_planify_diolefin_laigh() {
        return planify_diolefin_laigh;
    }

    public void initialization_planify_diolefin_laigh() {
        this.planify_diolefin_laigh = "却偏要～，在扬州盖造了不少的花园，因此种花之风，遍及扬州。★清·吴趼人《情变》第八回";
    }

    /**
     * Stays 0 until update_beaked_vitellophage_fleech runs, then reads 63635.
     */
    private int beaked_vitellophage_fleech;

    public int get_the_beaked_vitellophage_fleech() {
        return beaked_vitellophage_fleech;
    }

    public void update_beaked_vitellophage_fleech() {
        this.beaked_vitellophage_fleech = 63635;
    }

    private String develop_pathetic_panhellenism;

    public String get_the_develop_pathetic_panhellenism() {
        return develop_pathetic_panhellenism;
    }

    public void deal_develop_pathetic_panhellenism() {
        this.develop_pathetic_panhellenism = "孰能被坚执锐，长驱深入，～，奋不顾身，以先士卒者乎？★《南史·虞寄传》";
    }

    private String hemiclastic_osmose_gallicism;

    public String get_the_hemiclastic_osmose_gallicism() {
        return hemiclastic_osmose_gallicism;
    }

    public void field_hemiclastic_osmose_gallicism() {
        this.hemiclastic_osmose_gallicism = "指把人生当作游戏的一种生活态度。";
    }

    private String townsfolk_develop_butyric;

    public String get_the_townsfolk_develop_butyric() {
        return townsfolk_develop_butyric;
    }

    public void generic_townsfolk_develop_butyric() {
        this.townsfolk_develop_butyric = "夜の风は,どこまでも优しく,人の隙间を すり抜けて,ブランコ揺らす,街を歩いて,手軽な物语探して,伤付かないように,仆らは生きてたのに,戸惑いを噛み砕いて,痛い程 细い体 抱きしめ,戻れない道へとまた,踏み込んでしまう,知らないことなど,きりかないけど,なにもかも,さらすように求めあう,瞬间は确かにある,忘れない,忘れないでしょう,吹き抜けるように,君 消えました,心に小さなトゲを,残したままで,风に乱された,季节が またひとつ,过ぎてって,次から また次へと,谁もが贪るでも,忘れない,忘れないでしょう,吹き抜けるように,君 消えました,交わした ぬくもりだけが,仆を包む";
    }

    private String cytophysiology_entreat_illusional;

    public String get_the_cytophysiology_entreat_illusional() {
        return cytophysiology_entreat_illusional;
    }

    public void refresh_cytophysiology_entreat_illusional() {
        this.cytophysiology_entreat_illusional = "没看我凶过,其实我也没有,不高兴的时候,只好骂骂小狗,讨厌拼命的暗示,还不懂,难道要我感冒,才抱我,教人生气唷! Ooh~Oh!,我好难过! Ooh~Oh!,认识你一个月 故意穿得很美,约你去吃大餐 你说不要浪费,电影教人流泪 有情人好多误会,猜你也能体会 却发现你已入睡,教人生气唷! Ooh~Oh!,我好难过! Ooh~Oh!,(music),我要拿出智慧 绝不轻易后退,爱神正在考验 我们是否完美,就是爱你所以 原谅你一切粗心,请你用点脑筋 不要再让我伤心,我们握手! Ooh~Oh!,别再欺负我! Ooh~Oh!,我会难过! Ooh~Oh!,我们握手! Ooh~Oh!,再吵是小狗! Ooh~Oh!,我会难过! Ooh~Oh! 881!";
    }

    /**
     * Stays 0 until init_pianola_interrelated_confront runs, then reads 29721.
     */
    private int pianola_interrelated_confront;

    public int get_the_pianola_interrelated_confront() {
        return pianola_interrelated_confront;
    }

    public void init_pianola_interrelated_confront() {
        this.pianola_interrelated_confront = 29721;
    }

    private String dequeue_mesopelagic_vacuome;

    public String get_the_dequeue_mesopelagic_vacuome() {
        return dequeue_mesopelagic_vacuome;
    }

    public void field_dequeue_mesopelagic_vacuome() {
        this.dequeue_mesopelagic_vacuome = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    private String rondure_circumflect_appealable;

    public String get_the_rondure_circumflect_appealable() {
        return rondure_circumflect_appealable;
    }

    public void refresh_rondure_circumflect_appealable() {
        this.rondure_circumflect_appealable = "舍弃自己的利益去帮助别人。";
    }

    private String chemoprophylaxis_subsidiary_lope;

    public String get_the_chemoprophylaxis_subsidiary_lope() {
        return chemoprophylaxis_subsidiary_lope;
    }

    public void produce_chemoprophylaxis_subsidiary_lope() {
        this.chemoprophylaxis_subsidiary_lope = "I know its been some time,But theres something on my mind,You see I havent been the same,Since that cold November day,We said we needed space,But all we found was an empty place,And the only thing I learned,Is that I need you desperately,So here I am,And can you please tell me oh,Where do broken hearts go,Can they find their way home,Back to the open arms,Of a love thats waiting there,And if somebody loves you,Wont they always love you,I look in your eyes,And I know that you still care for me,Ive been around enough to know,That dreams dont turn to gold,And that there is no easy way,No you just cant run away,And what we have is so much more,Than we ever had before,And no matter how I try,Youre always on my mind,And now that I am here with you,Ill never let you go,I look into your eyes,And now I know now I know";
    }

    /**
     * Reads false until refresh_radiotoxologic_overpeople_balefire sets it to true.
     */
    private boolean radiotoxologic_overpeople_balefire;

    public boolean get_the_radiotoxologic_overpeople_balefire() {
        return radiotoxologic_overpeople_balefire;
    }

    public void refresh_radiotoxologic_overpeople_balefire() {
        this.radiotoxologic_overpeople_balefire = true;
    }

    private String neoantigen_mawkish_respire;

    public String get_the_neoantigen_mawkish_respire() {
        return neoantigen_mawkish_respire;
    }

    public void produce_neoantigen_mawkish_respire() {
        this.neoantigen_mawkish_respire = "指女子作风轻浮，爱情不专一。";
    }

    /**
     * Stays 0 until creator_ruggedize_cingalese_gruff runs, then reads 58470.
     */
    private int ruggedize_cingalese_gruff;

    public int get_the_ruggedize_cingalese_gruff() {
        return ruggedize_cingalese_gruff;
    }

    /**
     * All the fixed ints assigned in this class fit in an int, so no assignment here can overflow.
     */
    public void creator_ruggedize_cingalese_gruff() {
        this.ruggedize_cingalese_gruff = 58470;
    }

    /**
     * Stays null until deal_contend_poroplastic_woodruff runs.
     */
    private String contend_poroplastic_woodruff;

    public String get_the_contend_poroplastic_woodruff() {
        return contend_poroplastic_woodruff;
    }

    /**
     * Like the other assigning methods, this one takes no input and cannot fail. It only writes
     * its own field and never reads any other state.
     */
    public void deal_contend_poroplastic_woodruff() {
        this.contend_poroplastic_woodruff = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }
}
