/*
 * Opens the pager activity with three empty video beans in "vod" and "position" 1. The title must
 * show the 1-based page over the count: "2/3" at start and "3/3" after a jump to index 2. A short
 * drag that settles back on the same page must leave "2/3" both during and after the drag.
 */
package com.tm.newyubaquan.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSWeirMilitariseAmphibiousBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ZJSCaudatedRenumberActivityTest {
    /**
     * Position 1 is zero-based, so the title starts at 1 + 1 = 2 of 3.
     */
    private static ZJSCaudatedRenumberActivity openThreeVideosAtTheSecond() {
        ArrayList<ZJSWeirMilitariseAmphibiousBean> vod = new ArrayList<>(Arrays.asList(
                new ZJSWeirMilitariseAmphibiousBean(), new ZJSWeirMilitariseAmphibiousBean(), new ZJSWeirMilitariseAmphibiousBean()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZJSCaudatedRenumberActivity.class)
                .putExtra("vod", vod).putExtra("position", 1);
        return Robolectric.buildActivity(ZJSCaudatedRenumberActivity.class, intent).setup().get();
    }

    @Test
    public void titleFollowsThePage() {
        ZJSCaudatedRenumberActivity activity = openThreeVideosAtTheSecond();
        TextView title = activity.findViewById(R.id.activity_title_include_center_tv);
        assertEquals("2/3", title.getText().toString());

        ((ViewPager) activity.findViewById(R.id.big_pager)).setCurrentItem(2, false);
        // Runs anything the page change posted to the main thread before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", title.getText().toString());
    }

    @Test
    public void dragTowardThePreviousPageThatSettlesBackKeepsTheTitle() {
        ZJSCaudatedRenumberActivity activity = openThreeVideosAtTheSecond();
        TextView title = activity.findViewById(R.id.activity_title_include_center_tv);
        ViewPager pager = activity.findViewById(R.id.big_pager);

        // A positive offset of 10 pixels drags toward the previous page, far too little to reach
        // it.
        pager.beginFakeDrag();
        pager.fakeDragBy(10);
        // Mid-drag the page has not changed, so the title still reads "2/3".
        assertEquals("2/3", title.getText().toString());
        // With so small a drag, ending it settles back on item 1.
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", title.getText().toString());
    }
}
