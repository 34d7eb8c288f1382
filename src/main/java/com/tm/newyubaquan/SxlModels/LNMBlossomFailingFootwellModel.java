/*
 * Serializable class with no instance state, only a static class_name string.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMBlossomFailingFootwellModel implements Serializable{

    public static String class_name = "LNMBlossomFailingFootwellModel";
}
