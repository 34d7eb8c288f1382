package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Member row of ZJSProtectoryGazoomphNonlogicalBean.rows.
 */
public class ZJSUndernutritionBacklightBean implements Serializable {
}
