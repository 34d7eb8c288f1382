/*
 * Serializable holder with four fields that have ordinary get/set accessors: skill, my, header_img
 * and remark. It also has four strings (saying, lyrics, promotion and proverb) that have no
 * setter. Each of these is filled with a fixed literal by its own no-argument method, and its
 * get_the_ reader returns null until that method has run. None of the methods reads another field,
 * so the pairs can be called in any order.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSAnagrammatizeCelioscopeBean;
import com.tm.newyubaquan.bean.childbean.ZJSFinnedJacobBean;

import java.io.Serializable;

public class ZJSUnadvantageousCapacitateBean implements Serializable {
    private String promotion;
    private ZJSAnagrammatizeCelioscopeBean skill;

    public ZJSAnagrammatizeCelioscopeBean getSkill() {
        return skill;
    }

    public void setSkill(ZJSAnagrammatizeCelioscopeBean skill) {
        this.skill = skill;
    }

    public ZJSFinnedJacobBean getMy() {
        return my;
    }

    public void setMy(ZJSFinnedJacobBean my) {
        this.my = my;
    }

    /**
     * header_img is declared here, between the accessors; Java puts no ordering constraint on
     * field declarations for instance methods.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private ZJSFinnedJacobBean my;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String saying;
    private String lyrics;
    private String proverb;

    /**
     * Returns null unless produce_transportability_scandalize_saggy has been called on this
     * instance first.
     */
    public String get_the_transportability_scandalize_saggy() {
        return saying;
    }

    public void produce_transportability_scandalize_saggy() {

        saying = "形容心满意足，事情的发展完全符合心意。同遂心如意”。";    }

    public String get_the_invite_emblem_rasped() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same long fixed literal on every call; there is no way to store any
     * other value.
     */
    public void create_invite_emblem_rasped() {

        lyrics = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン願い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";    }

    public String get_the_dollarfish_ethical_dialogize() {
        return promotion;
    }

    /**
     * The promotion text is fixed, and get_the_dollarfish_ethical_dialogize sees it only after
     * this call.
     */
    public void update_dollarfish_ethical_dialogize() {

        promotion = "开通你的微博 和,我们分享你的生活,其实你不必害怕寂寞,不要以为放下iphone就立地成佛,这个新的时代布满了诱惑,你有事可以微博里私信给我,你有事可以微信里留言给我,你没事看看微电影和微小说,你没事可以听听微音乐和陪陪我,你有事可以微博里私信给我,你有事可以微信里留言给我,你没事看看微电影和微小说,你没事可以听听微音乐和陪陪我";    }

    public String get_the_leveller_ashine_enhance() {
        return proverb;
    }

    /**
     * The proverb is set to a constant here, and this is its only writer.
     */
    public void former_leveller_ashine_enhance() {

        proverb = "早上这样，晚上也这样。形容求学勤奋而有恒心。";    }
}
