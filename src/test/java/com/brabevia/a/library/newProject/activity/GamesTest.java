/*
 * Robolectric tests for the mini-game screens: a dice board, a sliding puzzle, a timed
 * five-question quiz, a tile-matching board, and the lists that lead to them. Each game gets user
 * 2's UserInfoBean as the "user_info" extra. Outcomes are checked through DbUtils (follows,
 * partner id, posts), through MMKV unlock flags and on the user detail page. Popups are found as
 * the newest child of the activity's content view, and timers are advanced with idleFor.
 */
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
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * Opened on the application context in login(); ta is user "2", read once per test before any
     * game changes it.
     */
    private DbUtils db;
    private UserInfoBean ta;

    @Before
    public void login() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", 1);
        db = new DbUtils(RuntimeEnvironment.getApplication());
        ta = db.userInfo("2");
    }

    /**
     * Every game screen in these tests is started this way, with ta as its opponent or partner.
     */
    private <T extends Activity> T start(Class<T> cls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("user_info", ta);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The popup shown last over the activity. */
    private static View popup(Activity activity) {
        // Popups are expected to be added to android.R.id.content. Child 0 is the screen's own
        // layout, so the last child is the newest popup, and a count of 2 means one popup.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    /**
     * Advances the main looper's clock, running every delayed task that falls due within that many
     * seconds.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void diceMovesAvatarAndBoardEndFollowsAndUnlocksChatOnTheUserPage() {
        ALxjzActivity activity = start(ALxjzActivity.class);
        // Counts cells moved from the start; the loop ends once the avatar has reached or passed
        // cell 16, the board's end.
        int position = 0;
        while (position < 16) {
            activity.findViewById(R.id.tv_tzqj).performClick();
            View dice = popup(activity);
            // Keeps only the digits of the dice text, e.g. "x4" becomes 4, and adds them to the
            // position.
            position += Integer.parseInt(((TextView) dice.findViewById(R.id.tv_dice_num)).getText().toString().replaceAll("\\D", ""));
            // Confirming the dice brings up a text popup, which must be filled and confirmed
            // before the next roll.
            dice.findViewById(R.id.tv_btn).performClick();
            ((EditText) popup(activity).findViewById(R.id.et_text)).setText("心动");
            popup(activity).findViewById(R.id.tv_btn).performClick();
            // The cell view is found by name, riv_myhead_N, capped at 16 so an overshoot lands on
            // the end cell, e.g. 14 plus a roll of 5 gives riv_myhead_16.
            int cell = activity.getResources().getIdentifier("riv_myhead_" + Math.min(position, 16), "id", activity.getPackageName());
            assertEquals(View.VISIBLE, activity.findViewById(cell).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.riv_myhead_start).getVisibility());
        }
        // Reaching the end alone does not follow; the follow happens only once the final popup is
        // confirmed.
        assertFalse(db.checkFollow(2));
        popup(activity).findViewById(R.id.tv_confirm).performClick();
        assertTrue(db.checkFollow(2));
        // On a new user page, chat now starts the chat screen with ta's phone, whereas
        // ProfileScreensTest expects it to start nothing without a won game.
        AUserDetailsActivity page = start(AUserDetailsActivity.class);
        page.findViewById(R.id.rl_chat).performClick();
        assertEquals(ta.getPhone(), shadowOf(page).getNextStartedActivity().getStringExtra("phone"));
    }

    @Test
    public void solvedPuzzleUnlocksChatAndShowsPosts() throws InterruptedException {
        AHytmPuzzleActivity activity = start(AHytmPuzzleActivity.class);
        ViewGroup board = activity.findViewById(R.id.puzzlelayout);
        // The board is filled off the test thread, so this polls up to 100 times with 50 ms of
        // real sleep each, about 5 s, idling the looper in between.
        for (int i = 0; i < 100 && board.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder state = new StringBuilder();
        // Each piece's tag is one digit, and '8' marks the gap, so the 9 tags form a state such as
        // "012345678" for the solved board.
        for (int i = 0; i < 9; i++) state.append(board.getChildAt(i).getTag());
        // Breadth-first search from the shuffled board to the solved one; each step taps the
        // piece that then becomes the gap (piece 8).
        Map<String, String> from = new HashMap<>();
        ArrayDeque<String> queue = new ArrayDeque<>();
        // Maps each reached state to the state it came from; the start maps to "", which ends the
        // walk back later.
        from.put(state.toString(), "");
        queue.add(state.toString());
        // Relies on the shuffle being solvable; otherwise the queue would empty and poll would
        // return null.
        while (!from.containsKey("012345678")) {
            String cur = queue.poll();
            int gap = cur.indexOf('8');
            // Gap neighbours: up and down are ±3, left only outside column 0, right only outside
            // column 2, and -1 marks a skipped side, e.g. gap 3 gives 0, 6, -1 and 4.
            for (int next : new int[]{gap - 3, gap + 3, gap % 3 > 0 ? gap - 1 : -1, gap % 3 < 2 ? gap + 1 : -1}) {
                if (next < 0 || next > 8) continue;
                char[] c = cur.toCharArray();
                // Moves the neighbouring piece into the gap, leaving the gap where that piece was.
                c[gap] = c[next];
                c[next] = '8';
                String n = new String(c);
                if (from.putIfAbsent(n, cur) == null) queue.add(n);
            }
        }
        ArrayDeque<Integer> taps = new ArrayDeque<>();
        // Walks back from the solved state to the start. In each state the gap sits on the cell
        // that was tapped to reach it, and pushing onto the deque puts the first move first.
        for (String n = "012345678"; !from.get(n).isEmpty(); n = from.get(n)) taps.push(n.indexOf('8'));
        // The unlock flag is keyed by "unlock_chat" plus ta's phone; it is false before the taps
        // and true once the last one solves the board.
        assertFalse(MMKV.defaultMMKV().decodeBool("unlock_chat" + ta.getPhone()));
        for (int tap : taps) board.getChildAt(tap).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("unlock_chat" + ta.getPhone()));
        popup(activity).findViewById(R.id.tv_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_puzzle).getVisibility());
        RecyclerView posts = activity.findViewById(R.id.rlv_dy);
        assertEquals(View.VISIBLE, posts.getVisibility());
        // Once the popup is closed, the puzzle is hidden and the post list shows exactly user 2's
        // posts from the database, at least one.
        assertEquals(db.getUserDyList(2).size(), posts.getAdapter().getItemCount());
        assertTrue(posts.getAdapter().getItemCount() > 0);
    }

    /**
     * The right check box for each of the five questions, in order; answer() may replace only the
     * first.
     */
    private static final int[] ANSWERS = {R.id.checkBox_a, R.id.checkBox_c, R.id.checkBox_a, R.id.checkBox_b, R.id.checkBox_d};

    /**
     * Answers all five questions, taking firstAnswer for question 0, and checks the result text
     * only for that one. One idle second after each answer lets the screen move on to the next
     * question.
     */
    private ALXQuestionsActivity answer(int firstAnswer) {
        ALXQuestionsActivity activity = start(ALXQuestionsActivity.class);
        for (int i = 0; i < 5; i++) {
            ((CheckBox) activity.findViewById(i == 0 ? firstAnswer : ANSWERS[i])).setChecked(true);
            activity.findViewById(R.id.tv_answer).performClick();
            if (i == 0) {
                boolean right = firstAnswer == ANSWERS[0];
                assertEquals(right ? "回答正确！" : "很遗憾回答错误", ((TextView) popup(activity).findViewById(R.id.tv_result)).getText().toString());
            }
            idle(1);
        }
        return activity;
    }

    @Test
    public void wrongAnswerLosesAndFiveRightAnswersBindTheCouple() {
        // A wrong first answer ends in the error popup and sets no partner; five right answers
        // store user 2 as user 1's partner id.
        assertEquals(View.VISIBLE, popup(answer(R.id.checkBox_b)).findViewById(R.id.ll_error).getVisibility());
        assertNull(db.userInfo("1").getCp_user_id());
        assertEquals(View.VISIBLE, popup(answer(R.id.checkBox_a)).findViewById(R.id.ll_success).getVisibility());
        assertEquals("2", db.userInfo("1").getCp_user_id());
        // ta was read before the win: the partner's page still shows the couple.
        assertEquals(View.VISIBLE, start(AUserDetailsActivity.class).findViewById(R.id.riv_cp_head).getVisibility());
    }

    @Test
    public void competitorsReachingHundredEndInLoss() {
        ALXQuestionsActivity activity = start(ALXQuestionsActivity.class);
        // After 40 s the loss popup is absent, and by 60 s it is shown, exactly once over the
        // layout, with no partner stored.
        idle(40);
        assertNull(activity.findViewById(R.id.ll_error));
        idle(20);
        assertEquals(View.VISIBLE, popup(activity).findViewById(R.id.ll_error).getVisibility());
        assertEquals("one result popup over the screen", 2, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertNull(db.userInfo("1").getCp_user_id());
    }

    @Test
    public void quizLeftByBackShowsNoResultAfterwards() {
        // Leaving by the back button and destroying the quiz must stop its timer, so 60 s later
        // the content view still holds only the layout.
        ActivityController<ALXQuestionsActivity> quiz = Robolectric.buildActivity(ALXQuestionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ALXQuestionsActivity.class).putExtra("user_info", ta)).setup();
        ALXQuestionsActivity activity = quiz.get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        quiz.pause().stop().destroy();
        idle(60);
        assertEquals("no result popup over the closed quiz", 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void clearedMatchBoardLeadsToTheQuizAndANewBoardAfterIt() {
        ActivityController<ALXXXLGameActivity> game = Robolectric.buildActivity(ALXXXLGameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ALXXXLGameActivity.class).putExtra("user_info", ta)).setup();
        ALXXXLGameActivity activity = game.get();
        ViewGroup board = activity.findViewById(R.id.gl_game);
        // Pairs each still-visible tile with any later tile that has the same tag; clicking both
        // clears the pair, and later matches skip it.
        for (int i = 0; i < board.getChildCount(); i++) {
            for (int j = i + 1; j < board.getChildCount(); j++) {
                View a = board.getChildAt(i), b = board.getChildAt(j);
                if (a.getVisibility() == View.VISIBLE && a.getTag().equals(b.getTag())) {
                    a.performClick();
                    b.performClick();
                }
            }
        }
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        // A full board starts the quiz, with the same opponent passed on as "user_info".
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ALXQuestionsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ta.getS_user_id(), ((UserInfoBean) next.getSerializableExtra("user_info")).getS_user_id());
        // Stopping, restarting and resuming as when coming back from the quiz must deal a new
        // board at 0%.
        game.pause().stop().restart().start().resume(); // back from the quiz (重新角逐)
        assertEquals("0%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void gardenQuizLeadsThroughUserListToPuzzle() {
        AHytmChooseActivity choose = Robolectric.buildActivity(AHytmChooseActivity.class).setup().get();
        RecyclerView options = choose.findViewById(R.id.recyclerView);
        // The first tap of the button shows six options; each of the three rounds then takes
        // option 1 and taps the button again.
        choose.findViewById(R.id.tv_btn).performClick();
        assertEquals(6, options.getAdapter().getItemCount());
        for (int step = 0; step < 3; step++) {
            // Idling runs the pending work so the option rows exist before row 1 is clicked.
            idle(0);
            options.getChildAt(1).performClick();
            choose.findViewById(R.id.tv_btn).performClick();
        }
        Intent next = shadowOf(choose).getNextStartedActivity();
        AHytmUserListActivity users = Robolectric.buildActivity(AHytmUserListActivity.class, next).setup().get();
        idle(0);
        ((RecyclerView) users.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        next = shadowOf(users).getNextStartedActivity();
        assertEquals(AHytmPuzzleActivity.class.getName(), next.getComponent().getClassName());
        // The user list leads to the puzzle with another user, never the logged-in user 1.
        assertTrue(((UserInfoBean) next.getSerializableExtra("user_info")).getS_user_id() != 1);
    }

    @Test
    public void matchListLeavesMeOutAndItsButtonStartsTheGameWithThatUser() {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        idle(0);
        main.findViewById(R.id.ll_lxxxl).performClick();
        ALXXXLUserListActivity list = Robolectric.buildActivity(ALXXXLUserListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(0);
        RecyclerView users = list.findViewById(R.id.recyclerView);
        // The match list shows every user from userInfoList(0) except the logged-in one, hence the
        // minus one.
        assertEquals(db.userInfoList(0).size() - 1, users.getAdapter().getItemCount());
        users.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ALXXXLGameActivity.class.getName(), next.getComponent().getClassName());
        // The first row's button starts the matching game with user 2.
        assertEquals(2, ((UserInfoBean) next.getSerializableExtra("user_info")).getS_user_id());
    }
}
