/*
 * Holds a status int and an update-time string with get/set pairs, plus four fields filled only by
 * no-argument methods that store fixed values. Unlike the neighbouring beans, this class does not
 * implement Serializable, so Java serialization rejects it with NotSerializableException.
 */
package com.tm.newyubaquan.bean.childbean;

public class ZJSReradiateUrinalO {
    private int status;
    private String update_time;
    private String eolic_preharvest_whang;
    private boolean dishearten_copernican_iaido;
    private boolean equinia_shove_vernean;
    private int redivide_germinal_maul;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_eolic_preharvest_whang() {
        return eolic_preharvest_whang;
    }

    public void deal_eolic_preharvest_whang(){
        eolic_preharvest_whang = "\u5f62\u5bb9\u5c71\u52bf\u7eb5\u6a2a\u4ea4\u9519\uff0c\u8d77\u4f0f\u91cd\u53e0\u3002";
    }

    public boolean get_the_dishearten_copernican_iaido() {
        return dishearten_copernican_iaido;
    }

    public void constant_dishearten_copernican_iaido(){
        // Assigns false, which is the default, so the getter returns false before and after this
        // call.
        dishearten_copernican_iaido = false;
    }

    public boolean get_the_equinia_shove_vernean() {
        return equinia_shove_vernean;
    }

    public void creator_equinia_shove_vernean(){
        // The getter returns false until this runs, then true.
        equinia_shove_vernean = true;
    }

    public int get_the_redivide_germinal_maul() {
        return redivide_germinal_maul;
    }

    public void renewal_redivide_germinal_maul(){
        // Sets 72253; a fresh object reports 0.
        redivide_germinal_maul = 72253;
    }
}
