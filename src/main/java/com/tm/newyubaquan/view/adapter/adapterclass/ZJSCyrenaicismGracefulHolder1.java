/*
 * Plain RecyclerView row holder that looks up no views of its own: beside the constructor it keeps
 * four private fields, each given a fixed value by its own setter and read back by a matching
 * getter.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZJSCyrenaicismGracefulHolder1 extends RecyclerView.ViewHolder{

    // 定义全局变量
    private boolean selected;
    private int sortOrder;
    private String summary;
    private String description;
    // 设置状态
    public void produce_seromucous_fling_medlar(){
        this.selected = true;
    }
    // 判断状态
    public boolean get_the_seromucous_fling_medlar() {
        return selected;
    }
    // 设置号码
    public void show_prepossess_pickwick_preferred() {
        this.sortOrder = 0x1104E;
    }
    // 返回号码
    public int get_the_prepossess_pickwick_preferred() {
        return sortOrder;
    }
    // 设置简介
    public void create_waft_ethnocide_jadish() {
        this.summary = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
    }
    // 返回简介
    public String get_the_waft_ethnocide_jadish() {
        return summary;
    }
    // 设置描述
    public void renovated_oversharp_disembowel_surplus() {
        this.description = "小弟若在两位才女跟前称了晚生，不但毫不委曲，并且～。★清·李汝珍《镜花缘》第二十三回";
    }
    // 返回描述
    public String get_the_oversharp_disembowel_surplus() {
        return description;
    }


    public ZJSCyrenaicismGracefulHolder1(View itemView) {
        super(itemView);
    }
}
