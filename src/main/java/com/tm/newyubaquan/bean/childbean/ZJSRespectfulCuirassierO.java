package com.tm.newyubaquan.bean.childbean;


/**
 * Face type: a type with its probability, the same shape as TypeProbabilityBean.
 */
public class ZJSRespectfulCuirassierO extends TypeProbabilityBean {
}
