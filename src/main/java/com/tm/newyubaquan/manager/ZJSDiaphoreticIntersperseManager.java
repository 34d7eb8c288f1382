package com.tm.newyubaquan.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout of the popups' pickers.
 */
public class ZJSDiaphoreticIntersperseManager extends LinearLayoutManager {
    public ZJSDiaphoreticIntersperseManager(Context context) {
        super(context);
    }
}
