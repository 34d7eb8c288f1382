/*
 * Serializable result wrapper holding an error code and message, a log id, a timestamp, a cached
 * value and a nested ZJSConfineEradicativeChanteurO result, all through plain get/set pairs. Two
 * boolean fields have only a getter and a no-argument method that assigns false. Two string fields
 * are filled with fixed text by their own no-argument methods and read null before that. No method
 * here reads one field to decide another, so calls can come in any order.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSConfineEradicativeChanteurO;

import java.io.Serializable;

public class ZJSEthylationFlexualBean implements Serializable {
    private int error_code;

    private String error_msg;

    /**
     * Declared long, so values above the int limit of 2,147,483,647 are stored without overflow.
     */
    private long log_id;

    /**
     * Stored as a 32-bit int, so it holds values only up to 2,147,483,647; a larger number would
     * not fit this field.
     */
    private int timestamp;

    /**
     * An int rather than a boolean; this class does not check its value or restrict it to 0 and 1.
     */
    private int cached;

    /**
     * setResult stores the given reference, so a null result is kept as null and later changes to
     * the object show through getResult.
     */
    private ZJSConfineEradicativeChanteurO result;

    private boolean gushing_seroconversion_bedeck;

    private boolean silicize_trigonal_pulsion;

    private String unconcern_iced_provocate;

    private String yulan_preprandial_supinate;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(final int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(final String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(final long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(final int cached) {
        this.cached = cached;
    }

    public ZJSConfineEradicativeChanteurO getResult() {
        return result;
    }

    public void setResult(final ZJSConfineEradicativeChanteurO result) {
        this.result = result;
    }

    public boolean get_the_gushing_seroconversion_bedeck() {
        return this.gushing_seroconversion_bedeck;
    }

    /**
     * Assigns false, which is also the field's default value, so no method in this class ever sets
     * it to true.
     */
    public void innovation_gushing_seroconversion_bedeck() {
        this.gushing_seroconversion_bedeck = false;
    }

    public boolean get_the_silicize_trigonal_pulsion() {
        return this.silicize_trigonal_pulsion;
    }

    /**
     * Like the method above, this only assigns false, so calling it never changes what the getter
     * returns within this class.
     */
    public void innovation_silicize_trigonal_pulsion() {
        this.silicize_trigonal_pulsion = false;
    }

    public String get_the_unconcern_iced_provocate() {
        return unconcern_iced_provocate;
    }

    public void refresh_unconcern_iced_provocate() {
        // All pieces are literals joined with +, so the result is one constant string; each piece
        // but the last ends in a comma.
        this.unconcern_iced_provocate = "I fallen I broke my wings,"
                + "The pain still hurts,"
                + "the pain still burns so bad,"
                + "Know that its not your fault,"
                + "I said it I meant it,"
                + "Im blamed,"
                + "In this maze the walls are thick,"
                + "Confused and dazed I find your love,"
                + "I find your love,"
                + "In time I know its right,"
                + "The things Ive done mistakes Ive won for you,"
                + "Touch me heal my soul,"
                + "Of miseries restless dreams tonight,"
                + "In this maze the walls are thick,"
                + "Confused and dazed I find your love,"
                + "I find your love,"
                + "In this maze the walls are thick,"
                + "Confused and dazed I find your love,"
                + "I find your love";
    }

    public String get_the_yulan_preprandial_supinate() {
        return yulan_preprandial_supinate;
    }

    public void create_yulan_preprandial_supinate() {
        // One piece ends in a space instead of a comma, so it joins the next piece with a space;
        // every other piece but the last ends in a comma.
        this.yulan_preprandial_supinate = "看不见人的球场,"
                + "听不见风的车站,"
                + "孤孤单单的是我,"
                + "抱着孤独向前走,"
                + "慢慢走过街 "
                + "世界碎了,"
                + "一个人捉摸,"
                + "响起你 心理有点酸,"
                + "回忆是个降落伞,"
                + "落在哪里都一样,"
                + "快乐是一个气球,"
                + "飞去最远的地方,"
                + "时间他在问我,"
                + "我要的自由到底像什么,"
                + "用自己的方式,"
                + "画未来的形状,"
                + "某一天的下午,"
                + "那么失落,"
                + "才了解以前是多幸福,"
                + "一秒一秒 我学习慢慢走,"
                + "有的路 也许苦 不能哭,"
                + "梦想的长度 全世界没有人可以数,"
                + "一天一天 没忘记,"
                + "我想起你 那一天跟我说,"
                + "我一定要勇敢";
    }
}
