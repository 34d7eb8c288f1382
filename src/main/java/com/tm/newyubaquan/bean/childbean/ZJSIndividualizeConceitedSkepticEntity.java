package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSMussulmanStrychninizeOceanologicBean.data.
 */
public class ZJSIndividualizeConceitedSkepticEntity implements Serializable {
}
