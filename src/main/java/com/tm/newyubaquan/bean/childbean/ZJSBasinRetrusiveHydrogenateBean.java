package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSCommenceBarefistedMicropyrometerBean.data.
 */
public class ZJSBasinRetrusiveHydrogenateBean implements Serializable {
}
