/*
 * Serializable class with no instance state; it holds only a static class_name string.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMMagnifySlightlyReerectUnderpoweredModel implements Serializable{

    public static String class_name = "LNMMagnifySlightlyReerectUnderpoweredModel";
}
