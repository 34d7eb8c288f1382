/*
 * Carries a tag with its name, a level and a count. It also holds three fixed-text string fields
 * and a boolean flag, which are set only by their no-argument methods.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSViseOralBean implements Serializable {

    // 标签名称
    private String tag_name;
    // num 数量
    private int level, num;
    /**
     * The three strings are declared together but filled separately by
     * produce_fecund_decussate_cossie, renovated_arrival_concentrate_frail and
     * produce_antrum_tressy_excel, and each stays null until its own method is called.
     */
    private String fecund_decussate_cossie, arrival_concentrate_frail, antrum_tressy_excel;

    private boolean drubbing_flense_saliferous;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_fecund_decussate_cossie() {
        return fecund_decussate_cossie;
    }

    public void produce_fecund_decussate_cossie() {
        this.fecund_decussate_cossie = "象天上的云和地上的泥那样高下不同。比喻地位悬殊。";
    }

    public String get_the_arrival_concentrate_frail() {
        return arrival_concentrate_frail;
    }

    public void renovated_arrival_concentrate_frail() {
        this.arrival_concentrate_frail = "指逐条逐节进行分析。";
    }

    public boolean get_the_drubbing_flense_saliferous() {
        return drubbing_flense_saliferous;
    }

    /**
     * Sets the flag to true and nothing in the class sets it back, so once this runs,
     * get_the_drubbing_flense_saliferous returns true for the rest of the instance's life.
     */
    public void initialization_drubbing_flense_saliferous() {
        this.drubbing_flense_saliferous = true;
    }

    public String get_the_antrum_tressy_excel() {
        return antrum_tressy_excel;
    }

    public void produce_antrum_tressy_excel() {
        this.antrum_tressy_excel = "地壳摇我也听到 祝福的歌谣,白雪流过了山腰 暖日中溶掉,世事算不了 爱是世界的需要,我与你 亦挨得了 一起呼吸心跳,这地球 未到尽头 我们从深宵撑到白昼,即使有 雪花积得再厚 爱你的都一起坚守,有谁能 活到白头 雨后重生清醒了没有,少争斗 敌意不必再有 我化作你的战友,泥泞涂抹了街灯 遮不到星云(星光更缤纷),热血融进了体温 烈士雪中行,结局有天知 我愿爱永不休止,信望爱 让人可以 改写一点天意,这地球 未到尽头 我们从深宵撑到白昼,即使有 雪花积得再厚 爱你的都一起坚守,有谁能 活到白头 雨后重生清醒了没有,少争斗 敌意不必再有 珍惜身边挚友 才明白透,这地球 没有尽头 与蓝蓝的天风里合奏,听不够 地与海的节奏 爱你的都一起坚守,有谁能 活到白头 雨后重生清醒了没有,少争斗 敌意不必再有 珍惜身边挚友,感激一起战斗 最爱你这战友";
    }
}
