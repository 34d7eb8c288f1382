/*
 * Binds ZJSSyntonizeRetrorseActivity's views for ButterKnife. The constructor looks up the grid
 * and layout inside the source view and assigns them to the activity's fields. It also routes
 * clicks on the title's left icon to onViewClicked through a debouncing listener. unbind reverses
 * all of this and may be called only once.
 */
package com.tm.newyubaquan.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSSyntonizeRetrorseActivity_ViewBinding implements Unbinder {
    private ZJSSyntonizeRetrorseActivity target;

    private View view7f090fff;

    public ZJSSyntonizeRetrorseActivity_ViewBinding(ZJSSyntonizeRetrorseActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ZJSSyntonizeRetrorseActivity_ViewBinding(final ZJSSyntonizeRetrorseActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        // The clicked view is kept so unbind can detach its listener later.
        view7f090fff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ZJSSyntonizeRetrorseActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        view7f090fff.setOnClickListener(null);
        view7f090fff = null;
    }
}
