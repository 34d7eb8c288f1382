// Stand-in for SmartRefreshLayout 1 (com.scwang.smartrefresh.layout), which no registry serves: it
// hands on to the served SmartRefreshLayout 2 (io.github.scwang90 refresh-layout-kernel).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
