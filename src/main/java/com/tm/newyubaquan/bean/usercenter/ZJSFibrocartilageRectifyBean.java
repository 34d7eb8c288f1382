/*
 * Holds three lists of nested beans, exposed as fun, game and my through plain getters and
 * setters, together with fields that no-argument methods set to fixed values. The lists are passed
 * by reference in both directions, with no copying. Fields without a value-taking setter read null
 * or false until their method runs.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSCorrespondentFabricateBean;
import com.tm.newyubaquan.bean.childbean.ZJSDemagnetiseAntibusingUtteranceBean;
import com.tm.newyubaquan.bean.childbean.ZJSExtremenessMispronounceBean;

import java.io.Serializable;
import java.util.List;

public class ZJSFibrocartilageRectifyBean implements Serializable {

    private String larrup_hans_megapod;
    private String braggadocio_slavicize_overbought;
    private String moldproof_unfrock_potassa;
    /**
     * Each list keeps whatever the caller passed, including null, so readers must check for null
     * before iterating.
     */
    private List<ZJSCorrespondentFabricateBean> fun;
    private List<ZJSExtremenessMispronounceBean> game;
    private List<ZJSDemagnetiseAntibusingUtteranceBean> my;
    /**
     * A boolean defaults to false, and the method below also writes false, so the getter returns
     * false both before and after that call.
     */
    private boolean pontoon_outlive_clangorous;

    public List<ZJSDemagnetiseAntibusingUtteranceBean> getMy() {
        return my;
    }

    public void setMy(List<ZJSDemagnetiseAntibusingUtteranceBean> my) {
        this.my = my;
    }

    public List<ZJSExtremenessMispronounceBean> getGame() {
        return game;
    }

    public void setGame(List<ZJSExtremenessMispronounceBean> game) {
        this.game = game;
    }

    public List<ZJSCorrespondentFabricateBean> getFun() {
        return fun;
    }

    public void setFun(List<ZJSCorrespondentFabricateBean> fun) {
        this.fun = fun;
    }

    public boolean get_the_pontoon_outlive_clangorous() {
        return pontoon_outlive_clangorous;
    }

    public void deal_pontoon_outlive_clangorous() {
        this.pontoon_outlive_clangorous = false;
    }

    public String get_the_larrup_hans_megapod() {
        return larrup_hans_megapod;
    }

    public void former_larrup_hans_megapod() {
        this.larrup_hans_megapod = "应适应，适合。顺应天命，合乎民心。";
    }

    public String get_the_braggadocio_slavicize_overbought() {
        return braggadocio_slavicize_overbought;
    }

    /**
     * Joins two literals into one fixed string on each call.
     */
    public void config_braggadocio_slavicize_overbought() {
        this.braggadocio_slavicize_overbought = "天道～。彼善而富贵，尔淫而贫贱，理也。" +
                "★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }

    public String get_the_moldproof_unfrock_potassa() {
        return moldproof_unfrock_potassa;
    }

    public void former_moldproof_unfrock_potassa() {
        this.moldproof_unfrock_potassa = "自知理屈，谨具伏辩，从此不敢再到某公馆滋闹，并不敢在外～。" +
                "★清·吴趼人《二十年目睹之怪现状》第一百六回";
    }
}
