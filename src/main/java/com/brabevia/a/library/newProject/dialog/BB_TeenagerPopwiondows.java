/*
 * A full-width focusable popup that is centered over the anchor's window as soon as it is
 * constructed. It has two buttons, and both dismiss it. Only the open button then calls the
 * Oneclick callback, if one has been set.
 */
package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

/**
 * The teenager-mode prompt, shown over the anchor as soon as it is made. Its open button calls
 * the Oneclick callback.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {

    private Oneclick oneclick;

    public interface Oneclick {
        void Onclick();
    }

    public BB_TeenagerPopwiondows(Activity activity, View anchor) {
        // The final true makes the popup focusable, so it takes input focus while it is shown.
        super(activity.getLayoutInflater().inflate(R.layout.new_pop_teenager, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        getContentView().findViewById(R.id.tv_open).setOnClickListener(v -> {
            // The popup closes before the callback runs, so the callback can open another screen
            // or popup without this one staying on top.
            dismiss();
            if (oneclick != null) {
                oneclick.Onclick();
            }
        });
        // The other button only closes the popup and never calls the callback.
        getContentView().findViewById(R.id.tv_know).setOnClickListener(v -> dismiss());
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Because the popup is already showing when the constructor returns, the callback can only be
     * set afterwards; the tap handler reads it at tap time, so a callback set later still fires.
     */
    public void setOpenOnclick(Oneclick oneclick) {
        this.oneclick = oneclick;
    }
}
