package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSDisparageMacadamAuldBean.list.
 */
public class ZJSPluralDivertSnowpackBean implements Serializable {
}
