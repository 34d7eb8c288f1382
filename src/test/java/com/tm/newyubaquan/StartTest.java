/*
 * Starts the app the way a launcher would and checks that a logged-out user ends on the login
 * screen. The launcher activity is looked up from the manifest through the package manager. Each
 * screen is then built in turn, and any activity it starts becomes the next one to build. The loop
 * stops at the first screen that starts nothing. That screen's visible texts are printed, and its
 * class is compared with ALoginActivity.
 */
package com.tm.newyubaquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.tm.newyubaquan.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The program's start in its host: the launcher from the manifest, followed to the screen it leads to. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherLeadsALoggedOutUserToLogin() throws Exception {
        // The static AppContext.applicationContext must already hold the test application before
        // any screen is built, so code that reads it during setup uses the same context.
        assertSame(RuntimeEnvironment.getApplication(), AppContext.applicationContext);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        // Takes the first launcher match and makes the intent explicit. If the manifest declares
        // no launcher activity, get(0) throws IndexOutOfBoundsException.
        intent.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        Activity shown = null;
        // The loop ends when a screen starts no activity (null) or starts an implicit intent with
        // no component. shown then holds the last screen built.
        while (intent != null && intent.getComponent() != null) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs work already posted to the main thread, so a start posted there is recorded
            // before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            // Consumes the recorded start intent, so each intent is followed once. It gives null
            // when the screen started nothing.
            intent = shadowOf(shown).getNextStartedActivity();
        }
        List<String> texts = new ArrayList<>();
        collect(shown.getWindow().getDecorView(), texts);
        System.out.println("Screen " + shown.getClass().getName() + " shows: " + texts);
        assertEquals(ALoginActivity.class, shown.getClass());
    }

    /**
     * Walks the view tree depth-first. A view that isShown rejects is skipped with its whole
     * subtree, and empty TextViews add nothing.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
