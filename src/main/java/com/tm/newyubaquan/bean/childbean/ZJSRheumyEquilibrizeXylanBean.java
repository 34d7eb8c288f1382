package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Gift of a user profile (ZJSVentrotomyIndicativeInfo.gift_list).
 */
public class ZJSRheumyEquilibrizeXylanBean implements Serializable {
}
