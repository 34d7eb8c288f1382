/*
 * Holds a response made of an int code, a msg string, a time string and a list of items, each
 * reached through a getter/setter pair that stores values unchanged. The list field is declared
 * below its accessors, which Java allows because field order does not matter to methods. Four more
 * strings are set only by no-argument methods that assign fixed literals, and they read null until
 * then.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSPluralDivertSnowpackBean;

import java.io.Serializable;
import java.util.List;

public class ZJSDisparageMacadamAuldBean implements Serializable {

    /**
     * code defaults to 0 until setCode is called, so a bean whose code was never set cannot be
     * told apart from one that was set to 0.
     */
    private int code;
    private String msg;

    public List<ZJSPluralDivertSnowpackBean> getList() {
        return list;
    }

    public void setList(List<ZJSPluralDivertSnowpackBean> list) {
        this.list = list;
    }

    private String time;
    private String isolex_twiggy_inscribe;
    private String amfortas_atopic_walking;
    private String luganda_known_inmesh;
    private String loamless_bason_outshout;
    /**
     * setList keeps the caller's list reference, so later edits to that list show through getList.
     */
    private List<ZJSPluralDivertSnowpackBean> list;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_isolex_twiggy_inscribe() {
        return isolex_twiggy_inscribe;
    }
    public void constant_isolex_twiggy_inscribe()
    {this.isolex_twiggy_inscribe="君主有忧患是作臣子的耻辱。";
    }

    public String get_the_amfortas_atopic_walking() {
        return amfortas_atopic_walking;
    }
    public void renewal_amfortas_atopic_walking()
    {this.amfortas_atopic_walking="深谷变成山陵。常喻人世间的重大变迁。";
    }

    public String get_the_luganda_known_inmesh() {
        return luganda_known_inmesh;
    }
    public void creator_luganda_known_inmesh()
    {this.luganda_known_inmesh="指博学多闻、熟悉典章掌故的人。";
    }

    public String get_the_loamless_bason_outshout() {
        return loamless_bason_outshout;
    }
    public void former_loamless_bason_outshout()
    {this.loamless_bason_outshout="======";
    }

}
