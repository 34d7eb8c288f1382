/*
 * Generated ButterKnife binding that injects the tag holder's TextView on construction and clears
 * it on unbind.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSPraefectClampAbsurdHolder_ViewBinding implements Unbinder {
    private ZJSPraefectClampAbsurdHolder target;

    public ZJSPraefectClampAbsurdHolder_ViewBinding(ZJSPraefectClampAbsurdHolder target, View source) {
        this.target = target;

        // Throws if the item layout lacks eva_pop_adapter_tv or that view is not a TextView.
        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZJSPraefectClampAbsurdHolder target = this.target;
        // A second unbind fails at once instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaPopAdapterTv = null;
    }
}
