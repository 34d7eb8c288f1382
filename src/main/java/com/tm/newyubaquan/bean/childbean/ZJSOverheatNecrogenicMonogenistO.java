package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Row of ZJSDisheveledInstantiationOverladeBean.rows.
 */
public class ZJSOverheatNecrogenicMonogenistO implements Serializable {
}
