/*
 * Empty activity whose only member is a public static class_name string that matches its simple
 * name.
 */
package com.tm.newyubaquan.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class LNMMoistlyFarmostDinchUrolithiasisUnintentionalActivity extends AppCompatActivity {

    public static String class_name = "LNMMoistlyFarmostDinchUrolithiasisUnintentionalActivity";
}
