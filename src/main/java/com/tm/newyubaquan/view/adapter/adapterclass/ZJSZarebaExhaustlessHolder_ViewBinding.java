/*
 * Wires the view with id style_tv into a ZJSZarebaExhaustlessHolder at construction, failing
 * through Utils if it is missing or not a TextView; unbind clears both the target and that field.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSZarebaExhaustlessHolder_ViewBinding implements Unbinder {
  private ZJSZarebaExhaustlessHolder target;

  public ZJSZarebaExhaustlessHolder_ViewBinding(ZJSZarebaExhaustlessHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZJSZarebaExhaustlessHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
