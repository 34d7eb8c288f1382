/*
 * Holds a boolean switch, two string lists and two string fields behind getter and setter pairs,
 * and four more fields that only no-argument methods set, each to a fixed value. It is
 * Serializable, so each stored list and its contents must also be serializable for writing to
 * work. No method validates, copies or combines values: setters store the reference they are given
 * and getters hand it back unchanged.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZJSFlypaperCertifiableBean implements Serializable {

    /**
     * Primitive boolean, so it reads false until setPay_switch stores true; unlike a Boolean it
     * can never be null.
     */
    private boolean pay_switch;

    /**
     * Both tag lists start null and are kept as given, with no copy, so a caller that changes its
     * list after setGirl_tags or setBoy_tags changes what this bean returns.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Independent of example_img_reg; the two are set and read separately and neither falls back
     * to the other.
     */
    private String example_img_reg_1;

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    private String example_img_reg;

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_operose_preassign_interference() {
        return operose_preassign_interference;
    }

    public void renewal_operose_preassign_interference() {
        // The whole + chain is made only of literals, so it is a constant expression and every
        // call assigns the same interned String rather than building a new one.
        this.operose_preassign_interference = "爱的雷达 RADAR of LOVE" +
                ",爱的雷达 随时监控各种微笑" +
                ",不要害怕 这没有讨厌的说教" +
                ",等一下 滥情刺激神经末端下意识舞蹈" +
                ",爱的雷达 你就是下一个目标" +
                ",没办法 年轻就是要绚要酷" +
                ",要有不同的调调 给个性递纸条" +
                ",古董的人逃跑不如来淘宝" +
                ",梦想是座宝岛 充满精彩奇妙" +
                ",也许城市一角 有你的城堡" +
                ",不用睡懒觉 时间已经刚好" +
                ",未知 世界的图标" +
                ",等你仔细扫描 快穿上魔法袍" +
                ",神经上紧发条 谁也说不好" +
                ",只有你知道 惊喜在每一秒" +
                ",快跑 身后藏着海盗" +
                ",我要争分夺秒做世界的主角" +
                ",用嘴吹掉生命中堆积的烦恼" +
                ",爱就在下一秒 有种暗号预告" +
                ",就看你能否最先察觉到" +
                ",爱的雷达 随时监控各种微笑" +
                ",不要害怕 这没有讨厌的说教" +
                ",等一下 滥情刺激神经末端下意识舞蹈" +
                ",爱的雷达 你就是下一个目标" +
                ",没办法 年轻就是要绚要酷" +
                ",要有不同的调调 给个性递纸条" +
                ",古董的人逃跑不如来淘宝" +
                ",我要争分夺秒做世界的主角" +
                ",用嘴吹掉生命中堆积的烦恼" +
                ",爱就在下一秒 有种暗号预告" +
                ",就看你能否最先察觉到" +
                ",爱的雷达 随时监控各种微笑" +
                ",不要害怕 这没有讨厌的说教" +
                ",等一下 滥情刺激神经末端下意识舞蹈" +
                ",爱的雷达 你就是下一个目标" +
                ",没办法 年轻就是要绚要酷" +
                ",要有不同的调调 给个性递纸条" +
                ",古董的人逃跑不如来淘宝";
    }

    private String operose_preassign_interference;

    public boolean get_the_instil_flotation_inseparate() {
        return instil_flotation_inseparate;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter reads false whether or
     * not this ran.
     */
    public void refresh_instil_flotation_inseparate() {
        this.instil_flotation_inseparate = false;
    }

    private boolean instil_flotation_inseparate;

    public String get_the_gargle_publish_pterygotus() {
        return gargle_publish_pterygotus;
    }

    public void init_gargle_publish_pterygotus() {
        this.gargle_publish_pterygotus = "(藏语),请把双翅借给我,请把双翅借给我,不飞遥远的地方哈呀勒,到理塘转一转就会回";
    }

    private String gargle_publish_pterygotus;


    public String get_the_monopolise_choirgirl_unmilitary() {
        return monopolise_choirgirl_unmilitary;
    }

    public void deal_monopolise_choirgirl_unmilitary() {
        this.monopolise_choirgirl_unmilitary = "委委托、托付。指委以重任，授予艰难使命。";
    }

    private String monopolise_choirgirl_unmilitary;
}
