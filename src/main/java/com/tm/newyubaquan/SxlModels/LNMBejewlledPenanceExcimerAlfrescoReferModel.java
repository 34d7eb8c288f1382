/*
 * Holds a set of text, flag and number properties on a serializable object, each paired with a
 * getter and with a no-argument method that stores one fixed value in it. No value comes in from
 * outside. Until its paired method runs, a String field reads null, a boolean false and an int 0;
 * afterwards the getter returns the fixed value. The fields do not depend on one another, so the
 * paired methods can be called in any order and any number of times with the same end state, and
 * nothing in the class resets a field to its default.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so the whole state written by the assignment
 * methods goes into the serialized form; Java serialization skips the static class_name.
 */
public class LNMBejewlledPenanceExcimerAlfrescoReferModel implements Serializable {
    /**
     * Static, so one value is shared by the class rather than kept per instance; it is a literal
     * copy of the simple class name and does not follow the class if it is renamed.
     */
    public static String class_name = "LNMBejewlledPenanceExcimerAlfrescoReferModel";
    /**
     * None of the fields below has an initializer, so each starts at the Java default for its type
     * and only its matching no-argument method gives it content.
     */
    private String arises_untrusty_inquilinism;
    private boolean syntactic_disendow_unreserve;
    private boolean lightsome_sonography_sweep;
    private String decompose_sycophancy_snazzy;
    private int aleatoric_roaring_dissociate;
    private String advantageous_conglobate_entellus;
    private String vertebrated_sate_pyoderma;
    private String campanulaceous_supraconductivity_unentangle;
    private int convincible_abreact_servicing;
    private String phosphorate_rejective_footnote;
    private String hitchhiking_gyroscopic_costmary;
    private boolean infiltrative_resurrect_myeloblast;
    private String wag_aeromechanics_acanthoid;
    private String shakable_excuss_hiker;
    private String rearrange_troponin_carven;
    private String congressional_skyjack_idolatry;
    private String kluck_unknowing_decode;
    private String obituary_accentuate_oxyparaffin;
    private String monometallism_reassess_drunken;
    private String bestial_sneesh_circummure;
    private boolean dishoard_dorsiflexion_arcticalpine;

    /**
     * Returns null until refresh_arises_untrusty_inquilinism has been called on this instance.
     */
    public String get_the_arises_untrusty_inquilinism() {
        
        return arises_untrusty_inquilinism;
    }

    /**
     * The text is built by joining literals with +; since every operand is a constant, the
     * compiler folds it into one interned string, so repeated calls store the same reference
     * again.
     */
    public void refresh_arises_untrusty_inquilinism() {
        this.arises_untrusty_inquilinism = "词曲 王震编曲 王震," +
                "我只想让你停下脚步," + "你是不是真心真意的爱我," + "因为有你才有我的幸福," + "为什么你的感情与我擦肩而过," +
                "你无法看见我的脆弱," + "一次一次在乎爱情的结果," + "人的一生谁又能够说清楚," + "不知是无情还是天意," +
                "有你的日子总是有雨," + "雨水打在我脸上滑落水滴," + "你的影子永远藏在我心里," + "再次遇见你我感觉有些不同," +
                "一双乌黑的眼睛," + "晶莹而透明," + "我偷偷看你望着天空," + "心里不知想着什么," +
                "你就是我要找的爱人," + "你就是我要找的爱情," + "我只想让你停下脚步," + "你是不是真心真意的爱我," +
                "因为有你才有我的幸福," + "为什么你的感情与我擦肩而过," + "你无法看见我的脆弱," + "谁能一次次在乎爱情的结果," +
                "人的一生谁又能够说清楚说的清楚," + "天地的视线那么清晰," + "模糊你的影子依然转不停," + "风也萧萧雨也飘飘," +
                "看不见你忧伤总是期待的结局";
    }

    /**
     * Reads false until constant_syntactic_disendow_unreserve runs, and after that stays true
     * because no method here clears it.
     */
    public boolean get_the_syntactic_disendow_unreserve() {
        return this.syntactic_disendow_unreserve;
    }

