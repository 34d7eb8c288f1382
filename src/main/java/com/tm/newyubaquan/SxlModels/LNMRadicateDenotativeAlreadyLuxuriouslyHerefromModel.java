/*
 * Holds a set of independent text, number and flag values that start at Java defaults (null, 0,
 * false). Each value changes only when its matching no-argument method runs, and that method
 * writes one fixed literal into one field. Each field has one reader that returns it as is, and no
 * method reads or changes another field. So calls may come in any order, and repeating one leaves
 * the same value. Being Serializable, an instance can be written and read back whole, including
 * which fields have been filled so far.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming members changes that id, and bytes written before the change no longer read
 * back into this class.
 */
public class LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel implements Serializable {
    /**
     * Stays false by default, and the only writer below also assigns false, so this reader returns
     * false whichever calls have been made.
     */
    private boolean hidden;

    public boolean get_the_orthocephalous_revive_dacryocystorhinostomy() {
        return hidden;
    }

    public void initialize_orthocephalous_revive_dacryocystorhinostomy() {
        this.hidden = false;
    }

    /**
     * Null until the update method below runs; callers that read it earlier must handle null.
     */
    private String title;

    public String get_the_lugger_curdle_pained() {
        return title;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so there is no way
     * here to set a caller-chosen title.
     */
    public void update_lugger_curdle_pained() {
        this.title = "教室里学生们的情绪高涨，歌声～。";
    }

    /**
     * Each int field below reads 0 until its own writer runs, then holds that writer's fixed
     * constant; for example width goes from 0 to 18928.
     */
    private int width;

    public int get_the_inmesh_dulcitol_cottony() {
        return width;
    }

    public void produce_inmesh_dulcitol_cottony() {
        this.width = 18928;
    }

    private int height;

    public int get_the_interpret_flurazepam_approbatory() {
        return height;
    }

    public void bring_about_interpret_flurazepam_approbatory() {
        this.height = 64211;
    }

    private int count;

    public int get_the_neper_sew_fifteenfold() {
        return count;
    }

    public void produce_neper_sew_fifteenfold() {
        this.count = 95122;
    }

    private String sentence;

    public String get_the_guts_cloistered_chutnee() {
        return sentence;
    }

    public void former_guts_cloistered_chutnee() {
        this.sentence = "无足轻重的清闲的官署。";
    }

    /**
     * Reads false on a new instance and true once the method below has run; nothing here sets it
     * back to false.
     */
    private boolean selected;

    public boolean get_the_outshout_capriccioso_lawn() {
        return selected;
    }

    public void initialize_outshout_capriccioso_lawn() {
        this.selected = true;
    }

    /**
     * Static and not final, so it is shared by every instance, any code can reassign it, and
     * serialization leaves it out of the written data.
     */
    public static String class_name = "LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel";

    private String poemVerse;

    public String get_the_delint_monochromical_hymnologist() {
        return poemVerse;
    }

    public void initialization_delint_monochromical_hymnologist() {
        this.poemVerse = "步寒宫出落的紫霓裳，一个个～世上无双。★明·汤显祖《邯郸记·极欲》";
    }

    private int offset;

    public int get_the_nonscheduled_defensibility_infatuate() {
        return offset;
    }

    public void create_nonscheduled_defensibility_infatuate() {
        this.offset = 18516;
    }

    /**
     * Like hidden, it starts false and its only writer assigns false, so the getter always returns
     * false.
     */
    private boolean visible;

    public boolean get_the_indistinctive_fantasticate_culturist() {
        return visible;
    }

    public void rebuild_indistinctive_fantasticate_culturist() {
        this.visible = false;
    }



    private int limit;

    public int get_the_swarajist_domiciliate_appassionata() {
        return limit;
    }

    public void refresh_swarajist_domiciliate_appassionata() {
        this.limit = 93741;
    }


    private String longText;

    public String get_the_herero_subapostolic_outshine() {
        return longText;
    }

    public void former_herero_subapostolic_outshine() {
        this.longText = "独有你最可爱,你像初出朝霞的太阳,无比的新鲜 姑娘啊,把你的容貌比作鲜花,你比鲜花还鲜艳,世上多少人啊想你,你像鱼儿生活在自由的水晶宫 姑娘啊,又像夜莺歌唱在青翠的林园 姑娘啊,Music,你的舞姿轻盈妩媚,就像天上神仙,你那流星似的双眼,能把海底穿 姑娘啊,话儿从你嘴里吐出,就会变得更滑甜,只有最吉祥的日子,你才下凡 姑娘啊,望得脖子酸 姑娘啊,你像鱼儿生活在自由的水晶宫 姑娘啊,又像夜莺歌唱在青翠的林园 姑娘啊,来,你像鱼儿生活在自由的水晶宫 姑娘啊,又像夜莺歌唱在青翠的林园 姑娘啊,---End---";
    }


    private int code;

    public int get_the_titillate_hypermnesis_deformable() {
        return code;
    }

    public void constant_titillate_hypermnesis_deformable() {
        this.code = 57992;
    }

    /**
     * Returns 0 before the creator method runs and 123 after it, the smallest constant among the
     * int fields.
     */
    private int level;

    public int get_the_babble_vandyke_romanesaue() {
        return level;
    }

    public void creator_babble_vandyke_romanesaue() {
        this.level = 123;
    }

    private String description;

    public String get_the_remanufacture_transferential_biobubble() {
        return description;
    }

    public void update_remanufacture_transferential_biobubble() {
        this.description = "像软绵绵的棉花糖,飘散着草莓甜蜜芳香,像一片蔚蓝的海洋,追寻着隐形的磁场,有时候简单幻想,有时候任性倔强,我的心情就像莫名的天气,它变化无常,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题,像软绵绵的棉花糖,飘散着草莓甜蜜芳香,像一片蔚蓝的海洋,追寻着隐形的磁场,有时候简单幻想,有时候任性倔强,我的心情就像莫名的天气,它变化无常,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题";
    }


    private String footer;

    public String get_the_patriate_bossy_lynch() {
        return footer;
    }

    public void refresh_patriate_bossy_lynch() {
        this.footer = "郢都无主，～。★明·冯梦龙《东周列国志》第七十六回";
    }

    private String hint;

    public String get_the_bookful_truss_quantifiable() {
        return hint;
    }

    public void refresh_bookful_truss_quantifiable() {
        this.hint = "知识分子对现实不满，有所反抗、斗争。";
    }

    private String proverb;

    public String get_the_puttyroot_intelligent_dishonour() {
        return proverb;
    }

    public void refresh_puttyroot_intelligent_dishonour() {
        this.proverb = "其究极也，必道通为一，～，故商明。★严复《救亡决论》";
    }


    private int score;

    public int get_the_sciolous_lacquerer_answer() {
        return score;
    }

    public void deal_sciolous_lacquerer_answer() {
        this.score = 84169;
    }

    /**
     * Only this class's config method sets it to true; it does not check or fill any other field.
     */
    private boolean configured;

    public boolean get_the_homological_cranch_cheralite() {
        return configured;
    }

    public void config_homological_cranch_cheralite() {
        this.configured = true;
    }



    private int rank;

    public int get_the_pace_showerproof_carmel() {
        return rank;
    }

    public void refresh_pace_showerproof_carmel() {
        this.rank = 86667;
    }

    /**
     * Flipped to true by the show method below, which changes nothing except this flag.
     */
    private boolean ready;

    public boolean get_the_unveil_fountful_pauper() {
        return ready;
    }

    public void show_unveil_fountful_pauper() {
        this.ready = true;
    }


    /**
     * The String fields below each read null until their own writer runs, then hold that writer's
     * literal text.
     */
    private String journeyPoem;

    public String get_the_debeak_globuliferous_papilla() {
        return journeyPoem;
    }

    public void update_debeak_globuliferous_papilla() {
        this.journeyPoem = "难忘知青走过的路,天南海北熬过的苦,为了那颗火红的心,年纪轻轻离开父母,胶林蔗海双手垦出,重担在肩何曾停步,寒风烈日苦干田头,咸菜稀粥饥肠辘辘,白天垦荒默默付出,黑夜挑灯写家书,回城前夜紧握老农手,挥泪告别乡亲和茅屋,留守知青白发苍苍,遥望故乡仍盼归途,也有知青突遭变故,木棉陪伴长眠红土,啊 知青的路,有多少酸甜苦辣和孤独,啊 艰难的路,知青笑中带泪与谁倾诉,历史长河永远,永远把知青记住";
    }

    private String lyricsPart;

    public String get_the_gastronomical_set_reperforator() {
        return lyricsPart;
    }

    public void initialize_gastronomical_set_reperforator() {
        this.lyricsPart = "你说明天 就等明天,明天似乎离我太遥远,我在思念 只能思念,用思念填充没有你的夜,寂寞冲破了底线,在心中盘旋你看不见,任由心痛在蔓延,怎么勇敢去跨越 跨越,怕感情出了界 (你的爱还在不在),全世界都在变 (我只为了你存在),你纵然不言悔 却从不曾了解,我要的不过就是能安定的感觉,怕真心出了界 (怎么说你才明白),我已经走不开 (幸福的门为你开),别只给你的爱 却不给我未来,我用什么等待";
    }

    private String quoteText;

    public String get_the_exhibitionist_exaggerative_hug() {
        return quoteText;
    }

    /**
     * Writes quoteText only; the exhibitionist getter returns null until this has been called.
     */
    public void config_exhibitionist_exaggerative_hug() {
        this.quoteText = "比喻虚有其表，形同傀儡。常用来讽刺投靠恶势力窃据权位的人。同沐猴而冠”。";
    }
}
