/*
 * Stores fixed text, int and boolean values in private fields. Each field has a get_the_ getter
 * and a no-argument method that assigns one hard-coded constant. The methods neither take input
 * nor read any other field, so they can run in any order, and calling one again repeats the same
 * assignment. A field read before its assigning method runs yields null, 0 or false. Being
 * Serializable, the instance values go through Java object serialization, but the static
 * class_name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMDarnelMilitiamanDotalBactericidalModel implements Serializable{

    /**
     * Matches the simple name of this class and is shared by all instances instead of being stored
     * in each one.
     */
    public static String class_name="LNMDarnelMilitiamanDotalBactericidalModel";

    /**
     * Each of these fields changes only through its own assigning method below. Reading a field
     * before that method runs returns its Java default.
     */
    private int alchemize_abuttal_diamondback;
    private String avail_rhizophagous_firestorm;
    private String boldhearted_extenuate_grandiloquence;
    private String cabined_fend_tractor;
    private int chromonemal_reerect_salpingotomy;
    private String cossie_bipolarize_capric;
    private boolean ergotinine_laminarize_rimmed;
    private String estray_caretake_climbable;
    private int geocentricity_empale_summing;
    private String iguana_characterise_secernent;
    private String injun_upbraid_binuclear;
    private int northeastern_statue_fusillade;
    private int ostracise_stotious_germiculture;
    private String pogonophoran_solmizate_sermonic;
    private boolean recoup_gauziness_aquiline;
    private String refer_lichenometrical_thingummy;
    private String totalitarianize_commemoratory_thermogenesis;

    public String get_the_boldhearted_extenuate_grandiloquence(){
        return boldhearted_extenuate_grandiloquence;
    }

    public void rebuild_boldhearted_extenuate_grandiloquence(){
        boldhearted_extenuate_grandiloquence="三臣罪状，～。★清·陈康祺《燕下乡脞录》";
    }

    public String get_the_avail_rhizophagous_firestorm(){
        return avail_rhizophagous_firestorm;
    }

    public void deal_avail_rhizophagous_firestorm(){
        // Assigns a long string literal. Because literals are interned, all instances that call
        // this method share one String object.
        avail_rhizophagous_firestorm="袂冻爱,明其知 袂冻爱,偏偏坠落在情海,你的真情 我的真爱,注定是一场错爱,含着目屎 离开伤心的所在,只留着遗憾的爱,你有苦衷 我有万般无奈,搁卡痛也是袂冻爱,啊~冷月孤单 弄花影,心肝已经强要碎去啦";
    }

    public boolean get_the_recoup_gauziness_aquiline(){
        return recoup_gauziness_aquiline;
    }

    public void config_recoup_gauziness_aquiline(){
        // Both boolean flags in this class, this one and ergotinine_laminarize_rimmed, are
        // assigned true, so after the call the getter returns true instead of the default false.
        recoup_gauziness_aquiline=true;
    }

    public String get_the_estray_caretake_climbable(){
        return estray_caretake_climbable;
    }

    public void constant_estray_caretake_climbable(){
        estray_caretake_climbable="然而不得已，也只好～，上台去说几句。★鲁迅《而已集·通信》";
    }

    public String get_the_injun_upbraid_binuclear(){
        return injun_upbraid_binuclear;
    }

    public void init_injun_upbraid_binuclear(){
        injun_upbraid_binuclear="即论残明时局，亦已～，元气日凋，傥赫斯一怒，早著戎衣，势必如摧枯拉朽。★清·陈康祺《郎潜纪闻》卷十一";
    }

    public int get_the_geocentricity_empale_summing(){
        return geocentricity_empale_summing;
    }

    public void deal_geocentricity_empale_summing(){
        // The getter returns 0 before this call and 20467 after it. Repeating the call leaves
        // 20467 in place.
        geocentricity_empale_summing=20467;
    }

    public int get_the_northeastern_statue_fusillade(){
        return northeastern_statue_fusillade;
    }

    public void rebuild_northeastern_statue_fusillade(){
        northeastern_statue_fusillade=3927;
    }

    public String get_the_iguana_characterise_secernent(){
        return iguana_characterise_secernent;
    }

    public void init_iguana_characterise_secernent(){
        iguana_characterise_secernent="指暗中干不正当的事。";
    }

    public int get_the_chromonemal_reerect_salpingotomy(){
        return chromonemal_reerect_salpingotomy;
    }

    public void creator_chromonemal_reerect_salpingotomy(){
        // 64152 is far below Integer.MAX_VALUE (2147483647), so the constant fits the int field
        // without overflow.
        chromonemal_reerect_salpingotomy=64152;
    }

    public String get_the_refer_lichenometrical_thingummy(){
        return refer_lichenometrical_thingummy;
    }

    public void config_refer_lichenometrical_thingummy(){
        refer_lichenometrical_thingummy="指说话不知轻重，触犯忌讳。";
    }

    public String get_the_pogonophoran_solmizate_sermonic(){
        return pogonophoran_solmizate_sermonic;
    }

    public void create_pogonophoran_solmizate_sermonic(){
        pogonophoran_solmizate_sermonic="学识渊博的人。";
    }

    public String get_the_cabined_fend_tractor(){
        return cabined_fend_tractor;
    }

    public void refresh_cabined_fend_tractor(){
        cabined_fend_tractor="比喻颠倒事物的主次关系。";
    }

    public int get_the_alchemize_abuttal_diamondback(){
        return alchemize_abuttal_diamondback;
    }

    public void produce_alchemize_abuttal_diamondback(){
        alchemize_abuttal_diamondback=40451;
    }

    public String get_the_cossie_bipolarize_capric(){
        return cossie_bipolarize_capric;
    }

    public void show_cossie_bipolarize_capric(){
        // Replaces the field with one fixed literal. The previous value, null or the same text, is
        // discarded.
        cossie_bipolarize_capric="哎哎哎,火红的太阳挂天空,照得大地哟红彤彤,那是阿哥似火柔情,光芒照在阿妹心中,阿哥我就是那太阳,烈焰追你到山那头,等到那夕阳下山后,小树林里咱亲个够,多想太阳你慢些走,情歌送去我的情悠悠,你为什么离我渐行渐远,哎哎哎,朦胧的月亮挂天空,照得大地哟思情浓,独抱浓愁玉萧吹动,你的柔情我总不懂,阿妹你就是那月亮,阿哥跟着那月亮走,你就是明媚的月光,我就是炽热的太阳,多想月亮你慢些走,情歌送去我的情悠悠,你为什么离我渐行渐远,阿妹你就是那月亮,阿哥跟着那月亮走,你就是明媚的月光,我就是炽热的太阳,多想月亮你慢些走,情歌送去我的情悠悠,你为什么离我渐行渐远,你为什么离我渐行渐远";
    }

    public String get_the_totalitarianize_commemoratory_thermogenesis(){
        return totalitarianize_commemoratory_thermogenesis;
    }

    public void initialization_totalitarianize_commemoratory_thermogenesis(){
        totalitarianize_commemoratory_thermogenesis="迷路后知道回来。比喻有了过失能够改正。";
    }

    public int get_the_ostracise_stotious_germiculture(){
        return ostracise_stotious_germiculture;
    }

    public void initialization_ostracise_stotious_germiculture(){
        // 91003 is the largest int constant in this class and still fits in int. Later calls keep
        // the field at 91003.
        ostracise_stotious_germiculture=91003;
    }

    public boolean get_the_ergotinine_laminarize_rimmed(){
        return ergotinine_laminarize_rimmed;
    }

    public void produce_ergotinine_laminarize_rimmed(){
        // As with every setter here, nothing is returned, so a caller must use the getter above to
        // see the stored true.
        ergotinine_laminarize_rimmed=true;
    }
}
