package com.tm.newyubaquan.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll view whose scroll changes ZJSFrondescentHibernicizeListener is told of.
 */
public class ZJSFleshingsConformLayout extends NestedScrollView {
    public ZJSFleshingsConformLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
