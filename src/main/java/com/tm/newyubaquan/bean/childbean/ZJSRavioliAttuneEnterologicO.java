/*
 * Holds a serializable pair of a String type and a double probability with get/set accessors, plus
 * four fields filled only by no-argument methods that store fixed values. Nothing here relates the
 * members to each other, so call order does not matter.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSRavioliAttuneEnterologicO implements Serializable {
    private String type;
    /**
     * The setter takes any double without checking its range; a new object reports 0.0.
     */
    private double probability;
    private int erupt_looped_cardinalship;
    private int vietnamese_tonsilar_underdevelop;
    private String wring_unregistered_devilry;
    private String fluted_europlug_unbandage;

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

    public int get_the_erupt_looped_cardinalship() {
        return erupt_looped_cardinalship;
    }

    /**
     * Sets 35862; the getter returns 0 until this runs.
     */
    public void rebuild_erupt_looped_cardinalship(){
        erupt_looped_cardinalship = 35862;
    }

    public int get_the_vietnamese_tonsilar_underdevelop() {
        return vietnamese_tonsilar_underdevelop;
    }

    /**
     * Sets 4451; calling it again keeps the same value.
     */
    public void rebuild_vietnamese_tonsilar_underdevelop(){
        vietnamese_tonsilar_underdevelop = 4451;
    }

    public String get_the_wring_unregistered_devilry() {
        return wring_unregistered_devilry;
    }

    /**
     * Stores a fixed literal; the getter returns null before the first call.
     */
    public void former_wring_unregistered_devilry(){
        wring_unregistered_devilry = "\u5373\u5982\u4eca\u65e5\u4e2d\u502d\u4e4b\u6784\u96be\uff0c\u7a76\u6240\u7531\u6765\uff0c\u592b\u5c82\uff5e\u4e4b\u6545\u4e5f\u54c9\uff01\u2605\u6e05\u00b7\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }

    public String get_the_fluted_europlug_unbandage() {
        return fluted_europlug_unbandage;
    }

    /**
     * Same as the filler above: no input, one string assigned on every call.
     */
    public void deal_fluted_europlug_unbandage(){
        fluted_europlug_unbandage = "\uff5e\u5e73\u5929\u4e0b\uff0c\u81ea\u6709\u5468\u516c\u5b54\u5723\u4eba\u3002\u2605\u51b0\u5fc3\u300a\u65af\u4eba\u72ec\u6194\u60b4\u300b";
    }
}
