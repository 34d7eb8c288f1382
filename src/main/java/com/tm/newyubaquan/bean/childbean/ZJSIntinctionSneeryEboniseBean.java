package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSSilentiousForgiveBean.data.
 */
public class ZJSIntinctionSneeryEboniseBean implements Serializable {
}
