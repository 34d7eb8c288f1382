package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Room entry of a user profile (ZJSVentrotomyIndicativeInfo.room_list).
 */
public class ZJSMythologyExploreBean implements Serializable {
}
