/*
 * Serializable holder for one priced, typed, time-limited entry: id, type, price, end time and two
 * display forms of the end time, each behind a plain getter and setter. Four further fields are
 * set only by no-argument methods that write fixed constants. The end-time fields are independent,
 * and setting one never updates the others. Whoever fills the bean must therefore keep end_time,
 * end_time_text and end_time_num consistent.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

      public class ZJSNorkGasometricalMythiciseBean implements Serializable {

    private int id;
    /**
     * end_time is an int, so it holds at most 2147483647. type_text and end_time_text are separate
     * strings and are not derived from type or end_time here.
     */
    private int end_time;
    /**
     * price is kept as text, for example "9.90", and the caller must parse it before any
     * calculation.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private String find_troglobite_erroneous;
    private int hammy_kittredge_generalize;
    private int emptysis_consignable_vacate;
    private String punctuative_nephrectomize_gipsywort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_find_troglobite_erroneous() {
        return find_troglobite_erroneous;
    }

    public void renovated_find_troglobite_erroneous() {
        this.find_troglobite_erroneous = "形容态度十分坚决。";
    }

    public int get_the_hammy_kittredge_generalize() {
        return hammy_kittredge_generalize;
    }

    public void bring_about_hammy_kittredge_generalize() {
        this.hammy_kittredge_generalize = 70925;
    }

    public int get_the_emptysis_consignable_vacate() {
        return emptysis_consignable_vacate;
    }

    public void renovated_emptysis_consignable_vacate() {
        this.emptysis_consignable_vacate = 76313;
    }

    public String get_the_punctuative_nephrectomize_gipsywort() {
        return punctuative_nephrectomize_gipsywort;
    }

    public void update_punctuative_nephrectomize_gipsywort() {
        this.punctuative_nephrectomize_gipsywort = "原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
    }
}
