/*
 * Robolectric tests that start AMainActivity and drive login, registration, the home and feed
 * tabs, teenager mode and logout, checking screens, dialogs, toasts and stored state. Screens are
 * followed with startNext, which takes the next intent the application recorded and builds that
 * activity from it. Posted main-looper work runs only when a helper idles, so launches and clicks
 * idle before assertions. State is shared through the MMKV keys "is_login" and "s_user_id", the
 * DbUtils database and the last code SignInServer issued per phone. loginAsSeedUser must run
 * before launch.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.fragment.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.AMyFragment;
import com.brabevia.a.library.newProject.fragment.ATribeFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.tm.newyubaquan.QingShaoNianActivity;
import com.tm.newyubaquan.server.SignInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {

    /**
     * getNextStartedActivity removes the intent it returns, so calls see started activities in
     * order and each only once. If nothing was started, intent is null and this fails with
     * NullPointerException. The activity is built from the recorded intent so its extras reach it,
     * then idled so its startup posts run.
     */
    private static <T extends Activity> T startNext(Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Builds AMainActivity through create, start and resume, then idles, so any redirect or popup
     * it posts has happened before the caller checks.
     */
    private static AMainActivity launch() {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Logged in as the first seeded user. */
    private static UserInfoBean loginAsSeedUser() {
        // Logs in through DbUtils with the first seeded phone and writes the two MMKV keys that
        // the register-and-login test shows the app's login sets. If the phone were not seeded, me
        // would be null and getS_user_id would throw.
        UserInfoBean me = new DbUtils(RuntimeEnvironment.getApplication()).login("13800000001");
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", me.getS_user_id());
        return me;
    }

    /**
     * Returns the root view of the first attached fragment of the given class. requireView throws
     * if that fragment has no view, and an AssertionError naming the class is thrown when none is
     * attached.
     */
    private static View page(AMainActivity main, Class<?> fragment) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) return f.requireView();
        }
        throw new AssertionError(fragment);
    }

    /**
     * performClick runs the listener at once; idling then lets posted follow-ups, such as a dialog
     * or a started activity, take effect.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Without login, launch hands over to ALoginActivity and finishes itself. A number with no
     * account gets the register prompt on asking for a code, no code is issued, and accepting
     * carries the number to ARegisterActivity.
     */
    @Test
    public void loggedOutStartOpensLoginWhereUnknownPhoneGetsRegisterPrompt() {
        AMainActivity main = launch();
        ALoginActivity login = startNext(ALoginActivity.class);
        assertTrue(main.isFinishing());
        type(login, R.id.et_phone, "13712345678");
        click(login, R.id.tv_get_code);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前手机号未注册过，是否前去注册吗？", shadowOf(dialog).getMessage().toString());
        assertNull(SignInServer.getInstance().lastSms("13712345678"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ARegisterActivity register = startNext(ARegisterActivity.class);
        assertEquals("13712345678", ((EditText) register.findViewById(R.id.et_phone)).getText().toString());
    }

    @Test
    public void registerThenLoginWithIssuedCodeReachesFourTabs() {
        launch();
        click(startNext(ALoginActivity.class), R.id.tv_go_register);
        ARegisterActivity register = startNext(ARegisterActivity.class);
        type(register, R.id.et_phone, "13900001111");
        type(register, R.id.et_name, "小新");
        click(register, R.id.btn_register);

        // Registering returns to login with the phone filled in. The code typed is the one
        // SignInServer recorded, so this path needs the server to have issued one.
        ALoginActivity login = startNext(ALoginActivity.class);
        assertEquals("13900001111", ((EditText) login.findViewById(R.id.et_phone)).getText().toString());
        click(login, R.id.tv_get_code);
        type(login, R.id.et_code, SignInServer.getInstance().lastSms("13900001111"));
        click(login, R.id.checkBox);
        click(login, R.id.btn_login);

        AMainActivity main = startNext(AMainActivity.class);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(new DbUtils(main).login("13900001111").getS_user_id(), MMKV.defaultMMKV().decodeInt("s_user_id"));
        assertEquals(4, ((TabLayout) main.findViewById(R.id.tab_layout)).getTabCount());
        assertFalse(main.isFinishing());
    }

    @Test
    public void shortOrWrongCodeDoesNotLogInAndTheRightOneThenLogsInOnce() {
        launch();
        ALoginActivity login = startNext(ALoginActivity.class);
        type(login, R.id.et_phone, "13800000001");
        click(login, R.id.checkBox);
        click(login, R.id.tv_get_code);
        String issued = SignInServer.getInstance().lastSms("13800000001");

        // Dropping the first character gives a code one short, which is refused with the format
        // toast.
        type(login, R.id.et_code, issued.substring(1));
        click(login, R.id.btn_login);
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        // Chooses a code that cannot equal the issued one: "111111" when the issued code is
        // "000000", otherwise "000000".
        type(login, R.id.et_code, issued.equals("000000") ? "111111" : "000000");
        click(login, R.id.btn_login);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        type(login, R.id.et_code, issued);
        click(login, R.id.btn_login);
        startNext(AMainActivity.class);
        // A second recorded start here would mean the right code logged in twice.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void notRegisteredAnswerAfterSeveralLoginTapsShowsOneRegisterPrompt() {
        launch();
        ALoginActivity login = startNext(ALoginActivity.class);
        type(login, R.id.et_phone, "13800000001");
        click(login, R.id.checkBox);
        click(login, R.id.tv_get_code);
        type(login, R.id.et_code, SignInServer.getInstance().lastSms("13800000001").equals("000000") ? "111111" : "000000");
        click(login, R.id.btn_login);
        // Two taps with a wrong code come before the answer is posted. Exactly one showing
        // AlertDialog is required afterwards, so repeated taps must not stack prompts; closed
        // dialogs are not counted.
        click(login, R.id.btn_login);
        // The sign-in server's answer for a number it holds no account for.
        LiveEventBus.get("login_success").post("{\"is_register\":1}");
        shadowOf(Looper.getMainLooper()).idle();
        int prompts = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) prompts++;
        }
        assertEquals(1, prompts);
        assertEquals("当前手机号未注册过，是否前去注册吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void homeShowsAnotherUserAndFollowToggles() {
        UserInfoBean me = loginAsSeedUser();
        AMainActivity main = launch();
        View home = page(main, AHomeFragment.class);
        DbUtils db = new DbUtils(main);
        String name = ((TextView) home.findViewById(R.id.tv_name)).getText().toString();
        UserInfoBean shown = null;
        // The shown nickname is matched against db.userInfoList(0). If several users share it, the
        // last match wins, and a name matching none leaves shown null.
        for (UserInfoBean u : db.userInfoList(0)) {
            if (u.getNick_name().equals(name)) shown = u;
        }
        assertNotEquals(me.getS_user_id(), shown.getS_user_id());

        TextView follow = home.findViewById(R.id.tv_follow);
        assertEquals("关注", follow.getText().toString());
        // Each tap on ll_follow is expected to flip both the label and db.checkFollow for the
        // shown user.
        click(home.findViewById(R.id.ll_follow));
        assertEquals("解除关注", follow.getText().toString());
        assertTrue(db.checkFollow(shown.getS_user_id()));
        click(home.findViewById(R.id.ll_follow));
        assertEquals("关注", follow.getText().toString());
        assertFalse(db.checkFollow(shown.getS_user_id()));
    }

    @Test
    public void homeWithNoOtherUserStartsAndIgnoresProfileTaps() {
        UserInfoBean me = loginAsSeedUser();
        // Opens the app database by file name with mode 0 (private) and deletes every s_user row
        // except the logged-in user's, so home has no one else to show.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("brabevia.db", 0, null)
                .delete("s_user", "s_user_id != ?", new String[]{String.valueOf(me.getS_user_id())});
        AMainActivity main = launch();
        View home = page(main, AHomeFragment.class);
        // With no other user, both taps must do nothing: no activity starts, and the launch itself
        // must not fail.
        click(home.findViewById(R.id.ll_follow));
        click(home.findViewById(R.id.ll_user_info));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void feedListsSeededPostsWithAuthors() {
        loginAsSeedUser();
        AMainActivity main = launch();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page(main, ATribeFragment.class).findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // findViewByPosition returns only laid-out rows, so this relies on the list being laid out
        // during idling.
        View first = list.getLayoutManager().findViewByPosition(0);
        assertFalse(((TextView) first.findViewById(R.id.tv_name)).getText().toString().isEmpty());
        assertFalse(((TextView) first.findViewById(R.id.tv_content)).getText().toString().isEmpty());
    }

    @Test
    public void teenagerModeTurnedOnFromThePromptReopensItsScreenOnResumeUntilTurnedOff() {
        loginAsSeedUser();
        ActivityController<AMainActivity> main = Robolectric.buildActivity(AMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt is the latest PopupWindow after a logged-in launch; tv_open dismisses it and
        // opens QingShaoNianActivity.
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(prompt.getContentView().findViewById(R.id.tv_open));
        assertFalse(prompt.isShowing());
        QingShaoNianActivity screen = startNext(QingShaoNianActivity.class);
        assertEquals("青少年模式未开启", ((TextView) screen.findViewById(R.id.tv_state)).getText().toString());
        click(screen, R.id.tv_switch);
        assertTrue(screen.isFinishing());
        // The flag is read through the ISkill service ARouter resolves at "/app/ISkillImpl";
        // turning the mode on stores 1 and closes the screen.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertEquals(1, skill.getSharedPreferencesValues("isOpenQingShaoNian"));

        // Pausing and resuming main while the flag is 1 reopens the screen, now showing the mode
        // on. After it is turned off (0), a further resume starts nothing.
        main.pause().resume();
        screen = startNext(QingShaoNianActivity.class);
        assertEquals("青少年模式已开启", ((TextView) screen.findViewById(R.id.tv_state)).getText().toString());
        click(screen, R.id.tv_switch);
        assertEquals(0, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void logoutReturnsToLogin() {
        loginAsSeedUser();
        AMainActivity main = launch();
        // Logout asks for confirmation. After the positive button, is_login is false and main
        // restarts, which, being logged out, forwards to ALoginActivity as in the first test.
        click(page(main, AMyFragment.class).findViewById(R.id.ll_logout));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        startNext(AMainActivity.class);
        startNext(ALoginActivity.class);
    }
}
