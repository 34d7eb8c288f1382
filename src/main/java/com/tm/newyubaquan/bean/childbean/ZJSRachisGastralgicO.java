/*
 * Pairs a String type with a double probability through get/set accessors, and adds four more
 * fields that have getters but are filled only by no-argument methods storing fixed values. The
 * class is Serializable, and the members do not depend on each other, so any call order gives the
 * same end state. Before its filler runs, an int field reads 0 and a String field reads null.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the members changes the computed one and stops
 * older serialized objects from loading.
 */
public class ZJSRachisGastralgicO implements Serializable {
    private int uttermost_engrave_filiciform;
    private String type;
    /**
     * No bounds are enforced: the setter stores any double, including negatives, values above 1
     * and NaN. A fresh object reports 0.0.
     */
    private double probability;
    private String submarginal_embattle_sabalo;
    private String misguide_migration_carbolic;
    private String planeload_vomity_complain;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_submarginal_embattle_sabalo() {
        return submarginal_embattle_sabalo;
    }

    /**
     * Stores a short fixed literal; the getter returns null before the first call and the same
     * literal after every call.
     */
    public void renewal_submarginal_embattle_sabalo(){
        submarginal_embattle_sabalo = "\u5fcd\u4e0d\u4f4f\u7b11\u3002";
    }

    public String get_the_planeload_vomity_complain() {
        return planeload_vomity_complain;
    }

    /**
     * Like the other fillers, it has no input, cannot fail and always stores the same string.
     */
    public void build_planeload_vomity_complain(){
        planeload_vomity_complain = "\u5c0f\u6865\u7684\u65c1\u8fb9\u6709\u4e00\u6761\u5f2f\u5f2f\u7684\u5c0f\u8239,\u5f2f\u5f2f\u7684\u5c0f\u8239\u60a0\u60a0\u662f\u90a3\u7ae5\u5e74\u7684\u963f\u5a07,\u545c \u2014\u2014,\u963f\u5a07\u6447\u7740\u8239,\u5531\u7740\u90a3\u53e4\u8001\u7684\u6b4c\u8c23,\u6b4c\u58f0\u968f\u98ce\u98d8 \u98d8\u5230\u6211\u7684\u8138\u4e0a,\u8138\u4e0a\u6dcc\u7740\u6cea,\u8c61\u90a3\u6761\u5f2f\u5f2f\u7684\u6cb3\u6c34\u545c\u2014\u2014,\u5f2f\u5f2f\u7684\u6cb3\u6c34\u554a \u6d41\u8fdb\u6211\u7684\u5fc3\u4e0a\u545c\u2014\u2014,\u53ea\u4e3a\u90a3\u4eca\u5929\u7684\u6751\u5e84 \u8fd8\u5531\u7740\u8fc7\u53bb\u7684\u6b4c\u8c23,\u6545\u4e61\u7684\u6708\u4eae \u4f60\u90a3\u5f2f\u5f2f\u7684\u5fe7\u4f24\u7a7f\u900f\u4e86\u6211\u7684\u80f8\u819b";
    }

    public int get_the_uttermost_engrave_filiciform() {
        return uttermost_engrave_filiciform;
    }

    /**
     * Example: get_the_uttermost_engrave_filiciform() returns 0 on a new object and 14115 after
     * this runs once or more.
     */
    public void initialization_uttermost_engrave_filiciform(){
        uttermost_engrave_filiciform = 14115;
    }

    public String get_the_misguide_migration_carbolic() {
        return misguide_migration_carbolic;
    }

