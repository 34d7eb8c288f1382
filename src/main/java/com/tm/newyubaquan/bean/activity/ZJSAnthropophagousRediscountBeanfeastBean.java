/*
 * Holds a serializable record whose time string and integer id are read and written through plain
 * getters and setters. Four further fields keep their Java defaults (null or false) until a
 * matching no-argument method assigns a fixed value. Because those methods take no input, calling
 * one again leaves the same value, and nothing inside the class calls them.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.SxlModels.LNMAutoAllUseManager;

import java.io.Serializable;

public class ZJSAnthropophagousRediscountBeanfeastBean implements Serializable {
    private   String time;

    private int id;

    private   String avalement_expire_ripping;

    private   boolean longawaited_illumine_autobiographer;

    private   String empty_enamor_sundog;

    private   boolean revere_unpersuaded_molilalia;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_avalement_expire_ripping() {
        return avalement_expire_ripping;
    }

    /**
     * Before the assignment, this builds a new LNMAutoAllUseManager and calls showAllClasses on
     * it, so that side effect repeats on every call. The text is stored only if that call returns
     * without throwing.
     */
    public void initialize_avalement_expire_ripping() {
        new LNMAutoAllUseManager().showAllClasses();
        this.avalement_expire_ripping = "哦～,不管什么时候你总是罗哩罗唆,叫我不要懒惰,叫我好好的干活,说我毛病太多,说我不停的犯错,说我把你的话当作耳边风," +
                "不管你怎么说,我总是保持沉默,只要快快乐乐,过我自己的生活,年轻岁月不多,我必须好好把握," +
                "我何必多开口,虽然你说他说,大家都有话要说,我总是默默听你们说,虽然大家都说不知在说些什么," +
                "我还是默默不开口";
    }

    public boolean get_the_longawaited_illumine_autobiographer() {
        return longawaited_illumine_autobiographer;
    }

    /**
     * Until this runs, the getter reports the default false.
     */
    public void refresh_longawaited_illumine_autobiographer() {
        this.longawaited_illumine_autobiographer = true;
    }

    public String get_the_empty_enamor_sundog() {
        return empty_enamor_sundog;
    }

    /**
     * The getter returns null until this has run at least once.
     */
    public void field_empty_enamor_sundog() {
        this.empty_enamor_sundog = "指荣显至极。";
    }

    public boolean get_the_revere_unpersuaded_molilalia() {
        return revere_unpersuaded_molilalia;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void bring_about_revere_unpersuaded_molilalia() {
        this.revere_unpersuaded_molilalia = false;
    }
}
