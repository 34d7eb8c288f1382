/*
 * Looks up four views under a source view and stores them in the target's fields, then sets those
 * fields back to null in unbind, which may run only once per binding.
 */
package com.tm.newyubaquan.view.fragment.main.fristchild;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.newyubaquan.R;

public class ZJSEntertainPomponIrresoluteCity_ViewBinding implements Unbinder {
    private ZJSEntertainPomponIrresoluteCity target;

    /**
     * Each lookup throws if the id is absent under source or the view has another type, and names
     * the field in its message.
     */
    public ZJSEntertainPomponIrresoluteCity_ViewBinding(ZJSEntertainPomponIrresoluteCity target, View source) {
        this.target = target;

        target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZJSEntertainPomponIrresoluteCity target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.samecityRv = null;
        target.refreshFind = null;
        target.invite_no_layout = null;
        target.img_noyyjl = null;
    }
}
