/*
 * Finds the holder's two views by id when it is constructed and sets them back to null on unbind,
 * which may be called only once.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.widget.RoundImageView;

public class ZJSUninstallMcluhaniteHolder_ViewBinding implements Unbinder {
  private ZJSUninstallMcluhaniteHolder target;

  public ZJSUninstallMcluhaniteHolder_ViewBinding(ZJSUninstallMcluhaniteHolder target, View source) {
    this.target = target;

    // This throws if the layout lacks the id or the view is not a RoundImageView, so a layout
    // mismatch fails at construction.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZJSUninstallMcluhaniteHolder target = this.target;
    // A second unbind throws here because the lines below clear the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
