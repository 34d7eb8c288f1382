// Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview), which no registry serves: one text
// row per item, with blank rows above and below so the first and last items can reach the middle.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter extends BaseAdapter {
    private static final float TEXT_SIZE = 16f;
    private final Context mContext;
    private List mList = new ArrayList();
    private WheelView mWheel;

    public ArrayWheelAdapter(Context context) {
        mContext = context;
    }

    public void attach(WheelView wheel) {
        mWheel = wheel;
    }

    public void setData(List list) {
        mList = list;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return mList.size();
    }

    public Object getData(int position) {
        return mList.get(position);
    }

    public int getItemHeight() {
        return (int) (45 * mContext.getResources().getDisplayMetrics().density);
    }

    private int half() {
        return mWheel == null ? 0 : mWheel.getWheelSize() / 2;
    }

    @Override
    public int getCount() {
        return mList.size() + 2 * half();
    }

    @Override
    public Object getItem(int position) {
        int i = position - half();
        return i >= 0 && i < mList.size() ? mList.get(i) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getItemHeight()));
        tv.setGravity(Gravity.CENTER);
        Object item = getItem(position);
        tv.setText(item == null ? "" : item.toString());
        WheelView.WheelViewStyle style = mWheel == null ? new WheelView.WheelViewStyle() : mWheel.getStyle();
        boolean selected = mWheel != null && position - half() == mWheel.getSelection();
        tv.setTextColor(selected && style.selectedTextColor != -1 ? style.selectedTextColor : Color.GRAY);
        tv.setTextSize(selected && style.selectedTextZoom > 0 ? TEXT_SIZE * style.selectedTextZoom : TEXT_SIZE);
        return tv;
    }
}
