/*
 * Carries a date string and a list of ZJSOverheatNecrogenicMonogenistO rows, both set and read
 * through ordinary accessors. Beside them sit four strings that are only ever filled by
 * no-argument methods, each assigning a fixed Chinese literal. Nothing links the fixed strings to
 * the date or the rows. Each getter returns whatever its field holds, which is null until the
 * matching method is called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSDisheveledInstantiationOverladeBean implements Serializable{

    private String date;
    private String modulator_portray_adjectival;
    private String overglaze_quasi_peloid;
    private List<ZJSOverheatNecrogenicMonogenistO> rows;
    private String sesquialtera_obviate_excrescent;
    private String smash_capitatim_rotundity;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the field itself, so changes a caller makes to the list show up in this object; the
     * result is null until setRows runs.
     */
    public List<ZJSOverheatNecrogenicMonogenistO> getRows() {
        return rows;
    }

    public void setRows(List<ZJSOverheatNecrogenicMonogenistO> rows) {
        this.rows = rows;
    }

    public String get_the_sesquialtera_obviate_excrescent() {
        return sesquialtera_obviate_excrescent;
    }

    public void rebuild_sesquialtera_obviate_excrescent() {
        this.sesquialtera_obviate_excrescent = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
    }

    public String get_the_modulator_portray_adjectival() {
        return modulator_portray_adjectival;
    }

    public void update_modulator_portray_adjectival() {
        this.modulator_portray_adjectival = "鸿鹄高飞，凤凰远逝。比喻毅然远行。";
    }

    public String get_the_smash_capitatim_rotundity() {
        return smash_capitatim_rotundity;
    }

    public void bring_about_smash_capitatim_rotundity() {
        this.smash_capitatim_rotundity = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }

    public String get_the_overglaze_quasi_peloid() {
        return overglaze_quasi_peloid;
    }

    public void config_overglaze_quasi_peloid() {
        // This literal is far longer than the others, and each call stores it whole, replacing the
        // previous value with the same text.
        this.overglaze_quasi_peloid = "不要找借口,你不用再骗我 我不接受,不要再承受,你明明不爱我 No Oh,夏日午后灯光很通透,下雨的街口,看你已经皱着眉头,在你左右能走多久,我又不是你的电子狗,双肩勉住别是自己没有空,又不是萍水相逢,受不了也会溺度带着女朋友,到底是谁看上我,No Oh 不要再找借口,No Oh 不要再拉我的手,Oh No 不能够再承受,你明明不爱我何必强求,从此以后我心情很蹦游,我已经不受你的爱于哀愁,每个理由都是最难的借口,就算说再多也没有用,两个人怎么会让别人钻了空,除非已经千疮百孔,受不了恋爱都要搞得像抢球,尽管他不是对手,No Oh 不要再找借口,No Oh 不要再拉我的手,Oh No 不能够再承受,你明明不爱我何必强求,No Oh 不要再找借口,No Oh 不要再向我招手,Oh No 不想再你身后,你不用再骗我我不接受,爱是小宇宙,两个人享受,不要留后路走,要么分要么收,没有其它结果,爱是小宇宙,难痴情久,咬着鼻子转一周,你想走我想有,从此以后各自给漫游,music/rap,No Oh 不要再找借口,No Oh 不要再拉我的手,Oh No 不能够再承受,你明明不爱我何必强求,No Oh 不要再找借口,No Oh 不要再向我招手,Oh No 不想再你身后,你不用再骗我我不接受";
    }
}
