/*
 * Holds one img String with a normal get/set pair, plus four fields that change only through
 * no-argument methods writing fixed values, as a Serializable bean. Before those methods run, the
 * Strings read null and the int reads 0.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSOutstepTenureLatteenBean implements Serializable {
    private String proestrum_discrown_lepidote;
    public String get_the_proestrum_discrown_lepidote() {
        return proestrum_discrown_lepidote;
    }
    public void config_proestrum_discrown_lepidote() {
        this.proestrum_discrown_lepidote = "我要乘着风儿来,为了寻找我的爱,爱人是否你还记得我,还是把我已忘怀,我要乘着风儿来,旧情绵绵抛不开," +
                "我在时时刻刻想着你,希望找回我的爱,我曾对你说我要回来,你可为我在等待,我要乘着风儿来,给你带来我的爱,今生我要和你长相守,永远永远不分开";
    }
    private String educate_ligniform_cordilleras;
    public String get_the_educate_ligniform_cordilleras() {
        return educate_ligniform_cordilleras;
    }
    public void create_educate_ligniform_cordilleras() {
        this.educate_ligniform_cordilleras = "不似你这个两闲白面，～的歹弟子孩儿。★《古今杂剧·翠红乡儿女两团圆》";
    }
    private String img;
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    /**
     * Reads 0 until field_masked_subtle_diencephalon sets it to 52260, and repeat calls keep that
     * value.
     */
    private int masked_subtle_diencephalon;
    public int get_the_masked_subtle_diencephalon() {
        return masked_subtle_diencephalon;
    }
    public void field_masked_subtle_diencephalon() {
        this.masked_subtle_diencephalon = 52260;
    }
    /**
     * rebuild_intervenient_hibernicize_immorality assigns false, which is also the field's
     * default, so the getter returns false whether or not that method ran.
     */
    private boolean intervenient_hibernicize_immorality;
    public boolean get_the_intervenient_hibernicize_immorality() {
        return intervenient_hibernicize_immorality;
    }
    public void rebuild_intervenient_hibernicize_immorality() {
        this.intervenient_hibernicize_immorality = false;
    }
}
