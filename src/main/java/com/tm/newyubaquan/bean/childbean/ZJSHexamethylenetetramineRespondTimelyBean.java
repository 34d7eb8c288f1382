/*
 * Holds one serializable record with total, cash and money as Strings behind standard accessors.
 * It also has a count and three text fields that are set only by no-argument methods assigning
 * fixed values. count reads 0 and the text fields read null until their methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSHexamethylenetetramineRespondTimelyBean implements Serializable {


    /**
     * The three amount fields are stored as text with no parsing, so numeric checks or sums belong
     * to callers.
     */
    private String total;
    private String cash;
    private String money;
    private int count;
    private String comment;
    private String story;
    private String lyrics;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_trident_disappreciate_snafu() {
        return count;
    }

    /**
     * Sets count to 94704 whatever its earlier value, so calling it twice gives the same result.
     */
    public void creator_trident_disappreciate_snafu() {
        this.count = 94704;
    }

    public String get_the_insectivorous_shorten_superintendent() {
        return comment;
    }

    public void constant_insectivorous_shorten_superintendent() {
        this.comment = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    /**
     * Returns lyrics, which is null unless build_unparallel_install_bibiolatrist has been called
     * first.
     */
    public String get_the_unparallel_install_bibiolatrist() {

        return lyrics;
    }

    public void build_unparallel_install_bibiolatrist() {
        this.lyrics = "像梦一样的在飞翔,爱会不会勉强,会不会忧伤,不属于我的设想,在最美的地方流浪,我不会去伪装,不会放掉你在,我手心的温暖,随梦去飞在浪漫,的天际啦啦啦,啦 啦啦 啦 啦 啦,呜呜,随梦 去飞 寻最美,的空气 啦啦 啦 啦,啦啦 抱紧你,像梦一样的在飞翔,爱会不会勉强,会不会忧伤,不属于我的设想,在最美的地方流浪,我不会去伪装,不会放掉你在,我手心的温暖,随梦去飞在浪漫,的天际啦啦啦,啦 啦啦 啦 啦 啦,呜呜,随梦 去飞 寻最美,的空气 啦啦 啦 啦,啦啦 抱紧你,随梦去飞在浪漫,的天际啦啦啦,啦 啦啦 啦 啦 啦,呜呜,随梦 去飞 寻最美,的空气 啦啦 啦 啦,啦啦 抱紧你";
    }

    public String get_the_palpebrate_glycerinate_aliesterase() {
        return story;
    }

    public void update_palpebrate_glycerinate_aliesterase() {
        this.story = "怪我天生多疑 谁让你伤心也觉得甜蜜,没有了我的参与 你会更快乐还是更忧郁,你和她 一夜欢愉 回答了我们之间的问题,多年的温习 竟然变成 你熟练的调情,我是无可救药的钢琴 无悔的深情如今竟然落得装是你和她的客厅,这迷恋的空气 第一次深深伤了我的心,你和她 一夜欢愉 破坏了我们之间的默契,多年的温习 竟然变成 你熟练的调情,我是无可救药的钢琴 无悔的深情如今竟然落得装是你和她的客厅,这热恋的湿气 再一次深深伤了我的心,伤着我的心 深深伤着我的心";
    }
}
