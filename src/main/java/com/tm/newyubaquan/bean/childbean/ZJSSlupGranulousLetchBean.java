package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Group of a group-chat bean (ZJSProtectoryGazoomphNonlogicalBean.group).
 */
public class ZJSSlupGranulousLetchBean implements Serializable {
}
