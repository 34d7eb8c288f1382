package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSUnpeelPassbandBean.data.
 */
public class ZJSInterethnicBrandishBean implements Serializable {
}
