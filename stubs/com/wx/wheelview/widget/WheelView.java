// Stand-in for WheelView (com.wx.wheelview), which no registry serves: a list that shows
// wheelSize rows, snaps a row into the middle, draws it in the selected style and reports it.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView {
    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int selectedTextColor = -1;
        public float selectedTextZoom = -1;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private ArrayWheelAdapter mAdapter;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private OnWheelItemSelectedListener mListener;
    private int mWheelSize = 3;
    private int mSelection;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state != SCROLL_STATE_IDLE || getChildCount() == 0) return;
                int first = getFirstVisiblePosition();
                if (-getChildAt(0).getTop() > getChildAt(0).getHeight() / 2) first++;
                setSelection(first);
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        setAdapter(adapter);
    }

    /**
     * The skin is ignored here; in WheelView the Common and Holo skins change how the wheel and
     * its selected row are drawn.
     */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style;
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor);
    }

    public WheelViewStyle getStyle() {
        return mStyle;
    }

    public void setWheelData(List data) {
        mAdapter.setData(data);
    }

    public void setWheelSize(int size) {
        mWheelSize = size;
        mAdapter.notifyDataSetChanged();
        requestLayout();
    }

    public int getWheelSize() {
        return mWheelSize;
    }

    public int getSelection() {
        return mSelection;
    }

    /** Puts data row position in the middle and reports it after the current call, as the library posts it. */
    @Override
    public void setSelection(int position) {
        int count = mAdapter == null ? 0 : mAdapter.getDataCount();
        if (count == 0) return;
        int selection = mSelection = Math.max(0, Math.min(count - 1, position));
        super.setSelection(mSelection);
        mAdapter.notifyDataSetChanged();
        post(() -> {
            if (mListener != null) mListener.onItemSelected(selection, mAdapter.getData(selection));
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = mAdapter == null ? 0 : mAdapter.getItemHeight() * mWheelSize;
        super.onMeasure(widthSpec, height == 0 ? heightSpec : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
