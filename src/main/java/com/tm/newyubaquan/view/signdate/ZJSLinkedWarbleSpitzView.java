/*
 * A RelativeLayout the user can drag with a finger inside its parent's bounds. On release it
 * slides, over 500 ms, to the horizontal edge on the side of the release point. onTouchEvent
 * records the raw start point and the parent's size on press, moves the view by the finger's
 * offset once that offset passes the paging touch slop, and calls settle on release. The string
 * and int fields are fixed values set by their own methods.
 */
package com.tm.newyubaquan.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class ZJSLinkedWarbleSpitzView extends RelativeLayout {
    private int lastX;
    private int lastY;
    private String blossomNote;
    private int slop;
    private boolean isDrag;
    private int parentHeight;
    private int parentWidth;
    private int dragId;
    private String fireNote;
    private String wanderNote;

    public ZJSLinkedWarbleSpitzView(Context context) {
        this(context, null);
    }

    public ZJSLinkedWarbleSpitzView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZJSLinkedWarbleSpitzView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Paging touch slop scaled for screen density; a move no longer than this is not treated
        // as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //设置按下状态
                setPressed(true);
                //重置是否拖拽
                isDrag = false;
                //禁止父布局拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                // Raw screen coordinates keep the offset independent of the view's own movement
                // during the drag.
                lastX = x;
                lastY = y;
                //确定父布局宽高
                if (getParent() != null) {
                    ViewGroup p = (ViewGroup) getParent();
                    this.parentHeight = p.getHeight();
                    this.parentWidth = p.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Until the parent has a measured size the position can't be clamped, so no drag
                // takes place.
                if (parentHeight > 0 && parentWidth > 0) {
                    //移动距离
                    int dx = x - lastX;
                    int dy = y - lastY;
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    //如果没有移动，则不处理
                    if (distance == 0) {
                        break;
                    }
                    //当手指的移动距离大于这个常量的值时，我们就可以认为你不是在进行点击事件了。
                    if (distance > slop) {
                        // lastX and lastY advance only after a step beyond slop, so small motions
                        // add up. With slop 16, an offset of (3,4) is ignored, while a later total
                        // of (12,16), distance 20, moves the view by that amount.
                        isDrag = true;
                        float x1 = getX() + dx;
                        float y1 = getY() + dy;
                        //检测是否到达边缘 左上右下
                        x1 = x1 < 0 ? 0 : x1 > parentWidth - getWidth() ? parentWidth - getWidth() : x1;
                        y1 = y1 < 0 ? 0 : y1 + getHeight() > parentHeight ?
                                parentHeight - getHeight() : y1;
                        setX(x1);
                        setY(y1);
                        lastX = x;
                        lastY = y;
                    }
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging()) {
                    setPressed(false);
                }
                // settle compares the raw screen x with half the parent's width.
                settle(x);
                break;
        }
        // While dragging, the || short-circuits, so the superclass never sees the event and the
        // release is not handled as a click.
        return isDragging() || super.onTouchEvent(event);
    }

    /**
     * 判断是否拖动中
     */
    private boolean isDragging() {
        return isDrag;
    }

    /**
     * 判断是否在左侧边
     */
    private boolean isAtLeftEdge() {
        return getX() == 0;
    }

    /**
     * 判断是否在右侧边
     */
    private boolean isAtRightEdge() {
        return getX() == parentWidth - getWidth();
    }

    /**
     * 结束时，判断吸入到哪边
     */
    private void settle(int x) {
        // Returns when the view is exactly as wide as its parent, because then both edges are the
        // same position.
        if (isAtLeftEdge() && isAtRightEdge()) return;
        // Example: with parent width 1080, a release at raw x 600 is at least 540, so the view
        // slides right by 1080 - width - x to the right edge. Otherwise x is animated back to 0.
        if (x >= parentWidth / 2) {
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    public String get_the_capstone_frumpy_enhearten() {
        return fireNote;
    }

    public void produce_capstone_frumpy_enhearten() {
        fireNote = "比喻自取灭亡。燎，火炬。";
    }

    public int get_the_deflationary_chesterfield_phlebotomize() {
        return dragId;
    }

    public void show_deflationary_chesterfield_phlebotomize() {
        dragId =  94099;
    }

    public String get_the_many_delay_thoro() {
        return blossomNote;
    }

    public void update_many_delay_thoro() {
        blossomNote = "形容花儿盛开，竞相逞美。";
    }

    public String get_the_aztecan_way_disaffect() {
        return wanderNote;
    }

    public void update_aztecan_way_disaffect() {
        wanderNote = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

}
