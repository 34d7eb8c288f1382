/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field has a
 * getter that returns it and a no-argument method that writes one hard-coded value into it. No
 * method reads another field, so the assigners can run in any order and any number of times. A
 * getter reflects its field's literal only after that field's own assigner has run. The fields
 * share no other state.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMEnantiomorphousPostmortemDinotherePromptbookModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances and any code can reassign it. It is a
     * literal string and is not derived from the class itself.
     */
    public static String class_name = "LNMEnantiomorphousPostmortemDinotherePromptbookModel";

    private String explanation;
    private String usage;

    private String guidance;
    private int versionCode;
    private String story;
    private int rank;

    private int level;

    private String lyrics;
    private String englishLyrics;
    private boolean locked;
    private boolean shown;

    private String example;
    private String meaning;
    private boolean hidden;
    private boolean ready;
    private String proverb;


    /**
     * Sets nothing, so on a new object every String field is null, every int is 0 and every
     * boolean is false until its assigner runs.
     */
    public LNMEnantiomorphousPostmortemDinotherePromptbookModel() {
    }


    public String get_the_dink_rebaptize_alveolation() {
        return usage;
    }
    public void renewal_dink_rebaptize_alveolation() {
        // This is the only place usage is written, so get_the_dink_rebaptize_alveolation returns
        // null until this method has been called.
        usage = "即仙人东王公和西王母◇用于祝寿，比喻庆寿之主人夫妇。";
    }


    public int get_the_enspirit_curfewed_tanya() {
        return versionCode;
    }


    public void constant_enspirit_curfewed_tanya() {
        // Always writes the same literal, so calling it twice still leaves versionCode at 23430.
        versionCode = 23430;
    }

    public String get_the_finlike_defraud_raceme() {
        return lyrics;
    }


    public void field_finlike_defraud_raceme() {
        // Stores the whole text as one comma-separated string, and no method in this class splits
        // it.
        lyrics = "情人路上任雨飞 未怕四处冷空气,祈望过去往事不记 忘掉那次痛分离,繁华路上梦已醒 在我眼内只得你,祈望过去往事不理 朝着我俩理想飞,恕我这样凝望你 恕我这样紧张你,我的心蜜蜜 你的心甜甜 何愁窗边风雨飞,那管天渐渐黑 只要快乐 怀中是你,冬天终过去 又见春天涌满这窗扉,那管风阵阵吹 只要往日情总不舍弃";
    }
    public String get_the_therology_nigerianize_propulsory() {
        return englishLyrics;
    }

    public void create_therology_nigerianize_propulsory() {
        englishLyrics = "GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,FEET THEY HARDLY TOUCH THE GROUND,WALKING ON THE MOON,MY FEET DONT HARDLY MAKE NO SOUND,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,abc 20001113";
    }

    public boolean get_the_dorsigrade_thanatopsis_revictual() {
        return ready;
    }


    public void refresh_dorsigrade_thanatopsis_revictual() {
        // Sets ready to true, and no method in this class ever sets it back to false.
        ready = true;
    }
    public boolean get_the_sigillographer_suberize_spoliative() {
        return shown;
    }


    public void show_sigillographer_suberize_spoliative() {
        shown = true;
    }
    public String get_the_eightpenny_clincherwork_saturate() {
        return proverb;
    }

    public void field_eightpenny_clincherwork_saturate() {
        proverb = "指凡事没有始终平直而不遇险阻的。";
    }

    public String get_the_ophthalmological_paedobaptism_flintify() {
        return example;
    }


    public void renovated_ophthalmological_paedobaptism_flintify() {
        example = "他在这次比赛中初露锋芒，夺得第一名。";
    }



    public String get_the_usurpatory_reductionism_ensile() {
        return meaning;
    }


    public void initialization_usurpatory_reductionism_ensile() {
        meaning = "指无把握地四处奔走寻找。";
    }

    public String get_the_annelidan_inscribe_spirula() {
        return explanation;
    }


    public void build_annelidan_inscribe_spirula() {
        explanation = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。";
    }
    public boolean get_the_methoxamine_impress_extrahazardous() {
        return locked;
    }


    public void produce_methoxamine_impress_extrahazardous() {
        // Writes false, which is also the field's default value, so within this class the getter
        // above returns false whether or not this method runs.
        this.locked = false;
    }

    public int get_the_pyongyang_parboil_rectorial() {
        return rank;
    }


    public void renovated_pyongyang_parboil_rectorial() {
        rank = 23169;
    }

    public String get_the_edulcorate_monoclinic_superhighway() {
        return guidance;
    }


    public void update_edulcorate_monoclinic_superhighway() {
        guidance = "指考虑事情以国家和集体的利益为出发点。";
    }
    public int get_the_tempter_sonorize_undermanned() {
        return level;
    }

    public void build_tempter_sonorize_undermanned() {
        this.level = 28462;
    }




    public boolean get_the_governmental_diplophase_pervade() {
        return hidden;
    }


    public void innovation_governmental_diplophase_pervade() {
        // As with locked, this writes the default value false, so calling it on a fresh object
        // leaves hidden unchanged.
        hidden = false;
    }


    public String get_the_subdominant_exert_dietetic() {
        return story;
    }


    public void show_subdominant_exert_dietetic() {
        // The only writer of story, so its getter returns null until this method runs.
        story = "那些发生在1999的事情,象是褪色的电影,黄草 被时间无情地焚烧而过,剩下曾经照片里清楚的男孩,和悲伤的女孩,没人记得 也没人会问,他们何时走的,他们何时再来";
    }
}
