/*
 * Robolectric tests that drive the main activity's ViewPager2 tabs, click entries on the shown
 * tab's fragment and build whatever activity that click asked to start, using the recorded intent.
 * Each test starts from the MMKV login written by login(). It builds AMainActivity with main(),
 * switches pages with tab() and follows started intents with open() and next(). laidOut() forces
 * RecyclerView rows into existence so they can be clicked. State saved by one screen, such as a
 * chat message or a nickname, is checked through a freshly built main activity or through the
 * database controllers.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The profile, chat and settings screens opened from the main screen's tabs, with the extras the tabs put. */
@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {

    /**
     * Runs before every test, ahead of any activity being built: writes the login flag and user id
     * 1 into the default MMKV store.
     */
    @Before
    public void login() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 1);
    }

    private static AMainActivity main() {
        // setup() takes the activity through create, start and resume; idling the main looper
        // afterwards runs the work queued meanwhile, so the tab fragments exist before anything
        // looks them up.
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Shows the tab (0 home, 1 tribe, 2 message, 3 my): only the shown tab is resumed. */
    private static Fragment tab(AMainActivity main, int position) {
        ((ViewPager2) main.findViewById(R.id.viewPager2)).setCurrentItem(position, false);
        // Switching pages only queues the fragment work; idling lets the chosen fragment be added
        // and resumed before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each fragment "f" plus its item id, so this lookup relies on
        // item ids equal to positions, e.g. position 3 gives "f3".
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /**
     * Presses a button such as BUTTON_POSITIVE on the most recent AlertDialog, then idles so the
     * click's handlers and any work they post have run before the test goes on.
     */
    private static void clickDialog(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and starts the screen it asked for, as the system would. */
    private static Activity open(AMainActivity main, Fragment tab, int id) throws Exception {
        tab.requireView().findViewById(id).performClick();
        return next(main);
    }

    /**
     * Takes the next recorded start request, which consumes it so a later call returns the
     * following one or null. It builds that class with the same intent so the extras reach the new
     * screen, and fails if the screen finishes itself during setup.
     */
    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertFalse(screen.isFinishing());
        return screen;
    }

    /**
     * Without a measure and layout pass the list has no child views and getChildAt returns null;
     * the 1000 by 2000 bounds leave room for the first rows.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void everyScreenOpensFromItsTab() throws Exception {
        AMainActivity main = main();
        Fragment my = tab(main, 3);
        // The follow, post and about screens only have to open without finishing themselves;
        // next() checks that.
        for (int id : new int[]{R.id.tv_follow, R.id.tv_dy, R.id.tv_about}) {
            open(main, my, id);
        }
        Activity setting = open(main, my, R.id.iv_setting);
        // The settings screen's customer-service entry starts a screen whose phone extra is pinned
        // below.
        setting.findViewById(R.id.tv_customer_service).performClick();
        assertEquals("88888888888", shadowOf(setting).getNextStartedActivity().getStringExtra("phone"));
        WebView privacy = open(main, my, R.id.tv_privacy).findViewById(R.id.web_view);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacy).getLastLoadedUrl());
        Fragment home = tab(main, 0);
        Activity user = open(main, home, R.id.ll_user_info);
        // The user page opened from the home header must show the same name as the header itself.
        assertEquals(((TextView) home.requireView().findViewById(R.id.tv_name)).getText(), ((TextView) user.findViewById(R.id.tv_name)).getText());
        open(main, tab(main, 1), R.id.iv_publish);
    }

    @Test
    public void editedNicknameShowsOnMyTab() throws Exception {
        // main() runs twice here, so two main activities exist and the click happens on the second
        // one's tab.
        Activity edit = open(main(), tab(main(), 3), R.id.iv_edit);
        // The first positive click answers a dialog that is already up when the edit screen opens,
        // before the name row is used.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        edit.findViewById(R.id.ll_name).performClick();
        ((EditText) ((FrameLayout) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.custom)).getChildAt(0)).setText("新昵称");
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(edit.isFinishing());
        // A newly built main activity shows the saved name, so the edit outlives the edit screen.
        assertEquals("新昵称", ((TextView) tab(main(), 3).requireView().findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void sentChatIsStoredAndListedOnMessageTab() throws Exception {
        AMainActivity main = main();
        RecyclerView list = laidOut(tab(main, 2).requireView().findViewById(R.id.recyclerView));
        // Row 0 of the message tab starts a chat; its intent is reused below to build YASendMsg
        // and to read the phone extra.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        YASendMsg chat = Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.et_content)).setText("你好");
        chat.findViewById(R.id.tv_send).performClick();

        // The sent text is stored under the conversation's phone, and the first result of that
        // search holds it.
        assertEquals("你好", SendMsgDbController.getInstance(chat).searchAll(intent.getStringExtra("phone")).get(0).getContent());
        // A new main activity is built so its message list reloads; the conversation just written
        // to then shows the new text in row 0.
        list = laidOut(tab(main(), 2).requireView().findViewById(R.id.recyclerView));
        assertEquals("你好", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }

    /** Submits the form empty (refused with emptyTip), then filled (accepted: the screen closes). */
    private static void submit(Activity form, String emptyTip) {
        // The first tap, with no text, must raise the given toast and leave the screen open; the
        // second, with text, must close it.
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals(emptyTip, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.et_content)).setText("有问题");
        form.findViewById(R.id.tv_submit).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void feedbackAndReportRefuseAnEmptyTextAndCloseWhenFilled() throws Exception {
        AMainActivity main = main();
        submit(open(main, tab(main, 3), R.id.ll_feedback), "请输入反馈内容");
        // On the tribe tab, the first post's more button opens a list dialog, and its item 0
        // starts the report screen, which next() builds.
        laidOut(tab(main, 1).requireView().findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        submit(next(main), "请输入举报原因");
    }

    @Test
    public void longPressDeletesAConversationButNotTheServiceOne() {
        // A chat with a second user is opened directly and one message is sent, so the message
        // list holds that conversation besides the customer-service one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YASendMsg.class).putExtra("username", "晴天小雨").putExtra("phone", "13800000002");
        YASendMsg chat = Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.et_content)).setText("你好");
        chat.findViewById(R.id.tv_send).performClick();
        AMainActivity main = main();
        RecyclerView list = laidOut(tab(main, 2).requireView().findViewById(R.id.recyclerView));

        // Row 1 is expected to be the customer-service conversation, and a long press on it shows
        // no dialog at all.
        list.getChildAt(1).performLongClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        list.getChildAt(0).performLongClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        // Two seconds of looper time let delayed work after the confirm run before the list is
        // measured again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // One row remains, and the stored list's first entry carries the same phone as the
        // settings screen's customer-service chat.
        assertEquals(1, laidOut(list).getChildCount());
        assertEquals("88888888888", MsgListDbController.getInstance(main).searchAll().get(0).getTo_user_phone());
    }
}
