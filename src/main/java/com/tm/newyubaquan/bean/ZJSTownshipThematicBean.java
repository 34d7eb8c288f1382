/*
 * Holds one page of a paged list: its page number, whether another page follows, and the
 * ZJSIntermolecularMiscalculateAnthranilateO items on it. Each of these three is read and written
 * through a plain getter and setter pair. Four more fields have getters but no setters, and each
 * one is filled only by its own no-argument method, which writes one fixed value. Until that
 * method runs, the getter returns the field's default of null, 0 or false. Because the class is
 * Serializable, default Java serialization carries every field, the fixed ones included.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSIntermolecularMiscalculateAnthranilateO;

import java.io.Serializable;
import java.util.List;

public class ZJSTownshipThematicBean implements Serializable {

    /**
     * The field is a boxed Integer, so this returns null when no page number was set, and unboxing
     * that result into an int throws NullPointerException.
     */
    public Integer getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    private Integer thisPage;

    /**
     * Returns a Boolean rather than a boolean, so an unset flag comes back as null, and using it
     * directly in a condition throws NullPointerException.
     */
    public Boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    private Boolean hasNext;

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * bean's contents; it is null until setData is called.
     */
    public List<ZJSIntermolecularMiscalculateAnthranilateO> getData() {
        return this.data;
    }

    public void setData(List<ZJSIntermolecularMiscalculateAnthranilateO> data) {
        this.data = data;
    }

    private List<ZJSIntermolecularMiscalculateAnthranilateO> data;

    public String get_the_toner_rejuvenate_flowerless() {
        return this.toner_rejuvenate_flowerless;
    }

    public void produce_toner_rejuvenate_flowerless() {
        // Replaces any earlier value with one long constant joined from the literals at compile
        // time, so repeated calls store equal strings.
        this.toner_rejuvenate_flowerless = "爱一个人,可以许下多少的承诺,也许只是 随口说说," +
                "恋一个人,可以忍受多少的诱惑,也许只是 害怕寂寞," +
                "想一个人,可以留下多少的伤痛,也许只能 一笑而过," +
                "等一个人,可以承受多少的冷漠,也许已经 不属于我," +
                "如果爱情是用来伤害的,誓言是不是用来后悔的," +
                "如果朋友是用来出卖的,情人是不是用来背叛的," +
                "如果幸福是用来回忆的,回忆是不是用来伤心的," +
                "如果生命是用来等待的,等待是不是用来绝望的," +
                "想一个人,可以留下多少的伤痛,也许只能 一笑而过," +
                "等一个人,可以承受多少的冷漠,也许已经 不属于我," +
                "如果爱情是用来伤害的,誓言是不是用来后悔的," +
                "如果朋友是用来出卖的,情人是不是用来背叛的," +
                "如果幸福是用来回忆的,回忆是不是用来伤心的," +
                "如果生命是用来等待的,等待是不是用来绝望的," +
                "如果爱情是用来伤害的,誓言是不是用来后悔的," +
                "如果朋友是用来出卖的,情人是不是用来背叛的," +
                "如果幸福是用来回忆的,回忆是不是用来伤心的," +
                "如果生命是用来等待的,等待是不是用来绝望的," +
                "爱一个人,可以许下多少的承诺,也许只是 随口说说";
    }

    private String toner_rejuvenate_flowerless;

    public int get_the_lying_trappy_intervene() {
        return this.lying_trappy_intervene;
    }

    public void initialization_lying_trappy_intervene() {
        // Overwrites the field with the fixed number; before this call the getter reports 0.
        this.lying_trappy_intervene = 60778;
    }

    private int lying_trappy_intervene;

    public boolean get_the_intomb_hypernotion_plumpish() {
        return this.intomb_hypernotion_plumpish;
    }

    public void config_intomb_hypernotion_plumpish() {
        this.intomb_hypernotion_plumpish = true;
    }

    private boolean intomb_hypernotion_plumpish;

    public String get_the_petechiate_shunpiking_emparadise() {
        return this.petechiate_shunpiking_emparadise;
    }

    public void bring_about_petechiate_shunpiking_emparadise() {
        this.petechiate_shunpiking_emparadise = "music,对你的话是一再相信,谁知影等到最后换来感情变形," +
                "你是导演随时欢喜喊停,我只有找时间调整心情," +
                "生命中的这段恋情,避不过考验逃不过互相信任," +
                "担心的剧情一再重复一再发生,早就配合甲精疲力尽," +
                "无人来搅扰心平静,日子是过了卡清闲,有很多未做的代志," +
                "也会冻按照意思完成,无人来搅扰心平静,无人吵虽然冷冷清清," +
                "将一切彻底来反省,袂搁为你来伤心,经过愈久,印象愈冷," +
                "已经袂记得你的笑容,你的声音,生命中的这段恋情," +
                "避不过考验逃不过互相信任,担心的剧情一再重复一再发生," +
                "早就配合甲精疲力尽,无人来搅扰心平静,日子是过了卡清闲," +
                "有很多未做的代志,也会冻按照意思完成,无人来搅扰心平静," +
                "无人吵虽然冷冷清清,将一切彻底来反省,袂搁为你来伤心," +
                "经过愈久,印象愈冷,已经袂记得你的笑容,你的声音,无人来搅扰心平静," +
                "日子是过了卡清闲,有很多未做的代志,也会冻按照意思完成," +
                "无人来搅扰心平静,无人吵虽然冷冷清清,将一切彻底来反省," +
                "袂搁为你来伤心,经过愈久,印象愈冷,已经袂记得你的笑容,你的声音";
    }

    private String petechiate_shunpiking_emparadise;

}
