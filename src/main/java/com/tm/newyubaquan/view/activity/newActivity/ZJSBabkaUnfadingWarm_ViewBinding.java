/*
 * A ButterKnife binder for ZJSBabkaUnfadingWarm: its constructor looks up the fragment's two views
 * by id, and unbind clears them again.
 */
package com.tm.newyubaquan.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSBabkaUnfadingWarm_ViewBinding implements Unbinder {
  private ZJSBabkaUnfadingWarm target;

  public ZJSBabkaUnfadingWarm_ViewBinding(ZJSBabkaUnfadingWarm target, View source) {
    this.target = target;

    // Throws if no view has this id or it is not a RecyclerView; the quoted field name goes into
    // the error message.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ZJSBabkaUnfadingWarm target = this.target;
    // The target is cleared on the next line, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
