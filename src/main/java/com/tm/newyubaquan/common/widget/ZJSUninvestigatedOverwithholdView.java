/*
 * GridView that measures to its full content height and reports touches that land between or
 * outside its items. onMeasure replaces the height constraint with a large AT_MOST bound, so the
 * grid sizes to its rows rather than to the parent. When a listener is installed, onTouchEvent
 * uses pointToPosition to spot touches on no item and forwards down, up and large moves to it. The
 * integer and string fields and their accessors have no part in measuring or touch handling.
 */
package com.tm.newyubaquan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.newyubaquan.listener.ZJSLithotritizeBechicListener;

public class ZJSUninvestigatedOverwithholdView extends GridView {
    private int pappyHartSteal;
    private int dizygousSporophyll;
    private String ozonousText;
    private ZJSLithotritizeBechicListener mTouchBlankPosListener;
    private float mTouchX;
    private float mTouchY;
    private int changeoverUnaddressed;

    public ZJSUninvestigatedOverwithholdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZJSUninvestigatedOverwithholdView(Context context) {
        super(context);
    }

    public ZJSUninvestigatedOverwithholdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 这个参数就是处理高度的
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no listener installed, events pass straight to GridView's own handling.
        if (null != mTouchBlankPosListener) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }
            final int actionMasked = ev.getActionMasked();
            final float x = ev.getX();
            final float y = ev.getY();
            int mTouchPosition = pointToPosition((int) x, (int) y);
            // -1 (AdapterView.INVALID_POSITION) means the point hits no item, for example empty
            // cells after the last item or the grid's padding.
            if (mTouchPosition == -1) {
                switch (actionMasked) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Resetting to 0 means a later move is measured from the origin until the
                        // next blank-area down records a new point.
                        mTouchX = mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A move counts only when it is more than 10 pixels from the recorded down
                        // point on either axis: from down at (100, 50), a move to (105, 62)
                        // notifies because the y distance is 12.
                        if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank_AA(ev);
                        }
                        break;
                }
            }
        }
        // Except in the disabled case above, the event also reaches GridView, so blank-touch
        // callbacks do not stop scrolling or item clicks.
        return super.onTouchEvent(ev);
    }

    public void setOnTouchBlankPositionListener(ZJSLithotritizeBechicListener listener) {
        mTouchBlankPosListener = listener;
    }

    /**
     * Each int getter returns 0 until its matching method sets the fixed value.
     */
    public int get_the_pappy_hart_steal() {
        return pappyHartSteal;
    }

    public void constant_pappy_hart_steal() {
        this.pappyHartSteal = 66992;
    }

    public int get_the_dizygous_sporophyll_assassinate() {
        return dizygousSporophyll;
    }

    public void innovation_dizygous_sporophyll_assassinate() {
        this.dizygousSporophyll = 87103;
    }

    public String get_the_ozonous_passionist_reformulate() {
        return ozonousText;
    }

    public void config_ozonous_passionist_reformulate() {
        this.ozonousText = "～，《世说》以为乐广事，《风俗通》以为主簿杜宣事。★清·袁枚《随园随笔·古书所载不同》";
    }

    public int get_the_changeover_unaddressed_superstruct() {
        return changeoverUnaddressed;
    }

    public void produce_changeover_unaddressed_superstruct() {
        this.changeoverUnaddressed = 83794;
    }
}
