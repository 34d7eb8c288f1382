/*
 * Carries one service reply as a plain value holder: an error code and message, a log id, a
 * timestamp, a cached indicator and a result object. Each is set and read through its own
 * getter/setter pair, with no checks or conversions. Four extra fields have no setter that takes a
 * value, and each stays at its default until its no-argument method stores a fixed value.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.message.ZJSUltraradicalTepefactionRigidizeO;

import java.io.Serializable;

public class ZJSLimitationUloidProvokeBean implements Serializable {

    private int error_code;

    private String error_msg;

    /**
     * Kept as a long, unlike the int timestamp below, so the log id has the full 64-bit range.
     */
    private long log_id;

    /**
     * An int, so it holds values only up to 2147483647; setTimestamp stores what it is given
     * without any range check.
     */
    private int timestamp;

    private int cached;

    /**
     * Null until setResult is called; getResult returns that same reference.
     */
    private ZJSUltraradicalTepefactionRigidizeO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ZJSUltraradicalTepefactionRigidizeO getResult() {
        return result;
    }

    public void setResult(ZJSUltraradicalTepefactionRigidizeO result) {
        this.result = result;
    }

    private String burr_agonic_gramme;

    public String get_the_burr_agonic_gramme() {
        return burr_agonic_gramme;
    }

    public void field_burr_agonic_gramme() {
        this.burr_agonic_gramme = "恸极悲哀；大哭。看到眼前景物而引起内心悲伤。";
    }

    private String misdeal_vomitous_inflame;

    public String get_the_misdeal_vomitous_inflame() {
        return misdeal_vomitous_inflame;
    }

    public void deal_misdeal_vomitous_inflame() {
        this.misdeal_vomitous_inflame = "只闲闲～，去水任宽窄。★清·王鹏运《红情·苇湾观荷与乙庵分赋红情绿意》词";
    }

    /**
     * Stays 0 until renovated_merit_luteolysin_teleological sets it to 36831.
     */
    private int merit_luteolysin_teleological;

    public int get_the_merit_luteolysin_teleological() {
        return merit_luteolysin_teleological;
    }

    public void renovated_merit_luteolysin_teleological() {
        this.merit_luteolysin_teleological = 36831;
    }

    private String travel_shoeshine_perjured;

    public String get_the_travel_shoeshine_perjured() {
        return travel_shoeshine_perjured;
    }

    public void initialize_travel_shoeshine_perjured() {
        this.travel_shoeshine_perjured = "人们对《飞天》的喜爱和上面提到的那个鲁班故事所包含的美学思想，实际上有其～之处。★秦牧《艺海拾贝·鲁班的妙手》";
    }
}
