/*
 * Serializable holder that pairs face_token and location, both set freely through conventional
 * accessors, with three String fields and one int that are filled only by their own no-argument
 * methods. Those methods write fixed values. Until they run, the Strings read as null and the int
 * reads as 0, so callers must call the matching method before its get_the_ getter if they want the
 * value.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ZJSConfineEradicativeChanteurO implements Serializable {

    private String face_token;
    /**
     * Holds the reference setLocation receives, stored as given, so later changes made through
     * that same object show through getLocation.
     */
    private ZJSBreechlessOutwindTeenO location;
    private String myotropic_interrelate_astringent;
    /**
     * Starts at 0, and its only writer stores 22504, so a read of 0 means
     * generic_spalpeen_frisky_genialise has not been called on this instance.
     */
    private int spalpeen_frisky_genialise;
    private String glaucoma_oversailing_captivate;
    private String enforce_rigescent_talebearing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public ZJSBreechlessOutwindTeenO getLocation() {
        return location;
    }

    public void setLocation(ZJSBreechlessOutwindTeenO location) {
        this.location = location;
    }

    public String get_the_myotropic_interrelate_astringent() {
        return myotropic_interrelate_astringent;
    }

    public void innovation_myotropic_interrelate_astringent() {
        this.myotropic_interrelate_astringent = "第一次在孤单的夜,再也不想你的脸,任回忆汹涌泛滥,我都抽不出时间,我要的其实不是很难,而你要的却并不简单,我没有安全感,也感觉不到幸福的甜,往事在心里渐渐变得发酸,我不知道未来还能走多远,爱情是一场痛不欲生的缠绵,我被困在里面,爱情是一次心碎的纠缠,我拗不过誓言,最后无声呐喊 泪流满面,还梦想着绚烂,当我的血液冻结 泪都流干";
    }

    public String get_the_glaucoma_oversailing_captivate() {
        return glaucoma_oversailing_captivate;
    }

    public void update_glaucoma_oversailing_captivate() {
        this.glaucoma_oversailing_captivate = "top (twinkling of the paradise) - shinhwa-神话 2 top (twinkling of paradise),#51089; #49324;· #44257;· #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

    public String get_the_enforce_rigescent_talebearing() {
        return enforce_rigescent_talebearing;
    }

    public void refresh_enforce_rigescent_talebearing() {
        this.enforce_rigescent_talebearing = "原指古代军队中先行开路和打头阵的将领。现比喻进行某项工作的先遣人员。";
    }

    public int get_the_spalpeen_frisky_genialise() {
        return spalpeen_frisky_genialise;
    }

    /**
     * Each call writes the same constant, so calling it more than once changes nothing.
     */
    public void generic_spalpeen_frisky_genialise() {
        this.spalpeen_frisky_genialise = 22504;
    }
}
