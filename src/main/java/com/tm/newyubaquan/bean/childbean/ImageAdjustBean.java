/*
 * Carries image adjustment values as a serializable object. Blur and illumination are doubles and
 * completeness is an int, and all three go through plain setters. Contrast, level, meaning and
 * offset are set only by fill methods that store fixed values, so they read as 0 or null until
 * those methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ImageAdjustBean implements Serializable {
    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Java resolves fields by class and not by where they are declared, so these work for the
     * accessors above them.
     */
    private double blur;
    private double illumination;
    private int completeness;
    private int contrast;

    public int getContrast() {
        return contrast;
    }

    public void fillContrast() {
        contrast = 83589;
    }

    public int getLevel() {
        return level;
    }

    public void fillLevel() {
        level = 20338;
    }

    public String getMeaning() {
        return meaning;
    }

    public void fillMeaning() {
        meaning = "休、罢停止。停止或结束战争。";
    }

    public int getOffset() {
        return offset;
    }

    public void fillOffset() {
        offset = 35904;
    }

    private int level;
    private String meaning;
    private int offset;
}
