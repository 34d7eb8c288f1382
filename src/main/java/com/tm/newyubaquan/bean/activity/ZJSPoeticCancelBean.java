/*
 * Serializable record of one skill entry tied to a user. It holds numeric ids and types, a count,
 * price, spec and ratio as strings, city and place, an explanation, form and gift ids, a status,
 * creation and update times as strings, a sex code, the skill name, an image reference and an up
 * count. Every plain setter stores its argument unchanged, with no validation, so ranges and
 * formats are up to whoever fills the bean. Four extra string fields stay null until their
 * matching no-argument method assigns a fixed text. There is no required call order.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSPoeticCancelBean implements Serializable {
    /**
     * The int ids (id, user_id, skill_id, form_id, gift_id) default to 0 when never set, so 0
     * cannot be told apart from an unset value.
     */
    private int id;

    private int user_id;

    private int skill_id;

    private int skill_type;

    /**
     * Quantity as an int; negative values are accepted because the setter does not check them.
     */
    private int nums;

    /**
     * Price and ratio stay strings, so callers parse them before calculating; for example, "12.50"
     * must be converted before it is multiplied by nums.
     */
    private String price;

    private String spec;

    private String ratio;

    private String city;

    private String place;

    private String explain;

    private int form_id;

    private int gift_id;

    /**
     * Int status with no fixed set of allowed values in this class.
     */
    private int status;

    /**
     * Both timestamps are kept as raw strings; nothing here parses them or checks that update_time
     * follows create_time.
     */
    private String create_time;

    private String update_time;

    /**
     * Int code; this class defines no meaning for its values.
     */
    private int sex;

    private String skill_name;

    /**
     * Image reference kept as a string exactly as set.
     */
    private String img;

    /**
     * Int counter that defaults to 0 for a fresh instance.
     */
    private int up_num;

    private String scandium_evangelic_unpack;

    private String mosleyite_devour_renaissant;

    private String synanthropic_collutory_judaise;

    private String sailing_nitride_patagonian;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public String get_the_scandium_evangelic_unpack() {
        return scandium_evangelic_unpack;
    }

    public void config_scandium_evangelic_unpack() {
        // Assigns a fixed sentence; the getter returns null until this runs.
        this.scandium_evangelic_unpack = "这个人真是～；她东问西找，竟然到了我们这里。★吴强《红日》第八章";
    }

    public String get_the_mosleyite_devour_renaissant() {
        return mosleyite_devour_renaissant;
    }

    public void build_mosleyite_devour_renaissant() {
        // Overwrites any earlier value with the same constant text each time.
        this.mosleyite_devour_renaissant = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
    }

    public String get_the_synanthropic_collutory_judaise() {
        return synanthropic_collutory_judaise;
    }

    public void create_synanthropic_collutory_judaise() {
        // Assigns one fixed string that never changes between calls.
        this.synanthropic_collutory_judaise = "～，于今虽重。★唐韩愈《除崔群户部侍郎制》";
    }

    public String get_the_sailing_nitride_patagonian() {
        return sailing_nitride_patagonian;
    }

    public void init_sailing_nitride_patagonian() {
        // Stores a long fixed text built from a single literal, so repeated calls leave the field
        // equal to the same value.
        this.sailing_nitride_patagonian = "寂寞的黑夜回忆在蔓延,失去才会去珍惜 痛都成回忆,爱时最美丽 我们微笑都有默契,你的幽默只有我能懂,我的温柔伴着你入梦,笑得眼睛已模糊,如今你又在哪个怀抱,我的肩膀还有你的温度,明明心痛的在哭,我像拳击台上的选手,被爱情打得体无完肤,爱时最美丽 我们微笑都有默契,你的幽默只有我能懂,我的温柔伴着你入梦,笑得眼睛已模糊,如今你又在哪个怀抱,我的肩膀还有你的温度,明明心痛的在哭,我像拳击台上的选手,被爱情打得体无完肤,笑得眼睛已模糊,如今你又在哪个怀抱,我的肩膀还有你的温度,明明心痛的在哭,我像拳击台上的选手,被爱情打得体无完肤,我像拳击台上的选手,被爱情打得体无完肤";
    }


}
