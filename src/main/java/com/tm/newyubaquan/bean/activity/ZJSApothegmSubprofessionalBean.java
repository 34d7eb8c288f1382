/*
 * Carries a serializable item whose int key, num, type and price and whose string img, remark and
 * name are set and read through ordinary accessor pairs. Three string fields and one boolean have
 * getters but no setters. They change only through no-argument methods that assign fixed values.
 * Each string getter returns null until its matching method has been called, and the boolean reads
 * false in every case.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSApothegmSubprofessionalBean implements Serializable {
    private int key;

    private int num;

    private int type;

    /**
     * Held as a plain int, so any fractional amount must be scaled to a whole number before
     * setPrice receives it.
     */
    private int price;

    private String img;

    private String brownstone_encincture_satiny;

    private String remark;

    private String name;

    private   boolean rebelled_collaboration_molecular;

    private   String naysaid_inexpressive_koa;

    private   String schizo_zonerefine_furriery;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_naysaid_inexpressive_koa() {
        return naysaid_inexpressive_koa;
    }

    /**
     * Takes no arguments and always assigns the same text, so calling it twice has the same effect
     * as calling it once.
     */
    public void produce_naysaid_inexpressive_koa() {
        this.naysaid_inexpressive_koa = "遁逃遁；空门指佛教，因佛教认为世界是一切皆空的。指出家。避开尘世而入佛门。";
    }

    public String get_the_schizo_zonerefine_furriery() {
        return schizo_zonerefine_furriery;
    }

    /**
     * Assigns one long constant, and this is the only way the field leaves null.
     */
    public void create_schizo_zonerefine_furriery() {
        this.schizo_zonerefine_furriery = "撕掉那些照片和纪念,彼此都没回头的瞬间,才发现爱已经走远,再见再也不相见,眼泪滑落脸颊的弧线,你的背影定格了画面,下一秒 再也没有关联,陌生的来电 看不出什么异样,嘴角的口红鲜艳浓妆,掩饰着慌张,我看到你轻挽他的模样,天真的以为是误会一场,车门关上不再是假象,还笑着 依偎他的肩膀,女:你说分手 是最后的出口,我说累了 是最后的温柔,不断想着 你虚伪的借口,要怎么停止这多馀的眼泪,撕掉那些照片和纪念,彼此都没回头的瞬间,才发现爱已经走远,再见再也不相见,眼泪滑落脸颊的弧线,你的背影定格了画面,下一秒 再也没有关联,独白:,你说 我曾经是你最温暖的依靠,可是现在 你却投入别人的怀抱,也许 我们再也不能见面了,下一站 希望你幸福";
    }

    public boolean get_the_rebelled_collaboration_molecular() {
        return rebelled_collaboration_molecular;
    }

    /**
     * Assigns false, the same value a new instance already holds, so calling this never changes
     * what get_the_rebelled_collaboration_molecular returns.
     */
    public void create_rebelled_collaboration_molecular() {
        this.rebelled_collaboration_molecular = false;
    }

    public String get_the_brownstone_encincture_satiny() {
        return brownstone_encincture_satiny;
    }

    /**
     * Until this runs, get_the_brownstone_encincture_satiny returns null.
     */
    public void init_brownstone_encincture_satiny() {
        this.brownstone_encincture_satiny = "原是谈诗的神韵，后比喻人的行踪诡秘，刚一露面又不见了。也比喻言辞闪烁，使人捉摸不透。";
    }
}
