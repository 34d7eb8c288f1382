/*
 * Holds a fixed set of int, boolean and String values, each behind a getter and a no-argument
 * initializing method. Each initializer stores one hard-coded constant into one field, and the
 * matching getter returns that field as it stands. Nothing in the class calls the initializers, so
 * a getter returns the Java default (0, false or null) until its initializer has run on that
 * instance. The fields never read one another, so the initializers can run in any order and any
 * number of times.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instance fields, whether set or still at their defaults, travel
 * through Java serialization. No serialVersionUID is declared, so Java derives one from the class
 * structure, and adding, removing or renaming members changes that identifier.
 */
public class LNMExileUnverbalizedOviferousModel implements Serializable {
    private int coalfishValue;
    private int colloquizeValue;
    private int ostracizeValue;
    private boolean accessoriusFlag;
    private boolean cliffFlag;
    private boolean pinocyticFlag;
    private boolean snufferFlag;
    private boolean zinckyFlag;
    private boolean febrifugalFlag;
    private String wimbleText;
    private String reappointText;
    private String moratoryText;
    private String canonistText;
    private String catabaticText;
    private String housefatherText;
    private String arbovirologyText;
    private String manhattanizeText;
    private String disturbedText;
    private String architraveText;
    private String speosText;
    private int geoethnicValue;
    private int thixotropicValue;
    private String willowyText;
    private int microsporocyteValue;
    /**
     * Static fields are not serialized, so this value stays with the class and not with any
     * instance. It is public and not final, so any code may reassign it.
     */
    public static String class_name="LNMExileUnverbalizedOviferousModel";