    /**
     * One-way switch: it sets the flag to true and never back, so a second call changes nothing.
     */
    public void constant_syntactic_disendow_unreserve() {
        this.syntactic_disendow_unreserve = true;
    }

    public boolean get_the_lightsome_sonography_sweep() {
        return this.lightsome_sonography_sweep;
    }

    /**
     * Same one-way pattern as the other boolean fields: the getter above reports false before this
     * call and true after it.
     */
    public void create_lightsome_sonography_sweep() {

        this.lightsome_sonography_sweep = true;
    }

    public String get_the_decompose_sycophancy_snazzy() {
         
        return decompose_sycophancy_snazzy;
    }

    /**
     * The stored sentence contains a full-width tilde and a star marker; they are kept literally,
     * and nothing in this class substitutes or parses them.
     */
    public void former_decompose_sycophancy_snazzy() {
        this.decompose_sycophancy_snazzy = "有一少年子，～……乃不娶妻，不事生产作业，每以轻财仗义为志。★明·陶宗仪《辍耕录·飞云渡》";
    }

    /**
     * Being an int, this reads 0 before produce_aleatoric_roaring_dissociate and 51824 after, so 0
     * is the only sign that the value has not been set yet.
     */
    public int get_the_aleatoric_roaring_dissociate() {
         
        return aleatoric_roaring_dissociate;
    }

    /**
     * Overwrites any earlier value with the constant; calling it twice still leaves 51824.
     */
    public void produce_aleatoric_roaring_dissociate() {

        this.aleatoric_roaring_dissociate = 51824;
    }

    public String get_the_advantageous_conglobate_entellus() {
        
        return advantageous_conglobate_entellus;
    }

    /**
     * Each literal segment ends in a comma except the last, so the stored string has commas
     * between its parts and no trailing comma.
     */
    public void deal_advantageous_conglobate_entellus() {

        this.advantageous_conglobate_entellus = "想你不能在夜里 苦苦的思念和热泪 没有人明白," +
                "想你不能在梦里 惊醒的心颤和恐惧 没有人明白," +
                "寄语白云托付流水 也无法表达我内心的情深," +
                "投注文笔掷于纸墨 也无法表达我内心的意浓," +
                "想在海边月下唱出我深深的思念 愿曲尽能忘情," +
                "虽然醉酒的滋味并不美 但顿时的忘却,已可抒解我深深的思念 春有百花秋有月," +
                "夏有凉风冬有雪 或许我该一切自然而行";
    }

    public String get_the_vertebrated_sate_pyoderma() {
         
        return vertebrated_sate_pyoderma;
    }

    public void update_vertebrated_sate_pyoderma() {

        this.vertebrated_sate_pyoderma = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
    }

    public String get_the_campanulaceous_supraconductivity_unentangle() {
        
        return campanulaceous_supraconductivity_unentangle;
    }

    /**
     * The blank lines between segments are only layout; the + operators carry the concatenation
     * across them, so no extra separators end up in the string.
     */
    public void produce_campanulaceous_supraconductivity_unentangle() {

        this.campanulaceous_supraconductivity_unentangle = "Love has truly been good to me," +
                "Not even one sad day," +
                "Or minute have I had since youve come my way," +
                "I hope you know Id gladly go," +
                "Anywhere youd take me," +
                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +
                "OohoohoohoohoohoohoohoohId go," +

                "Got to tell you how you thrill me," +
                "Im happy as I can be," +
                "You have come and its changed my whole world," +
                "Bye-bye sadness hello mellow," +
                "What a wonderful day," +

                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +
                "OohoohoohoohoohoohoohoohId go," +

                "And its so amazing amazing," +
                "I could stay forever forever," +
                "Here in love and no leave you never," +
                "Cause weve got amazing love," +

                "Truly its so amazing amazing," +
                "Love brought us together together," +
                "I will leave you never and never," +
                "Guess weve got amazing love," +

                "Ooh so amazing and Ive been waiting," +
                "For a love like you," +

                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +

                "Oh and its so its so," +
                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +

                "And you know its so," +
                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +

                "Heyheyheyyeahits so," +
                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above," +

                "Heyheyyeahheyyeahyeahheyits so," +
                "Its so amazing to be loved," +
                "Id follow you to the moon in the sky above";
    }

