/*
 * Resolves the settings screen's views: the nested title bar and three tappable rows, one each for
 * customer service, privacy and user agreement. inflate creates ya_act_setting and delegates to
 * bind. bind checks the ids in order and stops at the first missing one. The fields are final and
 * set once in the private constructor, so a binding always refers to the same views.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for ya_act_setting: the title bar and the setting rows.
 */
public final class YaActSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  private YaActSettingBinding(@NonNull LinearLayout rootView, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull TextView tvCustomerService, @NonNull TextView tvPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.tvCustomerService = tvCustomerService;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get the parent's layout params.
    // Adding it afterwards on request keeps one code path for both cases.
    View root = inflater.inflate(R.layout.ya_act_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActSettingBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs: every failed lookup jumps straight to the error path
    // with id set to the missing view.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The title bar is bound as its own binding. Its iv_back and tv_title must sit inside
      // fl_titleViewBG, or that nested bind throws its own missing-id error.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.tv_customer_service;
      TextView tvCustomerService = rootView.findViewById(id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new YaActSettingBinding((LinearLayout) rootView, binding_flTitleViewBG, tvCustomerService, tvPrivacy, tvUserAgreement);
    }
    // getResourceName turns the last assigned id into its package:type/entry name for the message,
    // so the message shows the layout id and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
