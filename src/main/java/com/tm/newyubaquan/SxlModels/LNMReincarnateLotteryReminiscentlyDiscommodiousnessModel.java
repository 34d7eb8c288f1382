/*
 * Serializable class with no instance fields, holding only a static class_name string.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel implements Serializable{

    public static String class_name = "LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel";
}
