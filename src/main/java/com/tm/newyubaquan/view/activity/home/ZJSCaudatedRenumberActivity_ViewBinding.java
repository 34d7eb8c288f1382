/*
 * Connects the activity's annotated fields to views found by id, and routes taps on the back arrow
 * to onViewClicked through a debouncing listener. The constructor does all the lookups at once;
 * unbind reverses them by clearing every field and the listener, and it may run only once.
 */
package com.tm.newyubaquan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.newyubaquan.R;

public class ZJSCaudatedRenumberActivity_ViewBinding implements Unbinder {
  private ZJSCaudatedRenumberActivity target;

  private View view7f090fff;

  public ZJSCaudatedRenumberActivity_ViewBinding(ZJSCaudatedRenumberActivity target) {
    // With only the activity given, lookups search its whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ZJSCaudatedRenumberActivity_ViewBinding(final ZJSCaudatedRenumberActivity target,
      View source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is fetched once, cast for the field, and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090fff = view;
    // The listener's doClick forwards the tapped view to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining lookup throws if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'includeLayout'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ZJSCaudatedRenumberActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.includeLayout = null;
    target.viewPager = null;

    // Removing the listener drops its reference to the target, so the view no longer keeps the
    // activity reachable.
    view7f090fff.setOnClickListener(null);
    view7f090fff = null;
  }
}
