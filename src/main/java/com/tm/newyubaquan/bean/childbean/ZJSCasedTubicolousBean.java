/*
 * Holds one gift as a serializable bean: an int id, a name, two image strings (a thumbnail and a
 * full image) and an int price, each with a plain getter and setter. Four more fields, one boolean
 * and three Strings, have no setter and are written only by their own no-argument methods, each
 * assigning a fixed value. Before those methods run, the boolean reads false and the Strings read
 * null. Nothing links the fields to one another; the bean does no validation, so a negative price
 * or a missing image passes through unchanged.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSCasedTubicolousBean implements Serializable {
    private int gift_id;
    private String gift_name;
    /**
     * Thumbnail and img are independent fields, so setting one never fills the other; a caller
     * wanting a fallback has to choose between them itself.
     */
    private String thumbnail;
    private String img;
    /**
     * Price is a plain int with no unit, scale or lower bound enforced here; a value of 0 is also
     * what an unset price reads as.
     */
    private int price;
    private boolean xtra_attrited_overwhelm;
    private String dahomey_compensate_locomotor;
    private String mortadella_ferric_evoke;
    private String picomole_generate_parched;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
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

    public boolean get_the_xtra_attrited_overwhelm() {
        return xtra_attrited_overwhelm;
    }

    /**
     * Sets false, which equals the boolean default, so the getter's result is false both before
     * and after this call.
     */
    public void bring_about_xtra_attrited_overwhelm() {
        this.xtra_attrited_overwhelm = false;
    }

    public String get_the_dahomey_compensate_locomotor() {
        return dahomey_compensate_locomotor;
    }

    /**
     * Assigns a fixed literal on every call; the getter returns null until then.
     */
    public void create_dahomey_compensate_locomotor() {
        this.dahomey_compensate_locomotor = "\u9053\u5fb7\u9ad8\u5c1a\uff0c\u5f88\u6709\u5a01\u4fe1\u3002";
    }

    public String get_the_mortadella_ferric_evoke() {
        return mortadella_ferric_evoke;
    }

    public void bring_about_mortadella_ferric_evoke() {
        // A very long fixed literal; once this runs it is carried along by Java serialization
        // since the field is not transient, adding its full length to every serialized copy of the
        // bean.
        this.mortadella_ferric_evoke = "\u51a5\u51a5\u4e2d\u7684\u6211 \u4eff\u4f5b\u53c8\u770b\u5230,\u8fdc\u5904\u90a3\u7247\u851a\u84dd\u8272\u7684\u5929\u7a7a,\u5b83\u5728\u5411\u6211\u547c\u5524 \u6211\u63e1\u7d27\u62f3\u5934,\u5fae\u4e0d\u8db3\u9053\u7684\u6211 \u5fc3\u6709\u68a6,\u6709\u8bb8\u591a\u7684\u8bdd \u90fd\u70c2\u5728\u5fc3\u91cc,\u6709\u8bb8\u591a\u7684\u82e6\u4e00\u5b9a\u8981\u7ecf\u5386,\u63a9\u9970\u4e0d\u4f4f\u5931\u843d \u7792\u4e0d\u4e86\u7684\u54ed\u6ce3,\u662f\u4f60\u4e00\u76f4\u9ed8\u9ed8 \u652f\u6491\u6211,\u6211\u5c31\u662f \u6700\u9065\u8fdc\u90a3\u9897\u661f,\u4e0d\u505c\u71c3\u70e7 \u53ea\u4e3a\u4f60\u770b\u5230,\u7eb5\u7136\u79bb\u4f60\u4ebf\u4e07\u5149\u5e74,\u8c01\u4e5f\u963b\u6321\u4e0d\u4e86,\u5373\u4f7f\u751f\u547d\u53ea\u5269\u4e0b\u4e86 \u4e00\u70b9\u5149,\u6709\u65f6\u5b69\u5b50\u6c14 \u5ffd\u51b7\u53c8\u5ffd\u70ed,\u5f53\u6211\u4e00\u6b21\u6b21\u8dcc\u5012\u53c8\u722c\u8d77,\u65f6\u800c\u611f\u5230\u54c0\u4f24 \u65f6\u800c\u89c9\u5f97\u59d4\u5c48,\u662f\u4f60\u4e00\u76f4\u9ed8\u9ed8 \u652f\u6491\u6211,\u6211\u5c31\u662f \u6700\u9065\u8fdc\u90a3\u9897\u661f,\u4e0d\u505c\u71c3\u70e7 \u53ea\u4e3a\u4f60\u770b\u5230,\u7eb5\u7136\u79bb\u4f60\u4ebf\u4e07\u5149\u5e74,\u8c01\u4e5f\u963b\u6321\u4e0d\u4e86,\u5373\u4f7f\u751f\u547d\u53ea\u5269\u4e0b\u4e86 \u4e00\u70b9\u5149,\u65e0\u8bba\u5916\u754c\u4e8b\u7269\u600e\u4e48\u53d8,\u5185\u5fc3\u7ae5\u771f\u4f1a\u6000\u5ff5,\u6240\u4ee5\u60b2\u4f24\u4f9d\u7136\u4f1a\u5b58\u5728,\u8fd9\u5de8\u5927\u7684\u5e78\u798f,\u6765\u81ea\u4e8e\u5fe0\u8bda,\u6240\u4ee5\u6ca1\u4efb\u4f55\u9884\u5146,\u5c31\u6765\u4e34,\u6211\u5c31\u662f \u6700\u9065\u8fdc\u90a3\u9897\u661f,\u4e0d\u505c\u71c3\u70e7 \u53ea\u4e3a\u4f60\u770b\u5230,\u7eb5\u7136\u79bb\u4f60\u4ebf\u4e07\u5149\u5e74,\u8c01\u4e5f\u963b\u6321\u4e0d\u4e86,\u4e5f\u8981\u70e7\u5c3d\u751f\u547d\u6700\u540e \u4e00\u70b9\u5149,\u6211\u5c31\u662f \u6700\u9065\u8fdc\u90a3\u9897\u661f,\u4e0d\u505c\u71c3\u70e7 \u53ea\u4e3a\u4e86\u4f60\u770b\u5230,\u7eb5\u7136\u79bb\u4f60\u4ebf\u4e07\u5149\u5e74,\u8c01\u4e5f\u963b\u6321\u4e0d\u4e86,\u4e5f\u8981\u70e7\u5c3d\u751f\u547d\u6700\u540e \u4e00\u70b9\u5149,\u4e5f\u8981\u70e7\u5c3d\u751f\u547d\u6700\u540e \u4e00\u70b9\u5149";
    }

    public String get_the_picomole_generate_parched() {
        return picomole_generate_parched;
    }

    /**
     * One fixed assignment; calling it more than once changes nothing after the first time.
     */
    public void innovation_picomole_generate_parched() {
        this.picomole_generate_parched = "\u6709\u6559\u80b2\u610f\u4e49\u7684\u597d\u8a00\u8bed\u548c\u597d\u884c\u4e3a\u3002\u540c\u5609\u8a00\u5584\u884c\u201d\u3002";
    }
}