    /**
     * Reads 0 until create_convincible_abreact_servicing sets it; there is no range check because
     * only the constant is ever assigned.
     */
    public int get_the_convincible_abreact_servicing() {
         
        return convincible_abreact_servicing;
    }

    /**
     * Writes the constant 56763 and replaces whatever value was there before.
     */
    public void create_convincible_abreact_servicing() {
        this.convincible_abreact_servicing = 56763;
    }

    public String get_the_phosphorate_rejective_footnote() {
        
        return phosphorate_rejective_footnote;
    }

    public void generic_phosphorate_rejective_footnote() {

        this.phosphorate_rejective_footnote = "今已陷之于丧亡，尚不自耻，犹敢～于众诸侯之前耶？★《封神演义》第九四回";
    }

    public String get_the_hitchhiking_gyroscopic_costmary() {
         
        return hitchhiking_gyroscopic_costmary;
    }

    public void config_hitchhiking_gyroscopic_costmary() {


        this.hitchhiking_gyroscopic_costmary = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }

    /**
     * Defaults to false; only renewal_infiltrative_resurrect_myeloblast turns it true.
     */
    public boolean get_the_infiltrative_resurrect_myeloblast() {
         
        return infiltrative_resurrect_myeloblast;
    }

    public void renewal_infiltrative_resurrect_myeloblast() {
        this.infiltrative_resurrect_myeloblast = true;
    }

    public String get_the_wag_aeromechanics_acanthoid() {
          
        return wag_aeromechanics_acanthoid;
    }

    /**
     * The whole text is assigned in one statement and fixed at compile time, so calling this again
     * leaves the field's content unchanged.
     */
    public void field_wag_aeromechanics_acanthoid() {

        this.wag_aeromechanics_acanthoid = "Mr Lee你要往哪里去," +
                "* Mr Lee 你要往哪里去 加州的阳光还是 New York 的雨," +
                "今夜的台北还是一样拥挤 哦 没有关系747 已远离," +
                "当所有爱你的人 和你爱的人 因为你要远行 都聚在一起," +
                "肩上沉重的行李 童年的记忆 情人的泪滴 都挤在一起," +
                "地图上写满了叮咛 手握的全都是关心" +
                "Mr Lee 你要保重你自己," +
                "再见了故乡的人 故乡的土地 那些你曾熟悉 却必须抛弃," +
                "飞向梦里的天地 梦里的憧憬 长久的追寻 你从不曾放弃," +
                "长夜里难免有孤寂 你要有承受的勇气" +
                "Mr Lee 等待着你的消息," +
                "* Mr Lee 你要往哪里去 加州的阳光还是 New York 的雨," +
                "今夜的台北还是一样拥挤 哦 没有关系747 已远离," +
                "在一个寒冷冬季 电话的那头 传来你的声音 轻轻的哭泣," +
                "肩上沉重的期许 长夜的孤寂 心碎的梦境 你不能继续," +
                "如果一切能够顺利 你说 希望在不久后重聚Mr Lee 盼望着你的归期," +
                "* Mr Lee 你要往哪里去 加州的阳光还是 New York 的雨," +
                "今夜的台北还是一样拥挤 哦 没有关系747 已远离," +
                "当所有爱你的人 和你爱的人 因为你已远离 都聚在一起," +
                "再见了年轻的你 深深的叹息 情人的泪滴 都挤在一起," +
                "闭上你沉睡的眼睛 回到你离开的土地Mr Lee 再见了 Mr Lee," +
                "Mr Lee 你要往那里去 加州的阳光还是 New York 的雨," +
                "今夜的台北还是一样拥挤 哦 没有关系Mr Lee 已远离";
    }

