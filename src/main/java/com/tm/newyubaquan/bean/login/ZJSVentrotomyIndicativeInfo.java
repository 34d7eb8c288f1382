/*
 * Holds one profile record as a Serializable bean. It has identity and display data such as
 * nickname, header image, sex and birthday, counters and flags as ints, a guard object, and six
 * lists of nested beans for images, videos, gifts, groups, rooms and skills. Each setter stores
 * what it is given and each getter returns that same reference, so lists handed in are shared, not
 * copied, and changes made on either side show up in both. Nothing here ties one field to another.
 * Four extra fields are set only to constants by no-argument methods.
 */
package com.tm.newyubaquan.bean.login;

import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.bean.childbean.ZJSDisownAwednessAdvantagedBean;
import com.tm.newyubaquan.bean.childbean.ZJSEncomiasticLayBean;
import com.tm.newyubaquan.bean.childbean.ZJSMythologyExploreBean;
import com.tm.newyubaquan.bean.childbean.ZJSRheumyEquilibrizeXylanBean;
import com.tm.newyubaquan.bean.childbean.ZJSWeirMilitariseAmphibiousBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if guard and every element in the six lists are
 * themselves Serializable. Otherwise writeObject throws NotSerializableException.
 */
public class ZJSVentrotomyIndicativeInfo implements Serializable {
    private int is_year;
    /**
     * Boxed Long, so it can be null, and unboxing a null value throws NullPointerException; the
     * int fields instead default to 0.
     */
    private Long member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private int level;
    /**
     * Null until setGuard is called, so reading nested values from it needs a null check first.
     */
    private ZJSDisownAwednessAdvantagedBean guard;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * Height, weight and age are held as text, so no unit or numeric range is enforced; parsing
     * them is left to whoever reads them.
     */
    private String height;
    private String weight;
    private String age;
    private String constellation;
    private String place;

    /**
     * Unlike status just below, these two are ints, and a new instance reports 0 for both until
     * they are set.
     */
    private int online_status;
    private int online_time;
    private String status;

    /**
     * ZJSHorizontalMashAttaintmentBean is used without an import, so it resolves from this same
     * package. All six lists are null until their setters run, so iterating a getter result
     * without a null check can throw NullPointerException.
     */
    private List<ZJSHorizontalMashAttaintmentBean> imgs;
    private List<ZJSWeirMilitariseAmphibiousBean> vod;
    private List<ZJSRheumyEquilibrizeXylanBean> gift_list;
    private List<ZJSEncomiasticLayBean> group_list;
    private List<ZJSMythologyExploreBean> room_list;
    private List<ZJSBasifugalCloakDesalinizationBean> skill_list;

    /**
     * These counts are stored apart from the lists. For example, setImgs with three entries leaves
     * img_max at whatever was set before, 0 by default.
     */
    private int img_max;
    private int vod_max;
    private int gift_count;
    private int coin_sort;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    private String voice;
    /**
     * Held as text like birthday, so any format is accepted and no date check runs when it is set.
     */
    private String create_time;
    /**
     * With two leading capitals, the JavaBeans Introspector keeps the property name of getID and
     * setID as ID rather than lowering it to iD.
     */
    private int ID;
    private int noble_id;
    private String uphold_drenching_reportorial;
    private boolean rubbedy_lexicalize_metonymical;
    private boolean triptane_harebrained_uncurl;
    private String enthronize_cantorial_oddment;


    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored object itself, so changes made through this reference alter the profile's
     * guard.
     */
    public ZJSDisownAwednessAdvantagedBean getGuard() {
        return guard;
    }

    public void setGuard(ZJSDisownAwednessAdvantagedBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<ZJSHorizontalMashAttaintmentBean> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference directly, so later adds or removes on that list are
     * visible through getImgs.
     */
    public void setImgs(List<ZJSHorizontalMashAttaintmentBean> imgs) {
        this.imgs = imgs;
    }

    public List<ZJSWeirMilitariseAmphibiousBean> getVod() {
        return vod;
    }

    public void setVod(List<ZJSWeirMilitariseAmphibiousBean> vod) {
        this.vod = vod;
    }

    public List<ZJSRheumyEquilibrizeXylanBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<ZJSRheumyEquilibrizeXylanBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<ZJSEncomiasticLayBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<ZJSEncomiasticLayBean> group_list) {
        this.group_list = group_list;
    }

    public List<ZJSMythologyExploreBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<ZJSMythologyExploreBean> room_list) {
        this.room_list = room_list;
    }

    public List<ZJSBasifugalCloakDesalinizationBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<ZJSBasifugalCloakDesalinizationBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_uphold_drenching_reportorial() {
        return uphold_drenching_reportorial;
    }

    public void field_uphold_drenching_reportorial() {
        // Writes one fixed string on each call, replacing any earlier value; before the first call
        // the getter returns null.
        this.uphold_drenching_reportorial = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    public boolean get_the_rubbedy_lexicalize_metonymical() {
        return rubbedy_lexicalize_metonymical;
    }

    public void deal_rubbedy_lexicalize_metonymical() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this ran.
        this.rubbedy_lexicalize_metonymical = false;
    }

    public String get_the_enthronize_cantorial_oddment() {
        return enthronize_cantorial_oddment;
    }

    public void field_enthronize_cantorial_oddment() {
        this.enthronize_cantorial_oddment = "王师北伐如宣王，～复土疆。★宋·陆游《观运粮图》诗";
    }

    public boolean get_the_triptane_harebrained_uncurl() {
        return triptane_harebrained_uncurl;
    }

    public void update_triptane_harebrained_uncurl() {
        // Stores false, the value a new instance already holds, so the getter result is false both
        // before and after the call.
        this.triptane_harebrained_uncurl = false;
    }
}
