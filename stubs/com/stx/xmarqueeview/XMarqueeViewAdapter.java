// Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview), which no registry serves: holds the
// items; subclasses create an item view for the marquee and bind the item at a position into it.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
