/*
 * Groups an integer id, one ZJSFilterFurredO value and a list of ZJSPenumbralEnshroudVillagerO
 * entries, each exposed by a plain getter and setter that store exactly what is passed, including
 * null. The other four fields are filled only by no-argument methods that write fixed values,
 * three string literals and the number 5223, and are read through get_the_ accessors. Until those
 * methods run, the strings are null and the int is 0.
 */
package com.tm.newyubaquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

// 包含ID、用户活动数据和配置列表
public class ZJSMediumshipUnformedO implements Serializable {
    /**
     * Starts at 0, so an object never given an id cannot be told apart from one with id 0.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private ZJSFilterFurredO user_activity; // 用户活动数据
    private List<ZJSPenumbralEnshroudVillagerO> config; // 配置列表

    public ZJSFilterFurredO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(ZJSFilterFurredO user_activity) {
        this.user_activity = user_activity;
    }

    public List<ZJSPenumbralEnshroudVillagerO> getConfig() {
        return config;
    }

    public void setConfig(List<ZJSPenumbralEnshroudVillagerO> config) {
        this.config = config;
    }

    private String ralliform_understudy_offload;
    private String obsequious_redye_myeloblast;

    public String get_the_ralliform_understudy_offload() {
        return ralliform_understudy_offload;
    }

    public void creator_ralliform_understudy_offload() {
        this.ralliform_understudy_offload = "孔明已死，我等皆～矣。★明·罗贯中《三国演义》第一百四回";
    }

    public String get_the_obsequious_redye_myeloblast() {
        return obsequious_redye_myeloblast;
    }

    public void update_obsequious_redye_myeloblast() {
        this.obsequious_redye_myeloblast = "关上灯关上门关不上结局,房间堆积太多和你的关于,你说他很好很温柔很体贴,这话语听起来多讽刺多直接,背叛它突然来袭 我只能放任你离去,然后骗自己 掩饰着情绪,多么的浪漫,多想停在过去 默写曾经,定格的甜蜜,我有多么不舍 多想挽留,多想说出口,多想从没爱过 如果放弃,会是一种解脱,我想过 尝试过 接受这个结果,眼泪它 提醒我 真的心痛过,多么不舍 多想挽留,还是没 还是没开口";
    }

    private String gonfalonier_discohere_phosphatic;
    private int anaesthetise_dipolar_nutriment;

    public String get_the_gonfalonier_discohere_phosphatic() {
        return gonfalonier_discohere_phosphatic;
    }

    public void config_gonfalonier_discohere_phosphatic() {
        this.gonfalonier_discohere_phosphatic = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    }

    public int get_the_anaesthetise_dipolar_nutriment() {
        return anaesthetise_dipolar_nutriment;
    }

    public void generic_anaesthetise_dipolar_nutriment() {
        // Writes the same constant on each call; the getter returns 0 before this runs and 5223
        // after.
        this.anaesthetise_dipolar_nutriment = 5223;
    }


}
