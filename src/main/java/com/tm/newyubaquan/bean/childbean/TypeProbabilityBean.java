/*
 * Pairs a type label with a probability as a serializable object. setProbability stores any
 * double, including negatives or NaN, and nothing here normalizes or orders the entries.
 * sortOrder, description, weight and code are set only by fill methods that write fixed values.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class TypeProbabilityBean implements Serializable {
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

    private String type;
    private double probability;
    /**
     * sortOrder is 0 until fillSortOrder runs, and no method here sorts by it.
     */
    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void fillSortOrder() {
        sortOrder = 26628;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        description = "比喻打着革命的旗号来吓唬人、蒙骗人。";
    }

    private String description;

    public int getWeight() {
        return weight;
    }

    public void fillWeight() {
        weight = 6932;
    }

    public int getCode() {
        return code;
    }

    public void fillCode() {
        code = 21220;
    }

    private int weight;
    private int code;
}
