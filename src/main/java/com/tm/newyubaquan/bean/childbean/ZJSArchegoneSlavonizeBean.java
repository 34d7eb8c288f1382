/*
 * Describes one form entry: numeric id, form id and minimum price, the user's selected gift id,
 * the form name, and a list of gift beans, each with a plain getter and setter. setGifts stores
 * the caller's list reference directly and getGifts hands back that same reference, so edits made
 * through either side are shared. Four further fields are filled only by no-argument methods that
 * assign fixed text or true. Their getters return null or false until those methods run. The class
 * can be serialized through Serializable, and no method here depends on another having been called
 * first.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSArchegoneSlavonizeBean implements Serializable {
    private int id;
    private int form_id;
    /**
     * Plain int, so an unset price reads as 0 rather than null.
     */
    private int mini_price;
    /**
     * Kept as a String even though the id field is an int, so no numeric parsing happens here.
     */
    private String my_gift_id;
    private String form_name;
    /**
     * Null until setGifts is called; the bean does no null check and makes no defensive copy in
     * either direction.
     */
    private List<ZJSCommerciogenicQuadrominiumBean> gifts;
    private String upfold_quadrangular_zack;
    private String reinaugurate_oven_barratrous;
    private String paludose_oddfish_distinguish;
    private boolean decompress_immanency_quietish;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<ZJSCommerciogenicQuadrominiumBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<ZJSCommerciogenicQuadrominiumBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_upfold_quadrangular_zack() {
        return upfold_quadrangular_zack;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it more than once is
     * harmless.
     */
    public void produce_upfold_quadrangular_zack() {
        final String SLOGAN = "～不能齐，到头来不知谁是谁。★元·吕止庵《集贤宾·叹世》套曲";
        upfold_quadrangular_zack = SLOGAN;
    }

    public String get_the_reinaugurate_oven_barratrous() {
        return reinaugurate_oven_barratrous;
    }

    /**
     * Concatenates literal lines with the separating commas written inside each literal, giving
     * one constant string. The last piece ends without a comma.
     */
    public void renewal_reinaugurate_oven_barratrous() {
        final String POEM =
                "秋风扫叶落 渲染一季萧索," +
                "心镜起涟波 晕开层层寂寞," +
                "青史成灰 千年后凝结成琥珀," +
                "生死契阔 伏笔撰写不朽传说," +
                "年少轻狂 在追逐着什么," +
                "岁月蹉跎 又放下了几多," +
                "多少漂泊 用尽一世去挥霍," +
                "朱颜芳华 为谁蹉跎," +
                "愁寄锦瑟 风中残火," +
                "弦断无人和 惆怅如昨," +
                "西风卷过 吹散谁的轮廓," +
                "化作尘土 埋葬了星河," +
                "宣纸泼墨 滴润湖光山色," +
                "痴心却难拓 空惹泪眼婆娑," +
                "红尘看不破 天意难琢磨," +
                "三生相约 只道是缘字多磨," +
                "几经流年 又记起了什么," +
                "千金一诺 人海沉浮在紫陌," +
                "南柯一梦 独教寂寥伴烛火," +
                "海誓山盟 为谁铭默," +
                "愁寄锦瑟 风中残火," +
                "弦断无人和 惆怅如昨," +
                "西风卷过 吹散谁的轮廓," +
                "化作尘土 埋葬了星河," +
                "悲欢离合 全为那阴差阳错," +
                "缘起缘落 注定了后世因果," +
                "杯中饮苦涩 唯我月下独酌," +
                "千杯难消 心猿深锁," +
                "愁寄锦瑟 风中残火," +
                "弦断无人和 惆怅如昨," +
                "西风卷过 吹散谁的轮廓," +
                "化作尘土 埋葬了星河," +
                "爱恨纠葛 痴心由谁解脱," +
                "断句难续 又何必执着";
        reinaugurate_oven_barratrous = POEM;
    }

    public String get_the_paludose_oddfish_distinguish() {
        return paludose_oddfish_distinguish;
    }

    /**
     * A fixed short text; get_the_paludose_oddfish_distinguish returns null until this has run.
     */
    public void build_paludose_oddfish_distinguish() {
        final String TIP = "比喻家信的珍贵。";
        paludose_oddfish_distinguish = TIP;
    }

    public boolean get_the_decompress_immanency_quietish() {
        return decompress_immanency_quietish;
    }

    /**
     * Only ever sets true, so once it has run the flag cannot return to false within this class.
     */
    public void deal_decompress_immanency_quietish() {
        decompress_immanency_quietish = true;
    }
}
