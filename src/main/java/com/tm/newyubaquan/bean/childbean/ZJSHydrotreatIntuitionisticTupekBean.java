package com.tm.newyubaquan.bean.childbean;

/**
 * List element of ZJSHydrastinePreeminentRepressurizeBean.data: the same user row as ZJSDioeciousKleptocracyBedrizzleBean.
 */
public class ZJSHydrotreatIntuitionisticTupekBean extends ZJSDioeciousKleptocracyBedrizzleBean {
}
