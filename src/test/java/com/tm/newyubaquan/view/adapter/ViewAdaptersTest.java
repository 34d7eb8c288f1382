/*
 * Tests several adapters and one popup away from their screens. Each adapter is put in a
 * RecyclerView with a LinearLayoutManager inside a bare Activity. Measure and layout are forced at
 * a fixed size so that row holders exist and can be read by adapter position. The taps list
 * collects the integer callbacks that the adapters report.
 */
package com.tm.newyubaquan.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.bean.childbean.ZJSParadorBellwaverMendaciousO;
import com.tm.newyubaquan.bean.childbean.ZJSShatterPredicatoryO;
import com.tm.newyubaquan.bean.childbean.ZJSSubtopiaFastEducateO;
import com.tm.newyubaquan.listener.ZJSAssertedSpindlelegsRebindListener;
import com.tm.newyubaquan.view.adapter.activity.ZJSProctorizeMachiavelliA;
import com.tm.newyubaquan.view.popwindows.ZJSMedicalizeRheumyPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewAdaptersTest {
    /**
     * JUnit creates a new test instance for each test, so taps starts empty every time.
     */
    private final List<Integer> taps = new ArrayList<>();

    /**
     * Lays the list out at 1080 by 4000 so every row the tests read is bound.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        lay(rv, 4000);
        return rv;
    }

    /**
     * EXACTLY specs fix the size whatever the content asks for.
     */
    private static void lay(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    private View row(RecyclerView rv, int position) {
        // Without a layout pass there is no holder, and this call fails with a
        // NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void dayOfLikesNestsItsUsersAndReportsDayAndUser() {
        ZJSSubtopiaFastEducateO u = new ZJSSubtopiaFastEducateO();
        u.setNick_name("阿杰");
        u.setUser_id("u7");
        ZJSParadorBellwaverMendaciousO day = new ZJSParadorBellwaverMendaciousO();
        day.setDate("2024-05-01");
        day.setRows(Arrays.asList(u));
        List<String> opened = new ArrayList<>();
        ZJSPressmarkDelocalizeAdapter adapter = new ZJSPressmarkDelocalizeAdapter();
        adapter.setRows(Arrays.asList(day));
        adapter.setListener(new ZJSAssertedSpindlelegsRebindListener() {
            @Override
            public void OnclicACk_AA(int productId, int orderId) {
                // Packs both arguments into one number. The expected list [0] means one call with
                // both arguments 0.
                taps.add(productId * 10 + orderId);
            }

            @Override
            public void StartOnAbclick_AA(String link) {
                opened.add(link);
            }
        });
        View dayRow = row(show(adapter), 0);
        assertEquals("2024-05-01", text(dayRow, R.id.date_tv));
        RecyclerView inner = dayRow.findViewById(R.id.like_rv);
        // The nested list is given its own exact size and layout so its rows get holders.
        lay(inner, 1000);
        View user = row(inner, 0);
        assertEquals("阿杰", text(user, R.id.name_tv));
        user.performClick();
        user.findViewById(R.id.head_iv).performClick();
        // The two taps together must give exactly one OnclicACk_AA call with both arguments 0 and
        // one StartOnAbclick_AA call carrying the user id.
        assertEquals(Arrays.asList(0), taps);
        assertEquals(Arrays.asList("u7"), opened);
    }

    @Test
    public void refusalPopupKeepsOneReasonAndHandsItOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The comma-separated text yields two rows, "太贵" and "没空".
        ZJSMedicalizeRheumyPopwindows popup = new ZJSMedicalizeRheumyPopwindows(activity, activity.getWindow().getDecorView(), "太贵,没空");
        List<String> reasons = new ArrayList<>();
        popup.setListener(reasons::add);
        View content = popup.getContentView();
        RecyclerView rv = content.findViewById(R.id.order_rv);
        // Layout is redone before each tap so that rows updated by the previous tap are found
        // again.
        for (int i = 0; i < 2; i++) {
            lay(content, 1920);
            row(rv, i).findViewById(R.id.balance_check).performClick();
        }
        lay(content, 1920);
        assertEquals("没空", text(row(rv, 1), R.id.content_tv));
        // After row 0 and then row 1 are tapped, only row 1 stays checked.
        assertFalse(((CheckBox) row(rv, 0).findViewById(R.id.balance_check)).isChecked());
        // Confirming passes on the checked reason and dismisses the popup.
        content.findViewById(R.id.login_tv).performClick();
        assertEquals(Arrays.asList("没空"), reasons);
        assertFalse(popup.isShowing());
    }

    @Test
    public void rankingListLeavesOutTheTopThree() {
        List<ZJSInvestigatePerpendicularityBean> users = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            ZJSInvestigatePerpendicularityBean u = new ZJSInvestigatePerpendicularityBean();
            u.setNick_name("第" + i);
            users.add(u);
        }
        ZJSCoynessGoutyReassureAdapte adapter = new ZJSCoynessGoutyReassureAdapte(users);
        RecyclerView rv = show(adapter);
        assertEquals(2, adapter.getItemCount());
        assertEquals("第4", text(row(rv, 0), R.id.name_tv));
        assertEquals("4", text(row(rv, 0), R.id.num_tv));
        // Two users give 0 rows, not a negative count.
        assertEquals(0, new ZJSCoynessGoutyReassureAdapte(users.subList(0, 2)).getItemCount());
    }

    @Test
    public void skillListShowsThreeUntilAllAreAskedFor() {
        List<ZJSBasifugalCloakDesalinizationBean> skills = new ArrayList<>();
        for (int i = 0; i < 5; i++) skills.add(new ZJSBasifugalCloakDesalinizationBean());
        ZJSProctorizeMachiavelliA adapter = new ZJSProctorizeMachiavelliA();
        adapter.setData(skills);
        assertEquals(3, adapter.getItemCount());
        adapter.jilie_yinjia_zhaogao_gefa(true);
        assertEquals(5, adapter.getItemCount());
    }

    @Test
    public void onlyAnOpenTaskReportsItsButton() {
        ZJSShatterPredicatoryO open = new ZJSShatterPredicatoryO();
        open.setTitle("签到");
        ZJSShatterPredicatoryO done = new ZJSShatterPredicatoryO();
        // Status 1 marks a task as done, and its button shows "已完成".
        done.setStatus(1);
        ZJSPetaliferousEnchainAdapter1 adapter = new ZJSPetaliferousEnchainAdapter1(Arrays.asList(open, done));
        adapter.setListener(taps::add);
        RecyclerView rv = show(adapter);
        assertEquals("签到", text(row(rv, 0), R.id.title_tv));
        assertEquals("已完成", text(row(rv, 1), R.id.go_tv));
        row(rv, 1).findViewById(R.id.go_tv).performClick();
        row(rv, 0).findViewById(R.id.go_tv).performClick();
        // Only the open task's tap is reported, with the value 0. The tap on the finished task
        // adds nothing.
        assertEquals(Arrays.asList(0), taps);
    }
}
