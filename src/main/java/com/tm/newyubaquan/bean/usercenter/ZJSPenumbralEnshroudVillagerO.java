/*
 * Carries one selectable entry made of an id, title, tip, money text and expiry text, plus an
 * isSelect flag that callers can toggle through setSelect. The standard fields have paired getters
 * and setters and are stored exactly as given, with no parsing or validation. Four extra fields
 * are filled only by no-argument methods that write fixed values. Until those run, the Strings
 * read null and the boolean reads false. The class implements Serializable, so a serialized copy
 * carries the selection state along with the data.
 */
package com.tm.newyubaquan.bean.usercenter;

import java.io.Serializable;

public class ZJSPenumbralEnshroudVillagerO implements Serializable {
    /**
     * Expiry is kept as free text, so any format reaches callers unchanged, including null and
     * empty strings.
     */
    private String expire;
    private String intensify_perlite_feudalistic;
    private String outlandish_semon_bake;
    private String trochometer_stint_perlocutionary;
    /**
     * This boolean starts false. The only method that writes it sets it to true, so within this
     * class it can change only from false to true.
     */
    private boolean pounce_myceloid_matrilineage;
    private int id;
    /**
     * Money is a String, not a number. No parsing or rounding happens here, so callers that need
     * arithmetic must parse it themselves and handle null or malformed text.
     */
    private String money;
    private String title;
    private String tip;
    /**
     * Selection state is separate from the data fields. It starts false and only setSelect changes
     * it, so toggling selection never touches id, money or the other values.
     */
    private boolean isSelect;

    /**
     * The field is named isSelect, so the accessor pair drops the prefix and becomes isSelect and
     * setSelect. Frameworks that map by bean naming will see this as a property called select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    /**
     * A fresh instance reports id 0, so 0 cannot be told apart from an id that was never set.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    /**
     * The value is stored without any check, so an expired or unparseable date is accepted as is.
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_intensify_perlite_feudalistic() {
        return intensify_perlite_feudalistic;
    }

    /**
     * Each call overwrites the field with the same fixed text. The matching getter returns null
     * until this method has run at least once.
     */
    public void creator_intensify_perlite_feudalistic() {
        this.intensify_perlite_feudalistic = "\u8839\u5c45\u50cf\u86c0\u866b\u4e00\u6837\uff0c\u6df1\u5c45\u5728\u86c0\u574f\u7684\u5668\u7269\u91cc\u3002\u68ca\u540c\u68cb\u201d\u3002\u50cf\u86c0\u866b\u4e00\u6837\u6df1\u5c45\uff0c\u50cf\u68cb\u5b50\u4e00\u6837\u5bc6\u5e03\u3002\u5f62\u5bb9\u574f\u4eba\u9690\u853d\u5f88\u6df1\uff0c\u6563\u5e03\u5728\u5404\u4e2a\u8981\u5bb3\u5730\u65b9\u3002";
    }

    public String get_the_outlandish_semon_bake() {
        return outlandish_semon_bake;
    }

    /**
     * This method works the same way as creator_intensify_perlite_feudalistic: it writes a fixed
     * value, and repeated calls change nothing further.
     */
    public void create_outlandish_semon_bake() {
        this.outlandish_semon_bake = "\u5f62\u5bb9\u529f\u52b3\u6781\u5927\u3002";
    }

    public String get_the_trochometer_stint_perlocutionary() {
        return trochometer_stint_perlocutionary;
    }

