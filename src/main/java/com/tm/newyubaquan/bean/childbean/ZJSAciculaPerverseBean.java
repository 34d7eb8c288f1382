package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of a page bean (ZJSJaculateMacrogameteBean.data).
 */
public class ZJSAciculaPerverseBean implements Serializable {
}
