/*
 * A full-width popup that shows a title string and appears at the top of the anchor's window while
 * it is still being constructed. The caller keeps the instance and dismisses it when it is no
 * longer needed.
 */
package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * 权限使用说明：构造时即显示在 anchor 所在窗口顶部，权限结果返回后由调用方 dismiss()
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Activity activity, View anchorView, String title) {
        super(activity);
        View v = View.inflate(activity, R.layout.new_pop_tishi, null);
        ((TextView) v.findViewById(R.id.tv_title)).setText(title);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(0));
        setContentView(v);
        // The popup appears during construction, so the anchor must already be attached to a
        // window at this point.
        showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }
}
