/*
 * Starts every manifest activity in the app's SxlActivitys subpackage and taps the first child of
 * its root layout. Each tap must leave a log line under tag "l" that names the view's resource
 * entry, and the view's background must be an opaque ColorDrawable. Screens with an empty content
 * frame are skipped and not counted. Exactly 97 screens must pass. Afterwards showAllClasses must
 * leave exactly one line under tag "a".
 */
package com.tm.newyubaquan.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.tm.newyubaquan.SxlModels.LNMAutoAllUseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LNMActivitiesTest {
    @Test
    public void everyManifestScreenStartsAndLogsATap() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        int screens = 0;
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith(pkg + ".SxlActivitys.")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content.getChildCount() == 0) continue;
            // Assumes the content frame's first child is a ViewGroup; any other view type fails
            // the cast.
            View view = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertTrue(view.performClick());
            // getResourceEntryName throws Resources.NotFoundException if the tapped view has no
            // id.
            String id = activity.getResources().getResourceEntryName(view.getId());
            // ShadowLog keeps every line logged so far in this test, so any matching line under
            // tag "l" satisfies the check. The screen name is the failure message.
            assertTrue(info.name, ShadowLog.getLogsForTag("l").stream().anyMatch(l -> l.msg.equals("binding." + id + " OnClick")));
            // An alpha of 255 is fully opaque. A background that is not a ColorDrawable fails the
            // cast.
            assertEquals(info.name, 255, ((ColorDrawable) view.getBackground()).getAlpha());
            screens++;
        }
        assertEquals(97, screens);
        new LNMAutoAllUseManager().showAllClasses();
        assertEquals(1, ShadowLog.getLogsForTag("a").size());
    }
}
