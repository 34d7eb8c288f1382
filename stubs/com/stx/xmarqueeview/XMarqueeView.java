// Stand-in for XMarqueeView (com.stx.xmarqueeview), which no registry serves: the parent view that
// XMarqueeViewAdapter items are created for. A ViewFlipper, as the scrolling lines flip in turn.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
