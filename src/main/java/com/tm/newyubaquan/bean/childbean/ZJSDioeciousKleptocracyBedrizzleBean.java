package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSSeismologistPickledBean.data.
 */
public class ZJSDioeciousKleptocracyBedrizzleBean implements Serializable {
}
