package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

/**
 * Sender of a red packet (ZJSKicksorterSupplantSynchronicO.userInfo).
 */
public class ZJSSeminateTownieO implements Serializable {
}
