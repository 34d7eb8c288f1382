package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSSepulchralSummonBean.data.
 */
public class ZJSRepassCrankishO implements Serializable {
}
