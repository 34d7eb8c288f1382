/*
 * Builds the sign-in calendar for the current month and marks day "3" as signed. getCount() is the
 * number of leading blank cells plus the month's days, so day d sits at position blanks + d - 1.
 * Signed and unsigned days are told apart by the image request Glide stored on each cell's status
 * icon.
 */
package com.tm.newyubaquan.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.DayInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdapterDateTest {
    /** The image the cell's status icon was asked to load (Glide keeps its request on the view). */
    private static String icon(View cell) {
        // String.valueOf turns a missing tag into "null", so the contains checks fail and print
        // the tag value.
        return String.valueOf(cell.findViewById(R.id.ivStatus).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void signedDaysAreMarked() {
        Context context = RuntimeEnvironment.getApplication();
        AdapterDate calendar = new AdapterDate(context);
        DayInfoEntity signed = new DayInfoEntity();
        signed.setDay("3");
        calendar.addSignedDays(Collections.singletonList(signed));
        int blanks = calendar.getCount() - SignDateUtil.getCurrentMonthDays();
        FrameLayout grid = new FrameLayout(context);

        // Day 3 sits at blanks + 2. For example, 35 cells in a 31-day month give 4 blanks, putting
        // day 3 at position 6.
        View day3 = calendar.getView(blanks + 2, null, grid);
        assertEquals("3", ((TextView) day3.findViewById(R.id.tvWeek)).getText().toString());
        assertTrue(icon(day3), icon(day3).contains("sign_qiandao"));
        View day4 = calendar.getView(blanks + 3, null, grid);
        assertTrue(icon(day4), icon(day4).contains("sign_weiqian"));
        // Blank cells exist only when the month does not start in the first column, and their item
        // layout must be GONE.
        if (blanks > 0) {
            assertEquals(View.GONE, calendar.getView(0, null, grid).findViewById(R.id.rlItem).getVisibility());
        }
    }
}
