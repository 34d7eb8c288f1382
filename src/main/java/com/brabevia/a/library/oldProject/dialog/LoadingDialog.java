/*
 * Shows a non-cancelable spinner over AppManager's current activity. The static field tracks the
 * one dialog that may be showing.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * One loading spinner at a time, shown over the screen on top.
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        // Closing the old dialog first keeps at most one spinner. Calling show twice replaces the
        // spinner rather than stacking them.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // If there is no live activity, nothing is shown, and the field is left null by
        // closeDialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was never showing, so the next showLoading
        // starts fresh.
        dialog = null;
    }
}