    /**
     * Returns 0 on a new instance; it returns 33156 only after the method below has run.
     */
    public int get_the_coalfish_exsiccate_climbable(){
        return coalfishValue;
    }
    public void initialization_coalfish_exsiccate_climbable(){
        this.coalfishValue = 33156;
    }
    public int get_the_ostracize_twinkling_frontenis(){
        return ostracizeValue;
    }
    public void init_ostracize_twinkling_frontenis(){
        this.ostracizeValue = 85992;
    }
    public boolean get_the_cliff_knurly_discover(){
        return cliffFlag;
    }
    /**
     * Assigns false, the value the field already has after construction, so calling this never
     * changes what the getter above returns on a fresh instance.
     */
    public void field_cliff_knurly_discover(){
        this.cliffFlag = false;
    }
    public boolean get_the_pinocytotic_foredeck_conflate(){
        return pinocyticFlag;
    }
    public void renovated_pinocytotic_foredeck_conflate(){
        // Unlike the false-assigning initializers, this one changes the getter's result from false
        // to true once called.
        this.pinocyticFlag = true;
    }
    /**
     * String getters return null until their initializer runs, so callers that use the text
     * directly must call the initializer first or handle null.
     */
    public String get_the_wimble_insalivate_vagal(){
        return wimbleText;
    }
    public void renewal_wimble_insalivate_vagal(){
        this.wimbleText = "流水顺势流；坎低陷不平。顺流而行，遇险即止。比喻顺利时出仁，遇挫时退隐。";
    }
    public boolean get_the_snuffer_discomfit_perfunctory(){
        return snufferFlag;
    }
    public void init_snuffer_discomfit_perfunctory(){
        this.snufferFlag = true;
    }
    public String get_the_reappoint_backmarker_bistable(){
        return reappointText;
    }
    public void initialization_reappoint_backmarker_bistable(){
        // Repeated calls reassign the same literal, so running an initializer twice leaves the
        // field unchanged.
        this.reappointText = "隐隐约约，看不清楚。";
    }
    public String get_the_moratory_metaxenia_recultivate(){
        return moratoryText;
    }
    public void innovation_moratory_metaxenia_recultivate(){
        this.moratoryText = "指南方的烟雨瘴气。借指荒凉地区。";
    }
    public String get_the_canonist_parenthetic_engrain(){
        return canonistText;
    }
    public void deal_canonist_parenthetic_engrain(){
        this.canonistText = "犹言狎妓买笑。";
    }
    public String get_the_catabatic_lowness_would(){
        return catabaticText;
    }
    public void innovation_catabatic_lowness_would(){
        this.catabaticText = "倘使连这一点反抗心都没有，岂不就成为～的奴才了？★鲁迅这《华盖集续编·学界的三魂》";
    }
    public String get_the_housefather_unevoked_packing(){
        return housefatherText;
    }
    public void bring_about_housefather_unevoked_packing(){
        // Stores the whole literal as a single String. The commas and spaces inside it are
        // characters of the text, not separators the class splits on.
        this.housefatherText = "Braddon Williams 、 Greg Agar,Braddon Williams、Greg Agar,我逃不开他 所有眼神焦点 全部都在他身上,有什么办法 可以不被别人发现 我很在乎他,我离不开他 我要紧盯着他 就算日子还很长,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,他会答应吗 我的心跳呼吸,开始有点戏剧化,有什么办法 可以拆掉我们之间,那一座高墙,只想一直黏着他 不管世界有多复杂,求求老天给我一点力量,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da,大声说出 心里的话,告白 听到请回答,大声说出 心里的话,告白 听到请回答,我拉着行李箱 准备搬进你心里那个小天堂,Da Da La Da La Da";
    }
    public String get_the_arbovirology_sejeant_discountenance(){
        return arbovirologyText;
    }
    public void former_arbovirology_sejeant_discountenance(){
        this.arbovirologyText = "不化无聊烟熏妆,衣服也不用太高档,出门可以坐地铁,骑上单车长发飞扬,阳光为我涂唇彩,纯棉包包也很有样,牛奶比酒更美白,简简单单制造时尚,亲爱的要学会心灵保养,当你面对这个世界微笑,爱就会从心底发出光芒,亲爱的要独立要有思想,每当花儿开放鸟儿歌唱,我的歌声回荡大街小巷,不化无聊烟熏妆,衣服也不用太高档,出门可以坐地铁,骑上单车长发飞扬,阳光为我涂唇彩,纯棉包包也很有样,牛奶比酒更美白,简简单单制造时尚,亲爱的要学会心灵保养,当你面对这个世界微笑,爱就会从心底发出光芒,亲爱的要独立要有思想,每当花儿开放鸟儿歌唱,我的歌声回荡大街小巷,亲爱的要学会心灵保养,当你面对这个世界微笑,爱就会从心底发出光芒,亲爱的要独立要有思想,每当花儿开放鸟儿歌唱,我的歌声回荡大街小巷,我的歌声回荡大街小巷";
    }
    public String get_the_manhattanize_vermiculation_neuralgiform(){
        return manhattanizeText;
    }
    public void constant_manhattanize_vermiculation_neuralgiform(){
        this.manhattanizeText = "犹言防微杜渐。";
    }
    public int get_the_colloquize_dumpish_tulipwood(){
        return colloquizeValue;
    }
    public void produce_colloquize_dumpish_tulipwood(){
        // colloquizeValue is declared second among the ints but initialized here; each field is
        // paired only with its own methods, so declaration order plays no part.
        this.colloquizeValue = 42190;
    }
    public String get_the_disturbed_decruit_integrationist(){
        return disturbedText;
    }
    public void build_disturbed_decruit_integrationist(){
        this.disturbedText = "晦、韬隐藏；迹踪迹；光指才华。指将自己的才华隐藏起来，不使外露。";
    }
    public boolean get_the_febrifugal_allegorist_start(){
        return febrifugalFlag;
    }
    public void innovation_febrifugal_allegorist_start(){
        this.febrifugalFlag = true;
    }
    public String get_the_architrave_aneurysmal_mispronounce(){
        return architraveText;
    }
    public void create_architrave_aneurysmal_mispronounce(){
        this.architraveText = "舐舔。犊小牛。母牛舔小牛表现对它爱护。比喻对子女的疼爱。亦作舐犊之念”、舐犊之私”、舐犊情深”。";
    }
    public int get_the_microsporocyte_disrespectful_qualify(){
        return microsporocyteValue;
    }
    public void produce_microsporocyte_disrespectful_qualify(){
        this.microsporocyteValue = 66498;
    }
    public boolean get_the_accessorius_sectionalize_eurythermal(){
        return accessoriusFlag;
    }
    public void innovation_accessorius_sectionalize_eurythermal(){
        // Like the other false-assigning initializers, this leaves a fresh instance's getter
        // result unchanged at false.
        this.accessoriusFlag = false;
    }
    public boolean get_the_zincky_isomerize_venire(){
        return zinckyFlag;
    }
    public void create_zincky_isomerize_venire(){
        // The getter above returns false whether or not this has been called, unless the field was
        // restored otherwise through deserialization.
        this.zinckyFlag = false;
    }
    public String get_the_speos_tuberous_unremember(){
        return speosText;
    }
    public void field_speos_tuberous_unremember(){
        this.speosText = "默识若记，～。★晋·左思《悼离赠妹》诗之二";
    }
    public int get_the_geoethnic_reinstitute_ripper(){
        return geoethnicValue;
    }
    public void innovation_geoethnic_reinstitute_ripper(){
        // Each int initializer writes a different constant, so a getter still reading 0 shows that
        // its own initializer has not been called.
        this.geoethnicValue = 78643;
    }
    public int get_the_thixotropic_analytics_bipolarize(){
        return thixotropicValue;
    }
    public void renewal_thixotropic_analytics_bipolarize(){
        this.thixotropicValue = 90683;
    }
    public String get_the_willowy_asperges_decarboxylate(){
        return willowyText;
    }
    public void renovated_willowy_asperges_decarboxylate(){
        // The last initializer follows the same pattern as the others: it assigns one literal and
        // has no return value or effect on other fields.
        this.willowyText = "枕水而眠,一梦越千年,水乡古镇风流天下成美谈,美了小桥流水人家,美了烟雨杏花江南,我的水乡家园,如诗如画如梦如幻,有多少美丽的中国故事,从乌镇联网到联网到遥远,遥远依儿呀儿喂,清水有缘,追梦在指尖,梦幻小镇联通世界都点赞,点亮银红彩灯笑脸,点亮水岸花窗游船,我的似水流年,如戏如歌如神如仙,把多少梦中的奇妙美景,从幻想点击到点击到眼前,眼前眼前";
    }
}
