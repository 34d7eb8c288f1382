/*
 * Tests two popups built over a ZJSLanceolateNookieActivity. The label popup receives four labels,
 * and all four are tapped. The fourth tap must raise the "at most three" toast and leave that
 * label unchecked in the static chenck list. Commit then sends the three picked labels joined by
 * commas. The height popup, confirmed without moving its wheel, must send "163cm".
 */
package com.tm.newyubaquan.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.activity.login.ZJSLanceolateNookieActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ZJSEsteemDecidualPopwindowsTest {
    @Test
    public void refusesAFourthPickAndCommitsTheThree() {
        Activity activity = Robolectric.buildActivity(ZJSLanceolateNookieActivity.class).setup().get();
        ZJSEsteemDecidualPopwindows popup = new ZJSEsteemDecidualPopwindows(activity,
                activity.getWindow().getDecorView(), Arrays.asList("学生", "白领", "老师", "医生"));
        String[] picked = new String[1];
        popup.setListener(s -> picked[0] = s);
        View content = popup.getContentView();
        // Measure and layout are forced so the label list has its four children before getChildAt.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        RecyclerView labels = content.findViewById(R.id.label_rv);

        for (int i = 0; i < 4; i++) {
            labels.getChildAt(i).performClick();
        }
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        // Index 3 is the fourth label, which stays unchecked.
        assertFalse(ZJSEsteemDecidualPopwindows.chenck.get(3));

        content.findViewById(R.id.commit_tv).performClick();
        // The three labels come back comma-joined, in list order.
        assertEquals("学生,白领,老师", picked[0]);
    }

    @Test
    public void heightWheelSendsItsStartRowWhenNotMoved() {
        Activity activity = Robolectric.buildActivity(ZJSLanceolateNookieActivity.class).setup().get();
        ZJSBlandishFlappableWiondow popup = new ZJSBlandishFlappableWiondow(activity, activity.getWindow().getDecorView());
        String[] picked = new String[1];
        popup.setListener(s -> picked[0] = s);
        // Lets setup work posted to the main thread finish before the confirm button is pressed.
        shadowOf(Looper.getMainLooper()).idle();

        popup.getContentView().findViewById(R.id.ok_tv).performClick();
        assertEquals("163cm", picked[0]);
    }
}
