package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSPassportSplitBean.data.
 */
public class ZJSHorsehairForgoBean implements Serializable {
}
