/*
 * Robolectric tests for the user detail page, post publishing, album editing and the
 * customer-service chat, each logged in as user 1. Activities are built from explicit intents by
 * start(). pick() stands in for the system image chooser by answering its start request with
 * ClipData URIs. Results are read back through DbUtils, the message list controller, toasts and
 * started intents.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private DbUtils db;

    @Before
    public void login() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 1);
        db = new DbUtils(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets the component on the given intent, so the extras put on it reach the activity.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent extras) {
        return Robolectric.buildActivity(cls, extras.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /** Taps the grid's add cell and answers the platform's picker with n images. */
    private static void pick(Activity activity, RecyclerView grid, int n) {
        // The grid is laid out so child 0, the add cell, exists to be tapped.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.getChildAt(0).findViewById(R.id.iv_image).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        // The first URI goes into the ClipData itself and the rest are added, e.g. n = 12 gives
        // media/0 through media/11.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/0"));
        for (int i = 1; i < n; i++) clip.addItem(new ClipData.Item(Uri.parse("content://media/" + i)));
        Intent picked = new Intent();
        picked.setClipData(clip);
        // Delivers the picked images as a RESULT_OK answer to the chooser request, as if the user
        // had chosen them.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
    }

    @Test
    public void userPageFollowsKeepsChatLockedAndOpensImagesAndReport() {
        UserInfoBean ta = db.userInfo("2");
        AUserDetailsActivity activity = start(AUserDetailsActivity.class, new Intent().putExtra("user_info", ta));
        assertEquals(ta.getNick_name(), ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        // Following writes to the database, and the follow list then holds exactly one entry.
        activity.findViewById(R.id.rl_follow).performClick();
        assertTrue(db.checkFollow(2));
        AFollowAndFansActivity follows = start(AFollowAndFansActivity.class, new Intent());
        assertEquals(1, ((RecyclerView) follows.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Without a won game, chat starts nothing.
        activity.findViewById(R.id.rl_chat).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        RecyclerView images = activity.findViewById(R.id.rlv_images);
        images.measure(0, 0);
        images.layout(0, 0, 1000, 1000);
        images.getChildAt(0).findViewById(R.id.iv_image).performClick();
        Intent big = shadowOf(activity).getNextStartedActivity();
        // The first image opens the big-image screen with the first comma-separated entry of the
        // user's imgs.
        assertEquals(ta.getImgs().split(",")[0], big.getStringExtra("url"));
        start(BigImageActivity.class, big);

        activity.findViewById(R.id.iv_setting).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 of the settings menu leads to the report screen.
        shadowOf(menu).clickOnItem(0);
        assertEquals(Y_JuBaoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void publishRefusesBlockedWordAndPublishesPickedPhoto() {
        // Storage permissions are granted up front so tapping the add cell goes straight to the
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        APublishDyActivity activity = start(APublishDyActivity.class, new Intent());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        pick(activity, grid, 1);
        // One picked photo gives two grid items.
        assertEquals(2, grid.getAdapter().getItemCount());

        EditText content = activity.findViewById(R.id.et_content);
        // Text containing a blocked word is refused, the screen stays open, and the toast names
        // the word.
        content.setText("周末一起去赌博吧");
        activity.findViewById(R.id.tv_publish).performClick();
        assertFalse(activity.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("赌博"));

        content.setText("周末一起去爬山吧");
        activity.findViewById(R.id.tv_publish).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editAlbumTakesAtMostNinePhotos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AEditInfoActivity activity = start(AEditInfoActivity.class, new Intent());
        RecyclerView grid = activity.findViewById(R.id.rlv_image);
        // Twelve picked photos are cut down to a grid of nine items.
        pick(activity, grid, 12);
        assertEquals(9, grid.getAdapter().getItemCount());
    }

    @Test
    public void customerServiceChatKeepsTheSeededNameAndHead() {
        YASetting setting = start(YASetting.class, new Intent());
        setting.findViewById(R.id.tv_customer_service).performClick();
        YASendMsg chat = start(YASendMsg.class, shadowOf(setting).getNextStartedActivity());
        // Row 0 of the message list before sending is the conversation already stored for customer
        // service.
        ChatMessageInfo seeded = MsgListDbController.getInstance(chat).searchAll().get(0);
        ((EditText) chat.findViewById(R.id.et_content)).setText("你好");
        chat.findViewById(R.id.tv_send).performClick();
        // After sending, row 0 holds the new text but keeps the stored nickname and head.
        ChatMessageInfo sent = MsgListDbController.getInstance(chat).searchAll().get(0);
        assertEquals("你好", sent.getContent());
        assertEquals(seeded.getTo_user_nickname(), sent.getTo_user_nickname());
        assertEquals(seeded.getTo_user_head(), sent.getTo_user_head());
    }
}
