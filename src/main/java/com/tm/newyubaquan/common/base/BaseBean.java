/*
 * Holds one server response envelope for Gson: a status code, message, time and total kept as
 * strings, and a payload of any type T. Callers check isSuccess before trusting getData. The four
 * extra string fields get a value only when their no-argument methods run, each assigning a fixed
 * literal, or when Gson finds a JSON key matching the field name.
 */
package com.tm.newyubaquan.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Instances serialize through Java serialization only when the object held in data is serializable
 * too.
 */
public class BaseBean<T> implements Serializable {
    private String time;
    private int code;
    private String msg;
    /**
     * Gson fills this field from the JSON key data, and the element type comes from the type the
     * caller gives Gson when parsing.
     */
    @SerializedName(value = "data")
    private T data;

    private String board_morassy_fordo;
    private String tangleweed_imbrute_longeval;
    private String steel_strained_enframe;
    private String masterplan_bioclimatic_symptom;

    /**
     * Kept as a String, so callers that need a number must parse it and handle null when the key
     * is absent.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_masterplan_bioclimatic_symptom() {
        return masterplan_bioclimatic_symptom;
    }

    public void creator_masterplan_bioclimatic_symptom() {
        this.masterplan_bioclimatic_symptom = "猿和鹤凄厉地啼叫。";
    }

    public String get_the_steel_strained_enframe() {
        return steel_strained_enframe;
    }

    public void bring_about_steel_strained_enframe() {
        this.steel_strained_enframe = "比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

    /**
     * Only code 1 counts as success; a missing code key leaves the int at 0, so that response
     * reads as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String get_the_tangleweed_imbrute_longeval() {
        return tangleweed_imbrute_longeval;
    }

    public void field_tangleweed_imbrute_longeval() {
        this.tangleweed_imbrute_longeval = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
    }

    public String get_the_board_morassy_fordo() {
        return board_morassy_fordo;
    }

    public void former_board_morassy_fordo() {
        this.board_morassy_fordo = "我睁开眼 打了个哈欠,展开了双臂 迎接新的一天,阳光依然很耀眼,戴上耳机听最爱的音乐,期待着见面 和你分享最近的一切,you know i really miss you,我看见你的付出 一步一步在成长,我是你的头号粉丝为你鼓掌 Oh~,Smile Rock 带来大大的梦想,不怕挑战 我要勇敢向前冲,画出心中最想要的蓝图,一起努力就不觉得孤独,Smile Rock梦想勇气已加满,It’s Fun 展开翅膀我能飞,再多困难我也不轻易认输,Smile Rock 秀出自信的态度,未来的事又有谁知道 开心的度过每一天最重要,要活出自己的目标,Oh ~ 不小心跌倒了 没什么大不了,就算失败 下次会更好 不需要烦恼,我看见你的付出 一步一步在成长,我是你的头号粉丝为你鼓掌 Oh~,Smile Rock 带来大大的梦想,不怕挑战 我要勇敢向前冲,画出心中最想要的蓝图,一起努力就不觉得孤独,Smile Rock梦想勇气已加满,It’s Fun 展开翅膀我能飞,再多困难我也不轻易认输,Smile Rock 秀出自信的态度,Oh 就决定这样吧 I’ll always be with you,Smile Rock 带来大大的梦想,不怕挑战 我要勇敢向前冲,画出心中最想要的蓝图,一起努力就不觉得孤独,Smile Rock梦想勇气已加满,It’s Fun 展开翅膀我能飞,再多困难我也不轻易认输,Smile Rock 秀出自信的态度";
    }

}
