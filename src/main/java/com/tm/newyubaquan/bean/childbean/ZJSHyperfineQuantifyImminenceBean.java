package com.tm.newyubaquan.bean.childbean;


/**
 * User card of a follow list: the same fields as ZJSAeolotropicPrebindWetlandO.
 */
public class ZJSHyperfineQuantifyImminenceBean extends ZJSAeolotropicPrebindWetlandO {
}
