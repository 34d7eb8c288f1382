/*
 * Turns the scroll distance of a finished drag into a fling of the scrolling content, with a
 * minimum speed. onNestedPreScroll remembers the last downward step larger than 20 pixels in
 * shouldFling and flingVelocityY. When the nested scroll stops, onStopNestedScroll uses that step
 * as a fling velocity and calls onNestedFling. onNestedFling decides whether the fling counts as
 * consumed by the content view, raises weak flings to 3500, and hands the result to AppBarLayout's
 * scrolling behavior. The string fields and their methods stand apart from the scrolling logic.
 */
package com.tm.newyubaquan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class ZJSUnderestimateDuvetynBehavior extends AppBarLayout.ScrollingViewBehavior {
    private String lobwormText;
    private String cadgeText;
    private String dissectedText;
    private String bushelText;
    private static final String TAG = ZJSUnderestimateDuvetynBehavior.class.getName();
    private static final float MIN_FLING_VELOCITY = 20;
    private static final float OPTIMAL_FLING_VELOCITY = 3500;
    private static final int TOP_CHILD_FLING_THRESHOLD = 1;

    public ZJSUnderestimateDuvetynBehavior() {
        super();
    }

    public ZJSUnderestimateDuvetynBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set on every pre-scroll, so only the last step before the finger lifts decides whether a
     * fling follows.
     */
    boolean shouldFling = false;
    float flingVelocityY = 0;

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);

        // The per-event pixel delta dy serves as the velocity. For example, dy = 45 arms a fling
        // with flingVelocityY = 45, while dy = 12 or any upward step (dy < 0) disarms it.
        if (dy > MIN_FLING_VELOCITY) {
            shouldFling = true;
            flingVelocityY = dy;
        } else {
            shouldFling = false;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
        if (shouldFling) {
            Log.d(TAG, "onNestedPreScroll: running nested fling, velocityY is " + flingVelocityY);

            // The coordinator layout is passed as the child, with velocityX 0 and consumed preset
            // to true. For a RecyclerView, only an upward velocity overrides that value, and this
            // path only carries positive dy.
            onNestedFling(
                    coordinatorLayout,
                    coordinatorLayout,
                    target,
                    0,
                    flingVelocityY,
                    true
            );
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY, boolean consumed) {
        // overriding consumed to allow fling the header (only when at the top of content scroll) once finger has been lifted
        if ((target instanceof RecyclerView) && velocityY < 0) {
            Log.d(TAG, "onNestedFling: target is recyclerView");
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // When the first attached row's adapter position is 0 or 1, consumed becomes false, so
            // the parent may expand the header; at positions further down it stays consumed.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        if ((target instanceof NestedScrollView) && velocityY > 0) {
            consumed = true;
        }

        // Keeps the sign but lifts the magnitude to at least 3500: a fling of -800 becomes -3500,
        // 45 becomes 3500, and 0 also becomes +3500 because it is not below zero.
        if (Math.abs(velocityY) < OPTIMAL_FLING_VELOCITY) {
            velocityY = velocityY < 0 ? (-1) * OPTIMAL_FLING_VELOCITY : OPTIMAL_FLING_VELOCITY;
        }

        Log.d(TAG, "onNestedFling: velocityY - " + velocityY + ", consumed - " + consumed);

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    /**
     * Returns null until bring_about_lobworm_fasciolar_extinguish has run; each getter in this
     * class pairs with one method that sets a fixed string.
     */
    public String get_the_lobworm_fasciolar_extinguish() {
        return lobwormText;
    }

    public void bring_about_lobworm_fasciolar_extinguish() {
        this.lobwormText = "（女）,花开的季节映红火热的脸庞,动人的笑容如同天空般晴朗,春风如思绪带你到我的身旁,你是否愿意做我帅气的新郎,（男）,娇艳的花朵伴随阵阵的花香,柳枝的舞动有你醉人的模样,思念如柳絮飘满整个我心房,你是否愿意做我温柔的新娘,（女）,我对你的爱在心底深埋,（男）,冬雪已过去你不要在徘徊,我会用一生和你去相爱,别让我的爱人海中摇摆,（男）,燕子回来时你是否也归来,我会用一生把你来等待,娇艳的花朵伴随阵阵的花香,柳枝的舞动有你醉人的模样,思念如柳絮飘满整个我心房,你是否愿意做我温柔的新娘,（女）,我对你的爱在心底深埋,（男）,冬雪已过去你不要在徘徊,我会用一生和你去相爱,别让我的爱人海中摇摆,（男）,燕子回来时你是否也归来,我会用一生把你来等待,我对你的爱在心底深埋,（男）,冬雪已过去你不要在徘徊,我会用一生和你去相爱,别让我的爱人海中摇摆,（男）,燕子回来时你是否也归来,我会用一生把你来等待,我会用一生把你来等待,end";
    }

    public String get_the_cadge_leftover_goss() {
        return cadgeText;
    }

    public void refresh_cadge_leftover_goss() {
        this.cadgeText = "比喻暴虐奸邪的人掌握国政。";
    }

    public String get_the_dissected_corrade_senegalese() {
        return dissectedText;
    }

    public void produce_dissected_corrade_senegalese() {
        this.dissectedText = "这些由～手工织绣的彩锦，运销世界各地。";
    }

    public String get_the_bushel_superinduce_promethean() {
        return bushelText;
    }

    public void renewal_bushel_superinduce_promethean() {
        this.bushelText = "‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }

}