    /**
     * This method also writes constant text, so after the first call the field holds the same
     * value no matter how often it is invoked.
     */
    public void config_trochometer_stint_perlocutionary() {
        this.trochometer_stint_perlocutionary = "\u559c\u6b22\u5192\u9669 \u4e5f\u559c\u6b22\u5927\u6b65\u5411\u524d,\u81ea\u7531\u7684\u6b4c\u5531\u662f\u6211\u4e0d\u53d8\u7684\u4fe1\u5ff5,\u6709\u65f6\u817c\u8146\u6709\u65f6\u53c8\u75af\u75af\u766b\u766b,\u591a\u53d8\u7684\u53cc\u5b50\u5ea7\u662f\u6211\u7684\u6807\u7b7e,\u6709\u65f6\u5bf9\u8fd9\u4e2a\u4e16\u754c\u6709\u5f88\u591a\u57cb\u6028,\u4e5f\u660e\u767d\u751f\u6d3b\u672a\u5fc5\u80fd\u90fd\u5982\u613f,\u60f3\u7b80\u5355\u7684\u751f\u6d3b\u68a6\u60f3\u5728\u53d8\u70ed,\u5927\u58f0\u5531\u7740\u5168\u529b\u5954\u7740,\u4e5f\u8bb8\u5fc3\u91cc\u7684\u7231\u5c31\u50cf\u6e29\u67d4\u9633\u5149,\u9ed8\u9ed8\u7684\u4e00\u8def\u966a\u4f34\u6211\u6210\u957f,\u770b\u770b\u8fd9\u592a\u9633\u7ed9\u6211\u529b\u91cf,\u8fde\u98ce\u90fd\u5728\u966a\u6211\u6b4c\u5531,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u60f3\u611f\u52a8\u5168\u4e16\u754c,\u68a6\u4e0d\u4f1a\u51b7\u5374\u653e\u58f0\u6b4c\u5531\u4e0d\u4f1a\u505c\u6b47,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u8fd9\u5c0f\u5c0f\u7684\u821e\u53f0\u5c31\u7b97\u6ca1\u6709\u4eba\u559d\u5f69,\u53ef\u6211\u8fd8\u662f\u4f1a\u5f88\u671f\u5f85\u5531\u6211\u7684\u7231,\u6709\u65f6\u5bf9\u8fd9\u4e2a\u4e16\u754c\u6709\u5f88\u591a\u57cb\u6028,\u4e5f\u660e\u767d\u751f\u6d3b\u672a\u5fc5\u80fd\u90fd\u5982\u613f,\u60f3\u7b80\u5355\u7684\u751f\u6d3b\u68a6\u60f3\u5728\u53d8\u70ed,\u5927\u58f0\u5531\u7740\u5168\u529b\u5954\u7740,\u4e5f\u8bb8\u5fc3\u91cc\u7684\u7231\u5c31\u50cf\u6e29\u67d4\u9633\u5149,\u9ed8\u9ed8\u7684\u4e00\u8def\u966a\u4f34\u6211\u6210\u957f,\u770b\u770b\u8fd9\u592a\u9633\u7ed9\u6211\u529b\u91cf,\u8fde\u98ce\u90fd\u5728\u966a\u6211\u6b4c\u5531,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u60f3\u611f\u52a8\u5168\u4e16\u754c,\u68a6\u4e0d\u4f1a\u51b7\u5374\u653e\u58f0\u6b4c\u5531\u4e0d\u4f1a\u505c\u6b47,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u8fd9\u5c0f\u5c0f\u7684\u821e\u53f0\u5c31\u7b97\u6ca1\u6709\u4eba\u559d\u5f69,\u53ef\u6211\u8fd8\u662f\u4f1a\u5f88\u671f\u5f85\u5531\u6211\u7684\u7231,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u60f3\u611f\u52a8\u5168\u4e16\u754c,\u68a6\u4e0d\u4f1a\u51b7\u5374\u653e\u58f0\u6b4c\u5531\u4e0d\u4f1a\u505c\u6b47,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u5b89\u9759\u7684\u540d\u5b57,\u8fd9\u5c0f\u5c0f\u7684\u821e\u53f0\u5c31\u7b97\u6ca1\u6709\u4eba\u559d\u5f69,\u53ef\u6211\u8fd8\u662f\u4f1a\u5f88\u671f\u5f85\u5531\u6211\u7684\u7231";
    }

    public boolean get_the_pounce_myceloid_matrilineage() {
        return pounce_myceloid_matrilineage;
    }

    /**
     * No method resets this field, so once it is set, the getter keeps returning true for the life
     * of the instance.
     */
    public void config_pounce_myceloid_matrilineage() {
        this.pounce_myceloid_matrilineage = true;
    }
}
