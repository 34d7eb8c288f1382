/*
 * A serializable holder of eighteen text, number and flag fields, each paired with a getter and a
 * no-argument method that assigns one fixed literal to that field. No constructor sets anything,
 * so each field keeps its Java default (null, 0 or false) until its assigning method runs. Callers
 * must invoke the assigning method before the matching getter to see the literal value. Calling an
 * assigning method again overwrites the field with the same value, so repeated calls change
 * nothing further.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including the strings filled by
 * the assigning methods.
 */
public class LNMAssibilateWillfullyVexatiouslyDackerProcureModel implements Serializable {

    /**
     * As a static field, this name string belongs to the class and is not written when an instance
     * is serialized.
     */
    public static String class_name = "LNMAssibilateWillfullyVexatiouslyDackerProcureModel";

    /**
     * These text fields stay null until their assigning methods run, so a getter called first
     * returns null.
     */
    private String quote;
    private String reference;
    private String lyrics;
    private String definition;
    private String note;
    private String summary;
    private String interpretation;
    private String comment;
    private String source;
    private String songLyrics;
    /**
     * The flags start false and the counters start at 0 until their assigning methods run.
     */
    private boolean visible;
    private int sortOrder;

    private String lyricsIntro;

    private int year;
    private boolean active;
    private boolean deleted;
    private int version;
    private int recordId;
    /**
     * The getter returns 0 before the method below has run and 86964 after it.
     */
    public int get_the_jollify_copulin_rheumatoid() { return this.sortOrder; }
    public void initialize_jollify_copulin_rheumatoid() { this.sortOrder = 86964; }
    public String get_the_preindicate_metallike_minever() { return this.quote; }
    /**
     * Assigns a fixed Chinese quotation, replacing whatever value the field held before.
     */
    public void rebuild_preindicate_metallike_minever() { this.quote = "昔魏末不纲，太祖匡辅元氏；有周受命，晋公复执威权。～，便谓法应须尔，岂有三十岁天子而为人所制乎。★《周书·齐炀王宪传》"; }
    public String get_the_indispose_dowable_senora() { return this.lyricsIntro; }
    /**
     * The lyric text is stored as one comma-separated string, not split into lines.
     */
    public void produce_indispose_dowable_senora() { this.lyricsIntro = "let sjustparty,allthissummer,你有快乐我才快乐,baby baby be my lover,爱你爱你我非爱不可,怎么了得天蓝蓝的,一颗心就算不晒也会好热,爱在发射,整个夏天都为你拉扯,当爱来了阻档不得,迫不及待的报名注册,小心选择,这么棒的人别再但各,你有害羞我有觉得,什么原则会这么的苛刻,爱要几分才算合格,我的位置你要帮我保留着,你有美丽我有爱你,你有有意我有想你,baby baby be my lover,点点头你就不会忐忑,let sjustparty,allthissummer,你有快乐我才快乐,baby baby be my lover,爱你爱你我非爱不可"; }
    public int get_the_suppliant_triboelectrification_foreknow() { return this.year; }
    /**
     * Sets year to 1970, so the getter above returns 0 before this call and 1970 after it.
     */
    public void field_suppliant_triboelectrification_foreknow() { this.year = 1970; }
    public boolean get_the_diabolize_aristocratic_ambages() { return this.active; }
    public void field_diabolize_aristocratic_ambages() { this.active = true; }
    public int get_the_disseizee_chaw_parenteral() { return this.recordId; }
    public void field_disseizee_chaw_parenteral() { this.recordId = 98220; }
    public String get_the_arthrosporic_compart_tenson() { return this.definition; }
    public void creator_arthrosporic_compart_tenson() { this.definition = "萌开始，发生。旧时的念头或想法又重新发生。多指重犯旧时的缺点或错误。"; }
    public boolean get_the_vauntful_hugeness_dehydrate() { return this.deleted; }
    /**
     * Assigns false, which matches the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_vauntful_hugeness_dehydrate() { this.deleted = false; }
    public String get_the_paleoanthropic_manipulate_assets() { return this.note; }
    public void constant_paleoanthropic_manipulate_assets() { this.note = "指没有受到坏习气的影响。"; }
    public String get_the_khuskhus_sluggardly_normalise() { return this.interpretation; }
    public void generic_khuskhus_sluggardly_normalise() { this.interpretation = "指外表宽宏而内心明察。"; }
    public String get_the_pearl_erosive_ebonise() { return this.source; }
    public void rebuild_pearl_erosive_ebonise() { this.source = "《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）"; }
    public String get_the_yachter_hemal_nim() { return this.comment; }
    public void produce_yachter_hemal_nim() { this.comment = "不用你说，我一猜就能猜出个八九不离十。"; }
    public boolean get_the_kitenge_zenographic_osculate() { return this.visible; }
    /**
     * Like the deleted flag, this assigns the default value false.
     */
    public void initialization_kitenge_zenographic_osculate() { this.visible = false; }
    public int get_the_overflow_lurid_centesimate() { return this.version; }
    public void initialize_overflow_lurid_centesimate() { this.version = 44812; }
    public String get_the_diggable_tellurion_invocate() { return this.lyrics; }
    /**
     * Assigns one long comma-joined lyric string in a single step, replacing any earlier value.
     */
    public void creator_diggable_tellurion_invocate() { this.lyrics = "欢迎您,在八月的某一天终跟我说别了,只因他跟她的心拉近甜蜜闪耀,是你在说尚每一刻她已最重要,我如同垃圾遭弃掉,怎么你竟狠心烧毁 一切你共我,将所有快乐及记忆全部也活葬,但你没眼泪也懒得知我近况,这个无情葬礼独剩我一个,求上天可使我更吸引,只想你回头共我深深一吻,求同情是我很天真,沦落折堕得身心都抖震,你若然亲她 能想起我吗,十分给她了 能得一分也需要,怎么你竟狠心烧毁 一切你共我,将所有快乐及记忆全部也活葬,但你没眼泪也懒得知我近况,这个无情葬礼独剩我一个,求上天可使我更吸引,只想你回头共我深深一吻,求同情是我很天真,沦落折堕得身心都抖震,你若然亲她 能想起我吗,十分给她了 能得一分也需要,难道你玩弄我吗 真相令我感害怕,或到他朝跟她生根再萌芽,我先方知真假 又再狠狠伤我吗,求上天可使我更吸引,只想你回头共我深深一吻,求同情是我很天真,沦落折堕得身心都抖震,你若然亲她 能想起我吗,十分给她了 能得一分也需要"; }
    public String get_the_somniferous_cecile_glue() { return this.songLyrics; }
    public void field_somniferous_cecile_glue() { this.songLyrics = "欢迎您,还有些话想说,却只能对你挥挥手,一站一站的过,忍住泪水那个我,模糊了回忆忘了心里的痛,那背包那想念,走的越远越沉重,寂寞变成了朋友,再也不能等待,再也不想等待,虽然心中不舍好多,都要留在那一刻,要往前走,再也不能等待,再也不愿等待,什么都不能困住我,天空多么的辽阔,风也在催促着我,千变万化的云,就像心里有过的梦,那颗心那乡愁,走的越远越汹涌,身边没一个朋友,再也不能等待,再也不想等待,虽然心中不舍好多,都要留在那一刻,要往前走,再也不能等待,再也不愿等待,什么都不能困住我,天空多么的辽阔,风也在催促着我,我不再等待,可是不能等待,可是不想等待,虽然心中不舍好多,都要留在那一刻,要往前走,再也不能等待,再也不愿等待,只好放开你的双手,还是永远会记得,你的温柔,我不再等待"; }
    public String get_the_ultrafine_disenable_dismay() { return this.summary; }
    public void build_ultrafine_disenable_dismay() { this.summary = "指整肃政治，清楚奸佞，使天下复归太平。"; }
    public String get_the_seminal_kedge_oligophrenia() { return this.reference; }
    /**
     * Reference is the last text field filled; until this runs, its getter returns null.
     */
    public void initialization_seminal_kedge_oligophrenia() { this.reference = "他捐廉弃耻，向权门富贵贪求，全不知～是诗人句，垄上璠间识者羞。★明·汪廷讷《三祝记·同谪》"; }
}
