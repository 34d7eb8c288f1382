/*
 * One shared instance that shows a short toast for the given context and message.
 */
package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.widget.Toast;

public class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
