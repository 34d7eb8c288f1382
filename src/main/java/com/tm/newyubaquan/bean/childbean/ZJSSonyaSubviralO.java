package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Configs of ZJSDiscombobulateGothicismBean.
 */
public class ZJSSonyaSubviralO implements Serializable {
}
