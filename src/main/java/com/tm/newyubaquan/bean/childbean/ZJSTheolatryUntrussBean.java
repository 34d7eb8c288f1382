/*
 * Groups ids for a user, an application, a skill and a gift with a skill name, a type code, an
 * image, a spec and a list of form entries, all with plain pass-through accessors. Four more
 * fields are reached only through a getter and a no-argument method that assigns a fixed value:
 * three strings and one boolean. Because the class is Serializable, writing an instance out also
 * needs the forms list and each ZJSArchegoneSlavonizeBean in it to be serializable.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSTheolatryUntrussBean implements Serializable {
    private String user_id;
    private int apply_id;
    private  String img;
    private String micrify_fieldless_apheresis;
    private  String spec;
    private int skill_id;
    private int type;
    private String skill_name;
    /**
     * getForms returns this same list and setForms stores the caller's list, so changes made
     * through either side show in the bean; the field is null until it is set.
     */
    private List<ZJSArchegoneSlavonizeBean> forms;
    private String skiing_scan_lubricative;
    private boolean unabated_demonize_polymery;
    private String regenerate_aphoristic_regulation;
    /**
     * gift_id is a String while apply_id and skill_id are ints, so they default differently: null
     * versus 0.
     */
    private String gift_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<ZJSArchegoneSlavonizeBean> getForms() {
        return forms;
    }

    public void setForms(List<ZJSArchegoneSlavonizeBean> forms) {
        this.forms = forms;
    }
    public String get_the_regenerate_aphoristic_regulation() {
        return regenerate_aphoristic_regulation;
    }

    public void deal_regenerate_aphoristic_regulation() {
        this.regenerate_aphoristic_regulation = "谓遇事只要从容对待，就能圆满解决。款，宽缓。";
    }
    public String get_the_micrify_fieldless_apheresis() {
        return micrify_fieldless_apheresis;
    }

    public void deal_micrify_fieldless_apheresis() {
        this.micrify_fieldless_apheresis = "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》";
    }

    public String get_the_skiing_scan_lubricative() {
        return skiing_scan_lubricative;
    }

    public void innovation_skiing_scan_lubricative() {
        this.skiing_scan_lubricative = "一生一世都永远爱你DJ版,滚滚红尘中遇到一个你,心不经意就对你着了迷,从此爱只为了你,你的温柔和美丽,已经深深打动我尘封的心,茫茫人海中遇到一个你,你就是上天恩赐的奇迹,从此相思为了你,从此你就是唯一,那是前世今生修来的情意,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,滚滚红尘中遇到一个你,心不经意就对你着了迷,从此爱只为了你,你的温柔和美丽,已经深深打动我尘封的心,茫茫人海中遇到一个你,你就是上天恩赐的奇迹,从此相思为了你,从此你就是唯一,那是前世今生修来的情意,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,一生一世都永远爱着你";
    }

    public boolean get_the_unabated_demonize_polymery() {
        return unabated_demonize_polymery;
    }

    public void build_unabated_demonize_polymery() {
        // Assigns false, the value a boolean field already holds by default, so calling it on a
        // fresh instance leaves it unchanged.
        this.unabated_demonize_polymery = false;
    }
}
