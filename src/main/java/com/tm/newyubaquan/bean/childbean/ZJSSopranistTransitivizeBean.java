package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * The user's own part of ZJSGrumbleRushingEozoicBean.
 */
public class ZJSSopranistTransitivizeBean implements Serializable {
}
