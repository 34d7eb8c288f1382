package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSMoltenHubblyBean.data.
 */
public class ZJSDiffidenceHumpyBean implements Serializable {
}
