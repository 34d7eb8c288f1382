package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSBrageAnaplasticChristianizationBean.data.
 */
public class ZJSHibernantSmashBean implements Serializable {
}
