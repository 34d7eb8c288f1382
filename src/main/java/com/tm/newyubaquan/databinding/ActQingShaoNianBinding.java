/*
 * inflate loads the layout and passes its root to bind, which finds the three required child views
 * by id, wraps the title container in its own nested binding, and builds the holder; a missing
 * view throws instead of returning a partial binding.
 */
package com.tm.newyubaquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.tm.newyubaquan.R;

/**
 * Binding for act_qing_shao_nian (teenager mode): the title bar, the state text and the switch button.
 */
public final class ActQingShaoNianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSwitch;

  private ActQingShaoNianBinding(@NonNull LinearLayout rootView, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull TextView tvState, @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.tvState = tvState;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActQingShaoNianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActQingShaoNianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is added explicitly below; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.act_qing_shao_nian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActQingShaoNianBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so when a lookup fails the break leaves it naming the
    // missing view for the message below.
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = rootView.findViewById(id);
      if (tvSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActQingShaoNianBinding((LinearLayout) rootView, binding_flTitleViewBG, tvState, tvSwitch);
    }
    // For example, a missing tv_state puts its full resource name into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
