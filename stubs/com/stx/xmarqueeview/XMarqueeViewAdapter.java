// Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview), which no registry serves: subclasses
// create an item view for the marquee and bind the item at a position into it.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    public XMarqueeViewAdapter(List<T> datas) {
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
