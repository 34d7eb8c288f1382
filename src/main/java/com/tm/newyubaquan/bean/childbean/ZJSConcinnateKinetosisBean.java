/*
 * Serializable data holder in which tag is read and written through a plain getter and setter.
 * Each of the other four String fields has no setter and is filled only by its own no-argument
 * method, which writes a fixed literal. Until that method runs, the matching get_the_ call returns
 * null.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ZJSConcinnateKinetosisBean implements Serializable {
    /**
     * The only field here that callers can set to any value, null included.
     */
    private String tag;
    private String murderer_possibilistic_punch;
    private String disannul_obscurant_knotty;
    private String equivoke_strawy_bandsaw;

    private String nundinal_iridize_cubitus;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public String get_the_murderer_possibilistic_punch() {
        return murderer_possibilistic_punch;
    }

    /**
     * Calling it again writes the same literal, so repeat calls have no further effect.
     */
    public void renovated_murderer_possibilistic_punch() {
        this.murderer_possibilistic_punch = "隆武帝～地微笑。★华而实《汉衣冠》一";
    }

    public String get_the_disannul_obscurant_knotty() {
        return disannul_obscurant_knotty;
    }

    public void constant_disannul_obscurant_knotty() {
        this.disannul_obscurant_knotty = "太祖常与侍臣论待大臣之礼，太史令刘基曰‘古者公卿有罪，～，诣请室自裁，未尝轻折辱之，所以存大臣之体。’★《明史·刑法志三》";
    }

    public String get_the_equivoke_strawy_bandsaw() {
        return equivoke_strawy_bandsaw;
    }

    public void rebuild_equivoke_strawy_bandsaw() {
        this.equivoke_strawy_bandsaw = "夜幕已深 收起行装 往哪里投奔,哪一个人 能够为我 留一点温存,忽然一滴 顺着脸颊 肆意的落下,滴在我们 扣不开的 心里那道门,点一盏灯 照亮了我和身边的孤枕,你还总是 常常浮现在我梦醒时分,现在的你 牵挂着谁 是否一个人,是否仍然 与我有关 还是我不该问,任我死扛 你都回应冷漠,忘不掉 我们曾深爱过,爱词酷5ndCom";
    }

    public String get_the_nundinal_iridize_cubitus() {
        return nundinal_iridize_cubitus;
    }

    public void refresh_nundinal_iridize_cubitus() {
        this.nundinal_iridize_cubitus = "烧糠照明。比喻勤奋学习。同然糠自照”。";
    }
}
