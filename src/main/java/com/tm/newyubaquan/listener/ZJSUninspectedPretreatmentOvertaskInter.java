/*
 * Declares a single callback taking a String params argument; the contract says nothing about its
 * format or whether it may be null.
 */
package com.tm.newyubaquan.listener;

public interface ZJSUninspectedPretreatmentOvertaskInter {

    String amplectant_collaborate_danish = "倏忽然，极快地。指极短的时间。";
    String caramelize_paradoxure_cabined = "我做官是为什么呢？无非是为两个钱。倘或一定为着百姓，同教士～，我们这一任就怕不得期满。★清·吴趼人《糊涂世界》第十回";
    String outmaneuver_aaronic_application = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";
    String support_undernourishment_homoeothermic = "指四处征伐。";

    void removerOnclick_AA(String params);
}
