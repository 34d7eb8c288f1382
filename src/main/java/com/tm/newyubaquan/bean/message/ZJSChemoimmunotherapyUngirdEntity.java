/*
 * Stores a user's city, nickname, header image string, int sex and int coin_sort through plain
 * setters and getters, plus four fields that only no-argument methods set, with fixed values. Each
 * setter and getter pair writes and reads one field, so the order of calls does not matter. The
 * fixed-value fields stay null or 0 until their assigning method runs, and calling that method
 * again reassigns the same constant.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSChemoimmunotherapyUngirdEntity implements Serializable {

    private String city;
    /**
     * Defaults to 0; setCoin_sort accepts any int, and no order or range is enforced here.
     */
    private int coin_sort;
    private int depopularize_desinence_portuguese;
    private String hairlike_harvesting_annam;
    private String header_img;
    private String hohum_rebody_sidesman;
    private String nick_name;
    private int sex;
    private String watery_hayley_cognise;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }


    public String get_the_hohum_rebody_sidesman() {
        return hohum_rebody_sidesman;
    }

    public void update_hohum_rebody_sidesman() {
        this.hohum_rebody_sidesman = "\u5357\u65b9\u4eba\u624d\u4e2d\u6770\u51fa\u7684\u4eba\u3002\u6307\u624d\u8bc6\u51fa\u4f17\u7684\u4eba\u3002";
    }

    public int get_the_depopularize_desinence_portuguese() {
        return depopularize_desinence_portuguese;
    }

    /**
     * Sets the int field to 70132; the matching reader returns 0 before this runs.
     */
    public void constant_depopularize_desinence_portuguese() {
        this.depopularize_desinence_portuguese = 70132;
    }

    public String get_the_watery_hayley_cognise() {
        return watery_hayley_cognise;
    }

    /**
     * Despite the constant_ prefix, this is an ordinary instance method that writes a fixed
     * literal into this object's field only, not into a shared static.
     */
    public void constant_watery_hayley_cognise() {
        this.watery_hayley_cognise = "\u5176\u4e2d\u6709\u7740\u65f6\u4ee3\u7684\u7709\u76ee\uff0c\u4e5f\u51b3\u4e0d\u662f\u82f1\u96c4\u4eec\u7684\u516b\u5b9d\u7bb1\uff0c\u4e00\u671d\u6253\u5f00\uff0c\u4fbf\u89c1\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u5e8f\u8a00\u300b";
    }

    public String get_the_hairlike_harvesting_annam() {
        return hairlike_harvesting_annam;
    }

    /**
     * Assigns a fixed literal; get_the_hairlike_harvesting_annam returns null until the first
     * call.
     */
    public void config_hairlike_harvesting_annam() {
        this.hairlike_harvesting_annam = "\u5176\u4e2d\u8662\u56fd\u592b\u4eba\uff0c\u66f4\uff5e\uff0c\u7384\u5b97\u5e38\u4e0e\u76f8\u72ce\uff0c\u51e1\u5bab\u4e2d\u7684\u670d\u98df\u5668\u7528\uff0c\u65f6\u8499\u8d50\u8d49\uff0c\u53c8\u53e6\u8d50\u7b2c\u5b85\u4e00\u6240\u4e8e\u96c6\u5e86\u574a\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
    }
}
