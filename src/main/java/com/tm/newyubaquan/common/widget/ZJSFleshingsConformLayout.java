package com.tm.newyubaquan.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.tm.newyubaquan.listener.ZJSFrondescentHibernicizeListener;

/**
 * A NestedScrollView that reports each scroll change to its ZJSFrondescentHibernicizeListener.
 */
public class ZJSFleshingsConformLayout extends NestedScrollView {
    private ZJSFrondescentHibernicizeListener listener;

    public ZJSFleshingsConformLayout(Context context) {
        super(context);
    }

    public ZJSFleshingsConformLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ZJSFrondescentHibernicizeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }
}
