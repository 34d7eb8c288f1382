package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * A user who grabbed a red packet (ZJSKicksorterSupplantSynchronicO.luckUsers).
 */
public class ZJSIbsenismDispositiveTutoyerUsers implements Serializable {
}
