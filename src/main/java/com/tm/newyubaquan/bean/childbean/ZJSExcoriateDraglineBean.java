package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Wallet record, an element of ZJSJollopElatePerigynousBean.rows.
 */
public class ZJSExcoriateDraglineBean implements Serializable {
}
