/*
 * ButterKnife binding for the top-up holder: the constructor assigns its three view fields from
 * the row view, and unbind clears them again.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSDampnessHypermetamorphicRenavigateHolder_ViewBinding implements Unbinder {
  private ZJSDampnessHypermetamorphicRenavigateHolder target;

  public ZJSDampnessHypermetamorphicRenavigateHolder_ViewBinding(
      ZJSDampnessHypermetamorphicRenavigateHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has a different type.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZJSDampnessHypermetamorphicRenavigateHolder target = this.target;
    // A second unbind call lands here, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
