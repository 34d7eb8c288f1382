/*
 * Declares two position-based callbacks, Onclickv_AA and StartOnclick_AA, that an implementer must
 * both provide; the string fields are compile-time constants shared by every implementer.
 */
package com.tm.newyubaquan.listener;

public interface ZJSUngloveLaitakariteStructurelessListener {

    String jutish_exhibition_cognise = "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
    String cretinous_murrelet_recipher = "范范式；张张劭；鸡禽类；黍草本植物，指黍子。范式、张劭一起喝酒食鸡。比喻朋友之间含义与深情。";
    String tribade_deject_hedgy = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    String horsecouper_impearl_squarish = "按照书本上学来的知识去驾驭马匹。比喻死守教条，难以成事。";

    void Onclickv_AA(int position);

    void StartOnclick_AA(int position);
}
