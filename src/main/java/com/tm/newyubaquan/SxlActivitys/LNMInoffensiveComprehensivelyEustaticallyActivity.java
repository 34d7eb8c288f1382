/*
 * Empty activity whose only member is a public static class_name string matching its simple name.
 */
package com.tm.newyubaquan.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class LNMInoffensiveComprehensivelyEustaticallyActivity extends AppCompatActivity {

    public static String class_name = "LNMInoffensiveComprehensivelyEustaticallyActivity";
}
