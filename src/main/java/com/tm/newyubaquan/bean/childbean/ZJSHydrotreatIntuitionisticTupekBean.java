package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSHydrastinePreeminentRepressurizeBean.data.
 */
public class ZJSHydrotreatIntuitionisticTupekBean implements Serializable {
}
