/*
 * Holds the settings for one dialog as a serializable value object: text pieces, an image, a
 * button label with its link, and several numeric fields. The get/set pairs pass values straight
 * through, with no checks or conversion. The quote, delay, priority and duration fields have no
 * setters, and only their fill methods write them, each time with the same fixed value. Until a
 * fill method runs, its field keeps the Java default: null for quote and 0 for the ints.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class DialogTemplateBean implements Serializable {

    /**
     * type is a plain int, and nothing in this class limits its range or ties it to the other
     * fields.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private String quote;
    private int delay;
    private int priority;
    private int duration;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each call writes the same text, so calling it again leaves quote unchanged.
     */
    public void fillQuote() {
        quote = "感谢女之思，～，鬯豪士之怀，吐锦绝缨。★明·胡之骥《〈汇注江文通集〉叙》";
    }

    public int getDelay() {
        return delay;
    }

    public void fillDelay() {
        delay = 84992;
    }

    public int getPriority() {
        return priority;
    }

    public void fillPriority() {
        priority = 7469;
    }

    public int getDuration() {
        return duration;
    }

    public void fillDuration() {
        duration = 8436;
    }
}
