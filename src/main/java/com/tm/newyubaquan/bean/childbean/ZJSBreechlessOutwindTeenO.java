package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Face location in a face-detect result.
 */
public class ZJSBreechlessOutwindTeenO implements Serializable {
}
