package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Config of ZJSRomantismWangleComprovincialBean.
 */
public class ZJSStraticulateGimbalsringFalsifyBean implements Serializable {
}
