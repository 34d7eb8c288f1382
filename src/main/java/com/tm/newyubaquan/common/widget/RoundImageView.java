package com.tm.newyubaquan.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An ImageView drawn inside a circle: the library's RoundImageView, under the name these layouts use.
 */
public class RoundImageView extends com.brabevia.a.library.oldProject.views.RoundImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
