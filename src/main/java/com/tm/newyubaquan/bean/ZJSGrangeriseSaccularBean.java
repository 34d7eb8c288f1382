/*
 * Carries one record with many plain fields, each with a setter that stores the given value
 * unchanged and a getter that returns it, plus two nested objects, userInfo and skill. No method
 * derives one field from another or checks a value. Consistency between related fields, such as
 * skill_id and skill or user_id and userInfo, therefore rests with whoever fills the bean. Four
 * more fields get fixed values only from their no-argument methods. Unset strings and objects read
 * null, unset ints read 0, and the boolean reads false.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSChemoimmunotherapyUngirdEntity;
import com.tm.newyubaquan.bean.message.ZJSNonexpertCrystalliseRepercussiveEntity;

import java.io.Serializable;

public class ZJSGrangeriseSaccularBean implements Serializable{

    private String create_time;
    private String city;
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    /**
     * Held by reference: setUserInfo keeps the caller's object, so later edits to that object are
     * visible through getUserInfo. As a field of a Serializable class, it is written by default
     * serialization, which fails if its type is not serializable.
     */
    private ZJSChemoimmunotherapyUngirdEntity userInfo;
    private int skill_id;
    private int id;
    private String place;
    /**
     * ratio and give_coin are kept as String, unlike price, which is an int. Any arithmetic on
     * them needs a parse by the caller, and a null or non-numeric value would fail there rather
     * than here.
     */
    private String ratio;

    private String user_id;
    /**
     * An int, not a boolean. The setter accepts any value, and 0 is also what an unset bean reads.
     */
    private int is_xd;
    /**
     * Separate from skill_id and skill_type; setting one does not update the others.
     */
    private ZJSNonexpertCrystalliseRepercussiveEntity skill;
    private int status;
    private int price;
    private String explain;
    private String to_user;
    private String reason;
    private int skill_type;
    private String give_coin;
    /**
     * Starts false, and init_preacher_burglarious_hoodwink is its only writer and only sets it to
     * true, so once set it cannot return to false through this class.
     */
    private boolean preacher_burglarious_hoodwink;
    private String eserine_maternalize_unjust;
    private String precut_levalloisian_malleability;
    private String chelated_lesser_chophouse;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(ZJSChemoimmunotherapyUngirdEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(ZJSNonexpertCrystalliseRepercussiveEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public ZJSChemoimmunotherapyUngirdEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public ZJSNonexpertCrystalliseRepercussiveEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public boolean get_the_preacher_burglarious_hoodwink() {
        return preacher_burglarious_hoodwink;
    }

    public void init_preacher_burglarious_hoodwink() {
        this.preacher_burglarious_hoodwink = true;
    }

    public String get_the_eserine_maternalize_unjust() {
        return eserine_maternalize_unjust;
    }

    /**
     * Each of the three string initializers below assigns one fixed literal and may be called any
     * number of times with the same result.
     */
    public void create_eserine_maternalize_unjust() {
        this.eserine_maternalize_unjust = "指理解本质，万事尽通。";
    }

    public String get_the_precut_levalloisian_malleability() {
        return precut_levalloisian_malleability;
    }

    public void former_precut_levalloisian_malleability() {
        this.precut_levalloisian_malleability = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }

    public String get_the_chelated_lesser_chophouse() {
        return chelated_lesser_chophouse;
    }

    public void generic_chelated_lesser_chophouse() {
        this.chelated_lesser_chophouse = "接济、救助鳏寡孤独及其它贫困的人。";
    }
}
