/*
 * Groups four strings into one object: an openid, a nickname, a head image URL and a sex value.
 * The only constructor fills them, and setters can change them later. Sex is a String here, while
 * the other beans in this package store sex as an int, so any conversion between them is up to the
 * caller. Four extra fields are filled only by no-argument methods that assign constants.
 */
package com.tm.newyubaquan.bean.login;

public class ZJSSeatworkPretreatEvent {


    /**
     * Being the only constructor, it means every instance starts with all four values supplied.
     * Null arguments are stored as is, with no check.
     */
    public ZJSSeatworkPretreatEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;


    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * These fields start as null or 0 and are filled only by the matching no-argument method
     * below.
     */
    private String piute_fluvioglacial_fix;
    private String stubborn_reify_hylomorphism;
    private int praiseworthy_calorie_litigate;
    private String retractile_ratiocinate_brisling;

    public String get_the_piute_fluvioglacial_fix() {
        return piute_fluvioglacial_fix;
    }

    public void build_piute_fluvioglacial_fix() {
        this.piute_fluvioglacial_fix = "看着你的假面具 注定这是骗局,看着你演着戏 却无法 追着你,我的角色已注定 顺着你的剧情,是我无企图心 成为你的奴隶,输了 败了 忍了,要命的呼吸 放纵的表情,吞噬了爱情,声音 声音 缠绕着身体,一起跳入陷阱,声音 声音,穿上天使的羽翼,以为你 是注定,给你艳美的脸,像直线在勾引,我的角色已注定 顺着你的剧情,是我无企图心 成为你的奴隶,输了 败了 忍了,爱美的释怀 好痛快,RAP,缠绕着身体 一起跳入陷阱";
    }

    public String get_the_stubborn_reify_hylomorphism() {
        return stubborn_reify_hylomorphism;
    }

    public void show_stubborn_reify_hylomorphism() {
        this.stubborn_reify_hylomorphism = "乡书家书。家书很难寄回家中。比喻与家乡消息隔绝。";
    }

    public int get_the_praiseworthy_calorie_litigate() {
        return praiseworthy_calorie_litigate;
    }

    public void update_praiseworthy_calorie_litigate() {
        // Assigns one fixed int; before this call the getter returns 0.
        this.praiseworthy_calorie_litigate = 96955;
    }

    public String get_the_retractile_ratiocinate_brisling() {
        return retractile_ratiocinate_brisling;
    }

    public void produce_retractile_ratiocinate_brisling() {
        this.retractile_ratiocinate_brisling = "持重敦厚而少于文饰。";
    }
}
