package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSInteractRarifiedBean.data.
 */
public class ZJSReconnoiterAnticholinesteraseLeavedBean implements Serializable {
}
