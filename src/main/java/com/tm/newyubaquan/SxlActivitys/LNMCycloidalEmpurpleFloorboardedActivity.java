/*
 * Empty activity that holds only a public static class_name string equal to its simple name.
 */
package com.tm.newyubaquan.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class LNMCycloidalEmpurpleFloorboardedActivity extends AppCompatActivity {

    public static String class_name = "LNMCycloidalEmpurpleFloorboardedActivity";
}
