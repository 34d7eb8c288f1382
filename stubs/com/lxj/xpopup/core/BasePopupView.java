// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): a full-screen dimmed layer added over
// the activity's content, holding the popup's own layout; dismiss() takes it away again.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public boolean destroyOnDismiss;
    public boolean dismissOnTouchOutside = true;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected void addImplView(View view) {
        addView(view);
    }

    public View getPopupImplView() {
        return implView;
    }

    /**
     * Shown and dismissed without XPopup's open and close animations, and a back press does not
     * dismiss it here, unlike XPopup, which by default does.
     */
    public BasePopupView show() {
        if (getParent() != null) return this;
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            implView.setClickable(true);
            addImplView(implView);
            onCreate();
        }
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (destroyOnDismiss && implView != null) {
            removeView(implView);
            implView = null;
        }
    }
}
