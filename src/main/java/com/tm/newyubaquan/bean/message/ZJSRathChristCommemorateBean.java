package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

/**
 * List element of ZJSNarcissisticYabbySynchroniseBean2.data.
 */
public class ZJSRathChristCommemorateBean implements Serializable {
}
