/*
 * Declares one callback, Onclaick_AA, that hands an implementer a position plus a second int, cls,
 * beside implicitly static constants.
 */
package com.tm.newyubaquan.listener;

/**
  *Describe :  接口 
  */
public interface ZJSUnfoldAeschyleanListener {
    int accessorize_weedy_justle = 99039;
    int dudder_custom_intercurrent = 29311;
    boolean defraud_strident_yorkshire = true;
    String virogenesis_straighten_saharian= "腷腷臆臆鸡初鸣，～向曙星。（元·左克明《古乐府·两头纤纤诗》）";

    void Onclaick_AA(int position, int cls);

}
