package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private DbUtils db;
    private UserInfoBean ta;

    @Before
    public void login() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 1);
        db = new DbUtils(RuntimeEnvironment.getApplication());
        ta = db.userInfo("2");
    }

    private <T extends Activity> T start(Class<T> cls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("user_info", ta);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The popup shown last over the activity. */
    private static View popup(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void diceMovesAvatarAndBoardEndFollowsAndUnlocksChat() {
        ALxjzActivity activity = start(ALxjzActivity.class);
        int position = 0;
        while (position < 16) {
            activity.findViewById(R.id.tv_tzqj).performClick();
            View dice = popup(activity);
            position += Integer.parseInt(((TextView) dice.findViewById(R.id.tv_dice_num)).getText().toString().replaceAll("\\D", ""));
            dice.findViewById(R.id.tv_btn).performClick();
            ((EditText) popup(activity).findViewById(R.id.et_text)).setText("心动");
            popup(activity).findViewById(R.id.tv_btn).performClick();
            int cell = activity.getResources().getIdentifier("riv_myhead_" + Math.min(position, 16), "id", activity.getPackageName());
            assertEquals(View.VISIBLE, activity.findViewById(cell).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.riv_myhead_start).getVisibility());
        }
        assertFalse(db.checkFollow(2));
        popup(activity).findViewById(R.id.tv_confirm).performClick();
        assertTrue(db.checkFollow(2));
        assertTrue(MMKV.defaultMMKV().decodeBool("unlock_chat" + ta.getPhone()));
    }
}
