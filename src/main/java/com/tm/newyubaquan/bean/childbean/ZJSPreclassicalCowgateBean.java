package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Row of ZJSRhetorRegatherBean.rows.
 */
public class ZJSPreclassicalCowgateBean implements Serializable {
}
