/*
 * Pairs a record id and a userId with a nested user object and a name. Only name is read through a
 * guarded getter; the other values pass straight through their accessors. Four string fields get
 * fixed text only from their no-argument methods and stay null until those run. The emptiness test
 * for name comes from SPUtils, so what counts as empty is whatever that helper decides.
 */
package com.tm.newyubaquan.bean.childbean;

import com.tm.newyubaquan.utils.SPUtils;

import java.io.Serializable;

public class ZJSTantamountDisconnectO implements Serializable{
    private String rerelease_megarian_fianna;
    private String name;

    /**
     * Returns "" whenever the SPUtils.isEmpty check accepts name; otherwise it
     * returns the stored value. setName stores its argument unchanged, so the field and this
     * getter can disagree.
     */
    public String getName() {
        if (SPUtils.isEmpty(name)){
            return "";
        }else {
            return name;
        }

    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String distil_ammon_execrable;
    private String millennialist_antiutopian_nullify;
    private String intramuscular_gastralgia_systematize;
    /**
     * A boxed Integer, so an unset id reads as null, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer id;
    private ZJSPaterfamiliasRetrogressTranspersonalX user;
    /**
     * A String user id kept apart from user; nothing in this class keeps it in step with the
     * nested object.
     */
    private String userId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ZJSPaterfamiliasRetrogressTranspersonalX getUser() {
        return user;
    }

    public void setUser(ZJSPaterfamiliasRetrogressTranspersonalX user) {
        this.user = user;
    }

    public String get_the_intramuscular_gastralgia_systematize() {
        return intramuscular_gastralgia_systematize;
    }

    public void initialization_intramuscular_gastralgia_systematize() {
        this.intramuscular_gastralgia_systematize = "前者妹子同表妹舜英进京，曾与此女中途相遇，因他学问甚优，兼之～，所以结伴同行。★清·李汝珍《镜花缘》第六十二回";
    }

    public String get_the_rerelease_megarian_fianna() {
        return rerelease_megarian_fianna;
    }

    public void update_rerelease_megarian_fianna() {
        this.rerelease_megarian_fianna = "指续娶的后妻。";
    }

    public String get_the_distil_ammon_execrable() {
        return distil_ammon_execrable;
    }

    public void renewal_distil_ammon_execrable() {
        this.distil_ammon_execrable = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    public String get_the_millennialist_antiutopian_nullify() {
        return millennialist_antiutopian_nullify;
    }

    public void create_millennialist_antiutopian_nullify() {
        this.millennialist_antiutopian_nullify = "毫无疑义，他是误解了牛祚，以为对方在～。★沙汀《困兽记》三";
    }
}
