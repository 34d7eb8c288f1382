/*
 * Groups many flat fields in one Serializable object: profile-style strings such as nick_name,
 * birthday, place and job, media strings for images, voice and video, int codes such as sex, type
 * and online_status, and price-like values kept as text. Nearly every field has a plain getter and
 * setter, so values come from whoever fills the bean and nothing here checks, converts or copies
 * them. Four fields instead pair a get_the_ reader with a no-argument method that stores a fixed
 * value, and they read as null, 0 or false until that method runs. Three lists carry nested
 * ZJSOutstepTenureLatteenBean, ZJSVitoBlamedBegItems and ZJSViseOralBean objects.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSOutstepTenureLatteenBean;
import com.tm.newyubaquan.bean.childbean.ZJSViseOralBean;
import com.tm.newyubaquan.bean.childbean.ZJSVitoBlamedBegItems;

import java.io.Serializable;
import java.util.List;

public class ZJSMyopiaImbecileBean implements Serializable {

    /**
     * These primitive ints start at 0 on a new instance, so a getter cannot tell an unset value
     * from a real 0. The setters accept any int, including negative numbers.
     */
    private int age, sex, online_time, online_status, extravasate_doccia_arciform, type, coin_sort, skill_id;
    /**
     * Starts false and has no setter; only config_equate_antipolitical_flypast writes it.
     */
    private boolean equate_antipolitical_flypast;
    private String democratize_provascular_baedeker, my_form_id, explain;
    /**
     * These Strings start as null, and no getter substitutes a default, so a caller reading
     * birthday, status or user_id on a bean that was never filled gets null.
     */
    private String job, status, nick_name, user_id, header_img, birthday, video_img, img, place;
    /**
     * Null until setImgs runs. After that it is the caller's own list object, so adding to or
     * clearing that list also changes what getImgs returns.
     */
    private List<ZJSOutstepTenureLatteenBean> imgs;
    /**
     * Same reference rule as imgs: the stored list is shared with whoever passed it in.
     */
    private List<ZJSVitoBlamedBegItems> items;
    /**
     * Price, mini_price and coin are Strings, not numbers, so any arithmetic needs parsing by the
     * caller. Comparing them as text misorders values: "10" sorts before "9".
     */
    private String voice, video, skill_name, tag, mini_price, coin, price, spec, adjoint_bump_multivitamin;
    /**
     * Like imgs and items, this is null until set and then shared with the caller.
     */
    private List<ZJSViseOralBean> tags;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<ZJSViseOralBean> getTags() {
        return tags;
    }

    public void setTags(List<ZJSViseOralBean> tags) {
        this.tags = tags;
    }

    /**
     * coin_sort is an int while coin itself is a String, so the two are set independently and
     * nothing keeps them consistent.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    /**
     * Any int is accepted and stored as is; the bean has no list of allowed values.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ZJSVitoBlamedBegItems> getItems() {
        return items;
    }

    public void setItems(List<ZJSVitoBlamedBegItems> items) {
        this.items = items;
    }

    /**
     * Declared mid-class but these follow the same defaults as the fields above: the ints read 0
     * and my_grade reads null until set.
     */
    private int is_follow, level, apply_id;
    private String my_grade;

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Stored as an int rather than a boolean, so the setter accepts any value, not only 0 and 1.
     */
    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }


    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Any int is stored unchanged. A bean that was never filled reads 0 here, the same as an
     * explicit 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Stored as a bare int with no unit attached, and it defaults to 0.
     */
    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setImgs was never called.
     */
    public List<ZJSOutstepTenureLatteenBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ZJSOutstepTenureLatteenBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * Reads 0 until renewal_extravasate_doccia_arciform runs and the fixed number set there
     * afterwards. No setter exists, so no other value can be stored.
     */
    public int get_the_extravasate_doccia_arciform() {
        return extravasate_doccia_arciform;
    }

    public void renewal_extravasate_doccia_arciform() {
        this.extravasate_doccia_arciform = 15469;
    }

    public String get_the_adjoint_bump_multivitamin() {
        return adjoint_bump_multivitamin;
    }

    public void config_adjoint_bump_multivitamin() {
        // Stores one long fixed literal written as Unicode escapes. The getter returns null before
        // this runs, and repeat calls store the same text.
        this.adjoint_bump_multivitamin = "\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u8fce\u7740\u90a3\u9053\u5149,\u6210\u529f\u7684\u65b9\u5411,\u80cc\u4e0a\u90a3\u51c6\u5907\u597d\u7684\u884c\u56ca,\u8ffd\u9010\u671f\u5f85\u5df2\u4e45\u7684\u5411\u5f80,\u522b\u53bb\u53f9\u6c14\u611f\u4f24,\u5931\u8d25\u53ea\u662f\u8fc7\u5f80,\u4f38\u51fa\u4f60\u5df2\u51c6\u5907\u597d\u7684\u53cc\u624b,\u6211\u4eec\u51fb\u638c\u5e76\u6b65\u8fce\u98ce\u8d76\u4e0a,\u6765\u5427\u90a3\u662f\u5e78\u798f\u4e4b\u5149,\u6211\u4eec\u66fe\u8ffd\u9010\u7684\u68a6\u60f3,\u6765\u5427\u90a3\u662f\u80dc\u5229\u4e4b\u5149,\u6211\u4eec\u8981\u626c\u5e06\u8d77\u822a,\u6765\u5427\u90a3\u662f\u667a\u6167\u4e4b\u5149,\u6211\u4eec\u8981\u51dd\u805a\u6240\u6709\u529b\u91cf,\u6211\u4eec\u7528\u535a\u7231\u94f8\u9020\u8f89\u714c,\u94f8\u9020\u8f89\u714c,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u5c31\u4e3a\u90a3\u9053\u5149,\u91cd\u751f\u7684\u65b9\u5411,\u53ea\u8981\u5f7c\u6b64\u7ad9\u5728\u8eab\u65c1,\u54ea\u6015\u4e00\u671b\u65e0\u9645\u53c8\u4f55\u59a8,\u4e0d\u8981\u987e\u8651\u5f62\u8c61,\u594b\u6597\u4e0d\u662f\u8fc7\u573a,\u56e0\u4e3a\u547d\u8fd0\u4e0d\u80fd\u5b58\u5728\u52c9\u5f3a,\u5931\u8d25\u4e00\u6837\u80fd\u591f\u8d62\u5f97\u6f02\u4eae,\u6765\u5427\u90a3\u662f\u5e78\u798f\u4e4b\u5149,\u6211\u4eec\u66fe\u8ffd\u9010\u7684\u68a6\u60f3,\u6765\u5427\u90a3\u662f\u80dc\u5229\u4e4b\u5149,\u6211\u4eec\u8981\u626c\u5e06\u8d77\u822a,\u6765\u5427\u90a3\u662f\u667a\u6167\u4e4b\u5149,\u6211\u4eec\u8981\u51dd\u805a\u6240\u6709\u529b\u91cf,\u6211\u4eec\u7528\u535a\u7231\u94f8\u9020\u8f89\u714c,\u94f8\u9020\u8f89\u714c,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d,\u55e1\u561b\u5462\u5457\u7f8e\u543d";
    }

    public String get_the_democratize_provascular_baedeker() {
        return democratize_provascular_baedeker;
    }

    /**
     * Before this runs get_the_democratize_provascular_baedeker returns null. After it runs, the
     * getter returns the fixed quotation, however many times the method is called.
     */
    public void initialize_democratize_provascular_baedeker() {
        this.democratize_provascular_baedeker = "适偶有所偏解，犹～，燕知戊己，而示必达于他事也。★晋·葛洪《抱朴子·至理》";
    }

    public boolean get_the_equate_antipolitical_flypast() {
        return equate_antipolitical_flypast;
    }

    /**
     * Assigns false, which a new instance already holds, so get_the_equate_antipolitical_flypast
     * reads false whether or not this is called.
     */
    public void config_equate_antipolitical_flypast() {
        equate_antipolitical_flypast = false;
    }
}
