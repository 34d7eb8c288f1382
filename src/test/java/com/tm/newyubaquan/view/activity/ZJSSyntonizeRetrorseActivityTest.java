/*
 * Opens the activity with a "Rows" extra holding two users and checks that its grid shows both.
 * The tests then check what tapping the second user does, which depends on "is_pay" in the
 * "share_data" preferences. When unpaid, no activity starts and a popup shows, and the popup's
 * jin_tv starts ZJSLanceolateNookieActivity. When paid, the tap starts
 * ZJSBasteDomelikeFlewsActivity with that user's id as "user_id".
 */
package com.tm.newyubaquan.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAeolotropicPrebindWetlandO;
import com.tm.newyubaquan.bean.childbean.ZJSRestuffFrontageFundamentalBean;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;
import com.tm.newyubaquan.view.activity.login.ZJSLanceolateNookieActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ZJSSyntonizeRetrorseActivityTest {
    /**
     * Sets only the id and nickname, which are the fields the assertions read.
     */
    private static ZJSAeolotropicPrebindWetlandO user(String id, String name) {
        ZJSAeolotropicPrebindWetlandO user = new ZJSAeolotropicPrebindWetlandO();
        user.setUser_id(id);
        user.setNick_name(name);
        return user;
    }

    /**
     * The bean travels as an Intent extra under "Rows". setup() takes the activity through create,
     * start and resume, so the grid is laid out before any child is read.
     */
    private static ZJSSyntonizeRetrorseActivity open() {
        ZJSRestuffFrontageFundamentalBean rows = new ZJSRestuffFrontageFundamentalBean();
        rows.setRows(new ArrayList<>(Arrays.asList(user("11", "小红"), user("22", "小明"))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZJSSyntonizeRetrorseActivity.class).putExtra("Rows", rows);
        return Robolectric.buildActivity(ZJSSyntonizeRetrorseActivity.class, intent).setup().get();
    }

    @Test
    public void showsWhoLikedAndUnpaidTapOpensThePaywall() {
        ZJSSyntonizeRetrorseActivity activity = open();

        RecyclerView grid = activity.findViewById(R.id.alllike_rv);
        // Two children means both rows were bound and laid out.
        assertEquals(2, grid.getChildCount());
        assertEquals("小明", ((TextView) grid.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());

        grid.getChildAt(1).performClick();
        // null means the tap started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // getLatestPopupWindow returns the last popup shown in the application, which is the
        // paywall opened by the tap.
        PopupWindow paywall = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(paywall.isShowing());

        paywall.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(ZJSLanceolateNookieActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidTapOpensTheLikersPage() {
        // commit() writes synchronously before the activity opens. Robolectric gives each test a
        // fresh application, so the other test sees no "is_pay" entry.
        RuntimeEnvironment.getApplication().getSharedPreferences("share_data", Context.MODE_PRIVATE).edit().putInt("is_pay", 1).commit();
        ZJSSyntonizeRetrorseActivity activity = open();
        ((RecyclerView) activity.findViewById(R.id.alllike_rv)).getChildAt(1).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZJSBasteDomelikeFlewsActivity.class.getName(), page.getComponent().getClassName());
        // "22" is the id of the second user, the row that was tapped.
        assertEquals("22", page.getStringExtra("user_id"));
    }
}
