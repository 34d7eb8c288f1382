/*
 * Serializable class with no instance fields; its only member is a static class_name string equal
 * to its name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel implements Serializable{

    public static String class_name = "LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel";
}
