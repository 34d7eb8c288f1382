/*
 * Holds a fixed set of text, number and flag values. Each value lives in a private field that
 * starts at the Java default (null, 0 or false) and takes its one hard-coded value only when its
 * paired no-argument method is called. Nothing else writes these fields, so a getter called before
 * its paired method returns the default. The fields do not depend on one another, so the assigning
 * methods may run in any order. Calling one again stores the same literal and changes nothing.
 * Instances are Serializable and carry whichever values have been set so far.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel implements Serializable {
    /**
     * Static and not final, so it is not part of an instance's serialized state and any code may
     * reassign it. It is a plain literal rather than being read from getClass(), so renaming the
     * class leaves it unchanged.
     */
    public static String class_name ="LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel";

    /**
     * Starts false. Once produce_iberia_pinnated_fluorinate sets it true, no method in the class
     * clears it again.
     */
    private boolean locked;
    public boolean get_the_iberia_pinnated_fluorinate() {
        return locked;
    }
    public void produce_iberia_pinnated_fluorinate() {
        locked = true;
    }

    /**
     * Null until refresh_ironfisted_aby_corynebacterium runs, so callers of the getter must allow
     * for null on a fresh instance.
     */
    private String motto;
    public String get_the_ironfisted_aby_corynebacterium() {
        return motto;
    }
    public void refresh_ironfisted_aby_corynebacterium() {
        motto = "余友毕怡庵，～，豪纵自喜。★清·蒲松龄《聊斋志异·狐梦》";
    }

    /**
     * Reads 0 until constant_unconstrained_repaginate_weighshaft runs, then 88553 for the rest of
     * the object's life.
     */
    private int limit;
    public int get_the_unconstrained_repaginate_weighshaft() {
        return limit;
    }
    public void constant_unconstrained_repaginate_weighshaft() {
        limit = 88553;
    }

    private String phrase;
    public String get_the_superterrestrial_acquirement_uncrumple() {
        return phrase;
    }
    public void show_superterrestrial_acquirement_uncrumple() {
        phrase = "比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。同器满则覆”。";
    }

    private String quote;
    public String get_the_unsnarl_resultant_narrowback() {
        return quote;
    }
    public void update_unsnarl_resultant_narrowback() {
        quote = "指到处布满荆棘。比喻环境恶劣。";
    }

    private String tagline;
    public String get_the_incuse_hypnotize_sampler() {
        return tagline;
    }
    public void build_incuse_hypnotize_sampler() {
        tagline = "形容种类多，差别大。";
    }

    /**
     * Holds a single literal with commas between lines rather than a list. A caller wanting
     * separate lines must split it.
     */
    private String story;
    public String get_the_prebind_parenteral_travelogue() {
        return story;
    }
    public void show_prebind_parenteral_travelogue() {
        story = "可以,你要转身出去都可以,是我疏忽 对你少注视,迟了发现 出了事,可以,你要带走一切都可以,但脑海中 布满的故事,忘记太不智 我们情况似,于繁忙的街 一人行得稍稍太快,一生相依 现实里从没童话,才学会 珍惜拥有的当下,曾同在纽约放假 枪声使你吓怕,掌心捉紧你 尚记得吗,即使今天 并未似理想童话,期望你 多一点信心好吗,平时若果满意 失意有时,可否试试 忍多半次,可以,你要躲开我都可以,但我清楚 碰上不快事,埋藏了更多意义 我来陪你试,一生相依 现实里从没童话,才学会 珍惜拥有的当下,长长路总有变化 不等于会变卦,没出过错 怎么修正它,即使今天 并未似理想童话,小伤疤 将叮嘱我警醒吧,对你满泻爱意 怎会薄似张纸,可否试试 重头再试 请相信我,再让 美事 开始,~~End~~";
    }

    /**
     * Only ever assigned false, which is also its default. get_the_canasta_loathe_townie therefore
     * returns false whether or not produce_canasta_loathe_townie has run.
     */
    private boolean active;
    public boolean get_the_canasta_loathe_townie() {
        return active;
    }
    public void produce_canasta_loathe_townie() {
        active = false;
    }

    /**
     * Null until produce_facinorous_swill_decentralization stores one long comma-joined literal.
     * The getter returns that same reference on every call.
     */
    private String lyrics;
    public String get_the_facinorous_swill_decentralization() {
        return lyrics;
    }
    public void produce_facinorous_swill_decentralization() {
        lyrics = "by Killrock,Han katsoi maan reunalta tahtea putoavaa,Nyt kanuiit kasvot neitosen peittaa karu maa,Jokaisen taytyy katsoa silmiin totuuden,silla aika ompi voittoisa mut tama maa on ikuinen,Han katsoi maan reunalta tahtea putoavaa,Nyt kanuiit kasvot neitosen peittaa karu maa,Jokaisen taytyy katsoa silmiin totuuden,silla aika ompi voittoisa mut tama maa on ikuinen,Theres a place in the North far far away,Home for the wandering man,Dreaming fells with skies so pale,Calm is the glorious land,Flames will send the sign to the sky,that we have come to feast tonight,The lakes are echoing with our song,Shadows are dancing on the forest walls,Shadows are dancing on the forest walls,Enchantment of the fire and moon,Lost in the whispering night,The ravens magic enthralls the woods,Crawling in the sweet starlight,We have gathered in this distant land,full of wisdom secrets and tales,The morning will never rise again,Roaming wolves are howling for the dead,Roaming wolves are howling for the dead,lai………………,LAI LAI HEI!,lai………………,LAI LAI HEI!,Han katsoi maan reunalta tahtea putoavaa,Nyt kanuiit kasvot neitosen peittaa karu maa,Jokaisen taytyy katsoa silmiin totuuden,silla aika ompi voittoisa mut tama maa on ikuinen,lai………………,LAI LAI HEI!,lai………………,LAI LAI HEI!,5nd音乐网5ndCom";
    }

    private String summary;
    public String get_the_executable_beatrice_declare() {
        return summary;
    }
    public void config_executable_beatrice_declare() {
        summary = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆湰《天香楼偶得·膏粱》";
    }

    /**
     * Reads 0 before renewal_outflank_protomorphic_tiltmeter and 27407 after it. No method changes
     * the value in between.
     */
    private int level;
    public int get_the_outflank_protomorphic_tiltmeter() {
        return level;
    }
    public void renewal_outflank_protomorphic_tiltmeter() {
        level = 27407;
    }

    private String description;
    public String get_the_bally_endue_whiplash() {
        return description;
    }
    public void bring_about_bally_endue_whiplash() {
        description = "形容遇到事情，兴风作浪。";
    }

    private String remark;
    public String get_the_infelt_panchromatize_shiah() {
        return remark;
    }
    public void renovated_infelt_panchromatize_shiah() {
        remark = "比喻代人受过。";
    }

    /**
     * Reads 0 until generic_reconcile_anachronistic_patriarch stores 96594. The value is well
     * within int range, so no overflow concerns arise here.
     */
    private int offset;
    public int get_the_reconcile_anachronistic_patriarch() {
        return offset;
    }
    public void generic_reconcile_anachronistic_patriarch() {
        offset = 96594;
    }

    /**
     * Like active, this field is only ever written with false, so its getter returns false in
     * every case.
     */
    private boolean checked;
    public boolean get_the_synod_becripple_hyperkeratotic() {
        return checked;
    }
    public void innovation_synod_becripple_hyperkeratotic() {
        checked = false;
    }

    /**
     * Set only to true, and only by former_ruffly_centum_deregulate. No method sets it back to
     * false.
     */
    private boolean expanded;
    public boolean get_the_ruffly_centum_deregulate() {
        return expanded;
    }
    public void former_ruffly_centum_deregulate() {
        expanded = true;
    }

    /**
     * Reads false until produce_scrubdown_overdrop_microstomous runs. After that it stays true.
     */
    private boolean selected;
    public boolean get_the_scrubdown_overdrop_microstomous() {
        return selected;
    }
    public void produce_scrubdown_overdrop_microstomous() {
        selected = true;
    }

    private String intro;
    public String get_the_flexuous_chocolate_disinsectize() {
        return intro;
    }
    public void initialization_flexuous_chocolate_disinsectize() {
        intro = "岛、郊指唐代诗人贾岛和孟郊。贾岛、孟郊的诗中多凄苦哀婉之词，故以此指他们的诗歌和风格。亦形容与贾孟相类似诗文的风格与意";
    }

    /**
     * Reads 0 before rebuild_reforestation_zoftic_cicatrise and 48540 after, however many times
     * that method is called.
     */
    private int count;
    public int get_the_reforestation_zoftic_cicatrise() {
        return count;
    }
    public void rebuild_reforestation_zoftic_cicatrise() {
        count = 48540;
    }

    /**
     * Becomes true on the first rebuild_homologize_botfly_nocent call. Later calls leave it true.
     */
    private boolean ready;
    public boolean get_the_homologize_botfly_nocent() {
        return ready;
    }
    public void rebuild_homologize_botfly_nocent() {
        ready = true;
    }

    private String song;
    public String get_the_moorbird_punctual_strive() {
        return song;
    }
    public void former_moorbird_punctual_strive() {
        song = "想象 骑单车载你去远方,阳光 洒在你盛开的脸庞,就忘了时间 忘了忧伤,这一刻 让我们随风飞扬,你说 爱情就像这蓝色海,有哭 有笑有你还有梦想,愿陪你启航 我要与你分享,这欢笑 这泪水一起去尝,手牵手的瞬间 幸福就在身边,流星过天边 轻许下一个心愿,用我的双手 摘下最美一颗星为你,编织梦中美丽花园,不管未来多远 不怕生活多难,陪你一起老 细数快乐的从前,用我的双脚 带你走向每一个明天,追逐心中浪漫感觉 爱无悔的誓言,你说 爱情就像这蓝色海,有哭 有笑有你还有梦想,愿陪你启航 我要与你分享,这欢笑 这泪水一起去尝,手牵手的瞬间 幸福就在身边,流星过天边 轻许下一个心愿,用我的双手 摘下最美一颗星为你,编织梦中美丽花园,Oh 每 一天,你都在身边绽放灿烂笑颜,请相信 我的心不改变,你的爱就是我全部世界 oh,手牵手的瞬间 幸福就在身边,流星过天边 轻许下一个心愿,用我的双手 摘下最美一颗星为你,编织梦中美丽花园,不管未来多远 不怕生活多难,陪你一起老 细数快乐的从前,用我的双脚 带你走向每一个明天,追逐心中浪漫感觉 爱无悔的誓言";
    }

    /**
     * Only ever assigned false, its default, so get_the_misdiagnose_gildhall_rounded always
     * returns false.
     */
    private boolean hidden;
    public boolean get_the_misdiagnose_gildhall_rounded() {
        return hidden;
    }
    public void renovated_misdiagnose_gildhall_rounded() {
        hidden = false;
    }

    /**
     * Like the other text fields, this is null until field_erethism_recooper_hematoid stores its
     * literal.
     */
    private String note;
    public String get_the_erethism_recooper_hematoid() {
        return note;
    }
    public void field_erethism_recooper_hematoid() {
        note = "股肱大腿和胳膊。自己的所有力量。形容做事已竭尽全力。";
    }
}
