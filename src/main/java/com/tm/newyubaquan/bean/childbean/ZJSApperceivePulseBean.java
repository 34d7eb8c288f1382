package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSExtraditableScoutBean.data.
 */
public class ZJSApperceivePulseBean implements Serializable {
}
