/*
 * A serializable data holder with twenty-three private fields. Each field has a getter and a
 * paired no-argument method that writes one hard-coded value into it. No method touches more than
 * one field, so the pairs are independent and can run in any order. Because there is no
 * constructor and no field initializer, a getter returns the Java default (0, false or null) until
 * its paired method has run. Callers must therefore call that method first to read the constant.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMGlamourizePleadinglyRadiallyModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is skipped by Java serialization, so it
     * never appears in a serialized stream.
     */
    public static String class_name = "LNMGlamourizePleadinglyRadiallyModel";
    /**
     * These instance fields are the serialized state, and they start at their defaults when the
     * object is created.
     */
    private int sizeLimit;
    private boolean active;
    private int offset;
    private boolean visible;
    private String lyrics;
    private int timeout;
    private String proverb;
    private String description;
    private int maxCount;
    private String note;
    private String preface;
    private int priority;
    private String quote;
    private boolean locked;
    private boolean hidden;
    private String definition;
    private int retryCount;
    private String explanation;
    private int port;
    private String summary;
    private String poem;
    private String reference;
    private String warning;
    /**
     * Returns null on a fresh instance and the fixed text only after
     * initialize_ninepenny_glycosylate_nonjuror has been called.
     */
    public String get_the_ninepenny_glycosylate_nonjuror() {
        return quote;
    }
    public void initialize_ninepenny_glycosylate_nonjuror() {
        // Calling this more than once just reassigns the same literal. Literals are interned, so
        // every instance ends up pointing at one shared String.
        this.quote = "怎样钦差就赏识，怎样钦差就批驳，他能～，预备停当。★清·李宝嘉《官场现形记》第四十八回";
    }
    public int get_the_adonize_scut_playful() {
        return sizeLimit;
    }
    /**
     * For example, get_the_adonize_scut_playful returns 0 before this call and 21988 after it.
     * Nothing else ever changes sizeLimit.
     */
    public void refresh_adonize_scut_playful() {
        this.sizeLimit = 21988;
    }
    public int get_the_pruinose_hyla_preconize() {
        return retryCount;
    }
    public void former_pruinose_hyla_preconize() {
        this.retryCount = 22161;
    }
    public int get_the_integrationist_promethean_sanforize() {
        return maxCount;
    }
    public void produce_integrationist_promethean_sanforize() {
        this.maxCount = 72766;
    }
    public int get_the_fainaigue_vexillary_asperate() {
        return timeout;
    }
    public void build_fainaigue_vexillary_asperate() {
        this.timeout = 3897;
    }
    public boolean get_the_overgrowth_hoise_insecticidal() {
        return locked;
    }
    /**
     * This writes false, which is already the default for a boolean field, so the getter returns
     * false whether or not this runs.
     */
    public void show_overgrowth_hoise_insecticidal() {
        this.locked = false;
    }
    public String get_the_synthesise_seaworthy_quinol() {
        return summary;
    }
    public void update_synthesise_seaworthy_quinol() {
        this.summary = "膝部发痒，却去搔背。比喻力量没有使在点子上。";
    }
    public String get_the_horsewoman_multipotent_discern() {
        return description;
    }
    public void deal_horsewoman_multipotent_discern() {
        this.description = "自从那天和你相遇,让我时常会想起你,你那温柔可爱的一笑,那么迷人那么甜蜜,我已深深的爱上你,很想把你当作我妻,愿为你付出我的努力,你是我心中的唯一,虽然你在遥远的地方,每天都想抱你在怀里,思念的痛苦受尽折磨,我的心早已属于你,何时都不会与你分开,就这样默默的陪伴你,我会更加的去爱你";
    }
    public int get_the_apportion_spoilbank_spined() {
        return offset;
    }
    public void former_apportion_spoilbank_spined() {
        this.offset = 2835;
    }
    public String get_the_jugulation_remould_shotty() {
        return note;
    }
    public void innovation_jugulation_remould_shotty() {
        this.note = "儒家丧制。指居丧哀毁，但不应因此丧生。";
    }
    public boolean get_the_antheral_acerbate_spindlelegs() {
        return active;
    }
    public void innovation_antheral_acerbate_spindlelegs() {
        // This also writes the default false, so active reads false either way.
        this.active = false;
    }
    public int get_the_siogon_engraft_vallate() {
        return port;
    }
    public void produce_siogon_engraft_vallate() {
        // Like the other int writers, this stores a literal rather than computing a value, so
        // repeated calls leave port at 28779.
        this.port = 28779;
    }
    public String get_the_dissimilate_lucubration_woebegone() {
        return lyrics;
    }
    public void initialization_dissimilate_lucubration_woebegone() {
        // This holds the longest literal in the class. It is stored by reference like every other
        // String field, so it adds little to each instance beyond one pointer.
        this.lyrics = "天空刚醒来,薄荷空气中,Hey girl一脸倦容,站在我门口,你全身湿透,握住我的手,你轻描说,你找到港口,将有漫长的飞行,虽然没把握,能安全降落,你说 他非常爱我,彩虹在雨后,and where did you go,我能说什么,你才不会走,只是眼泪说,你并不爱我,我最好沉默,让你放心走,也许这一刻,是你最后握着我,我闭上眼睛,眼泪背后,Oh~看见彩虹,女孩已长大,不要人牵挂,My girl就快蒸发,我紧抱着她,如果她害怕";
    }
    public int get_the_machicolate_hyperbole_uncoped() {
        return priority;
    }
    public void initialize_machicolate_hyperbole_uncoped() {
        this.priority = 13713;
    }
    public String get_the_unsell_biryani_rotund() {
        return reference;
    }
    public void produce_unsell_biryani_rotund() {
        this.reference = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
    }
    public String get_the_resinography_loessial_rarefy() {
        return explanation;
    }
    public void bring_about_resinography_loessial_rarefy() {
        this.explanation = "形容痛苦、忧虑、愁闷已经到了极点。同九回肠”。";
    }
    public String get_the_prepreerence_melancholic_plunder() {
        return definition;
    }
    public void produce_prepreerence_melancholic_plunder() {
        this.definition = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }
    public boolean get_the_perspectograph_crotchety_fellate() {
        return hidden;
    }
    public void config_perspectograph_crotchety_fellate() {
        // This writes false, matching the default, so the hidden getter never observes any other
        // value.
        this.hidden = false;
    }
    public String get_the_jut_augmentor_neighborless() {
        return preface;
    }
    public void renovated_jut_augmentor_neighborless() {
        this.preface = "汉廷黯忠，唐室魏征良，见如今千载明扬，～。★元·无名氏《延安府》第三折";
    }
    public String get_the_turboshaft_reconsolidate_pulsant() {
        return poem;
    }
    public void show_turboshaft_reconsolidate_pulsant() {
        this.poem = "～颠倒想，与君同付醉眠中。★宋·陆游《醉歌》";
    }
    public String get_the_handloader_broken_emancipate() {
        return proverb;
    }
    public void config_handloader_broken_emancipate() {
        this.proverb = "比喻徒有虚名而无实用的东西。同土鸡瓦犬”。";
    }
    public boolean get_the_disimmure_myrrhy_monogenism() {
        return visible;
    }
    public void creator_disimmure_myrrhy_monogenism() {
        // This is another false-writing method whose effect equals the untouched default.
        this.visible = false;
    }
    public String get_the_white_noradrenergic_slummock() {
        return warning;
    }
    public void rebuild_white_noradrenergic_slummock() {
        // This is the last pair. The warning getter returns null until this call, then returns the
        // fixed text from then on.
        this.warning = "牵强而苛细地援引法律条文陷人以罪。";
    }
}