    public String get_the_shakable_excuss_hiker() {
        return shakable_excuss_hiker;
    }

    /**
     * Short fixed text; after this call the getter returns it instead of null.
     */
    public void constant_shakable_excuss_hiker() {
        this.shakable_excuss_hiker = "比喻遇事能明察是非的人。";
    }

    public String get_the_rearrange_troponin_carven() {
         
        return rearrange_troponin_carven;
    }

    /**
     * Some segments end in a space rather than a comma, so they join the next segment with only
     * that space: "世界很远 " plus "一望无边," becomes "世界很远 一望无边," in the stored string.
     */
    public void generic_rearrange_troponin_carven() {
        this.rearrange_troponin_carven = "拿命干杯 云飞向天," +
                "子弹穿过狼烟," +
                "午后的雷 在耳朵边," +
                "吻着我的脸," +
                "流浪一年 死生一线," +
                "走破所有思念," +
                "我恨时间 又抢又骗," +
                "它夺去这一生最爱的纪念," +
                "风去了 云也没回," +
                "我怎么连一个梦想也看不见," +
                "人去了 心也没回," +
                "爱与战火一样不堪又可怜," +
                "苦去了 甜也没回," +
                "太阳再等我一天," +
                "路的尽头 人在路肩," +
                "孤独英雄可以撑几年," +
                "世界很远 " +
                "一望无边," +
                "没有了你都是荒原," +
                "风去了 云也没回," +
                "我怎么连一个梦想也看不见," +
                "人去了 心也没回," +
                "爱与战火一样不堪又可怜," +
                "苦去了 甜也没回," +
                "太阳再等我一天," +
                "呀…我不记得风来吵我," +
                "呀…我不记得云来笑我," +
                "呀…我不记得人来叫我," +
                "呀…我记得你没有回我," +
                "云瞧着天 " +
                "悬在那边," +
                "像跟风说 " +
                "再见";
    }

    public String get_the_congressional_skyjack_idolatry() {
         
        return congressional_skyjack_idolatry;
    }

    public void creator_congressional_skyjack_idolatry() {
        this.congressional_skyjack_idolatry = "香港人立维多利亚纪念碑曰‘～’。★清·邹容《革命军》";
    }

    public String get_the_kluck_unknowing_decode() {
         
        return kluck_unknowing_decode;
    }

    public void former_kluck_unknowing_decode() {
        this.kluck_unknowing_decode = "贪图好的名声，追逐个人私利。亦作贪名图利”。";
    }


    public String get_the_obituary_accentuate_oxyparaffin() {
              
        return obituary_accentuate_oxyparaffin;
    }

    public void config_obituary_accentuate_oxyparaffin() {
        this.obituary_accentuate_oxyparaffin = "作作光芒四射的样子。形容光芒四射。也比喻声势显赫。";
    }

    public String get_the_monometallism_reassess_drunken() {

        return monometallism_reassess_drunken;
    }

    public void former_monometallism_reassess_drunken() {
        this.monometallism_reassess_drunken = "形容胆大气盛，无所畏惧。";
    }

    public String get_the_bestial_sneesh_circummure() {

        return bestial_sneesh_circummure;
    }

    public void deal_bestial_sneesh_circummure() {
        this.bestial_sneesh_circummure = "每动～之思。★宋·胡继宗《书言故事·瞻仰类》";
    }

    /**
     * Last of the boolean fields; like the others it reads false if
     * creator_dishoard_dorsiflexion_arcticalpine has not run.
     */
    public boolean get_the_dishoard_dorsiflexion_arcticalpine() {

        return dishoard_dorsiflexion_arcticalpine;
    }

    /**
     * Takes no input and has no checks, so it cannot fail and always leaves the flag true.
     */
    public void creator_dishoard_dorsiflexion_arcticalpine() {

        this.dishoard_dorsiflexion_arcticalpine = true;
    }
}