    /**
     * Stores one long literal; repeated calls reassign the same value, so the field never holds
     * anything else.
     */
    public void bring_about_misguide_migration_carbolic(){
        misguide_migration_carbolic = "\u9655\u897f\u79e6\u98ce\u76db\u4e16\u6587\u5316\u4f20\u5a92,\u53d1\u52a8\u5f15\u64ce \u6f8e\u6e43\u6fc0\u60c5,\u6211\u7528\u901f\u5ea6\u8ffd\u8d76\u9752\u6625,\u6709\u4f60\u540c\u884c\u4e00\u8d77\u5206\u4eab,\u7ec8\u70b9\u54cd\u8d77\u7684\u638c\u58f0,\u52a0\u901f\u524d\u884c \u98ce\u5f88\u52a8\u542c,\u98ce\u5c18\u6d47\u94f8 \u4e00\u679a\u529f\u52cb,\u704c\u6ce8\u4fe1\u5fc3 \u8dd1\u5230\u6700\u540e,\u7ed9\u81ea\u5df1\u753b\u4e0a\u6ee1\u5206,\u4f60\u61c2\u6216\u4e0d\u61c2\u90fd\u6ca1\u6709\u7528,\u8d5b\u9053\u6709\u6211\u96c4\u98ce,\u8c6a\u60c5\u5728\u5fc3\u4e2d\u71c3\u70e7\u7684\u662f\u68a6,\u9752\u6625\u6709\u56f0\u4e0d\u4f4f\u7684\u51b2\u52a8,\u62d0\u5f2f\u6216\u76f4\u7ebf\u6211\u90fd\u8ddf\u4ece,\u8d5b\u9053\u770b\u6211\u96c4\u98ce,\u8d85\u8d8a\u4e86\u81ea\u5df1\u7efd\u653e\u7684\u662f\u68a6,\u5e74\u534e\u662f\u6700\u5962\u4f88\u7684\u5149\u8363,\u6325\u6c57\u662f\u4e3a\u4e86\u770b\u89c1\u7b11\u8138,\u8d5b\u9053\u662f\u4e3a\u4e86\u751f\u547d\u4f53\u9a8c,\u52a0\u901f\u524d\u884c \u98ce\u5f88\u52a8\u542c,\u98ce\u5c18\u6d47\u94f8 \u4e00\u679a\u529f\u52cb,\u704c\u6ce8\u4fe1\u5fc3 \u8dd1\u5230\u6700\u540e,\u7ed9\u81ea\u5df1\u753b\u4e0a\u6ee1\u5206,\u4f60\u61c2\u6216\u4e0d\u61c2\u90fd\u6ca1\u6709\u7528,\u8d5b\u9053\u6709\u6211\u96c4\u98ce,\u8c6a\u60c5\u5728\u5fc3\u4e2d\u71c3\u70e7\u7684\u662f\u68a6,\u9752\u6625\u6709\u56f0\u4e0d\u4f4f\u7684\u51b2\u52a8,\u62d0\u5f2f\u6216\u76f4\u7ebf\u6211\u90fd\u8ddf\u4ece,\u8d5b\u9053\u770b\u6211\u96c4\u98ce,\u8d85\u8d8a\u4e86\u81ea\u5df1\u7efd\u653e\u7684\u662f\u68a6,\u5e74\u534e\u662f\u6700\u5962\u4f88\u7684\u5149\u8363,\u6325\u6c57\u662f\u4e3a\u4e86\u770b\u89c1\u7b11\u8138,\u8d5b\u9053\u662f\u4e3a\u4e86\u751f\u547d\u4f53\u9a8c,\u4f60\u61c2\u6216\u4e0d\u61c2\u90fd\u6ca1\u6709\u7528,\u8d5b\u9053\u6709\u6211\u96c4\u98ce,\u8c6a\u60c5\u5728\u5fc3\u4e2d\u71c3\u70e7\u7684\u662f\u68a6,\u9752\u6625\u6709\u56f0\u4e0d\u4f4f\u7684\u51b2\u52a8,\u62d0\u5f2f\u6216\u76f4\u7ebf\u6211\u90fd\u8ddf\u4ece,\u8d5b\u9053\u770b\u6211\u96c4\u98ce,\u8d85\u8d8a\u4e86\u81ea\u5df1\u7efd\u653e\u7684\u662f\u68a6,\u5e74\u534e\u662f\u6700\u5962\u4f88\u7684\u5149\u8363,\u6325\u6c57\u662f\u4e3a\u4e86\u770b\u89c1\u7b11\u8138,\u8d5b\u9053\u662f\u4e3a\u4e86\u751f\u547d\u4f53\u9a8c";
    }
}
