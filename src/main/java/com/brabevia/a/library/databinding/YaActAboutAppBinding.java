/*
 * Gives typed access to the ya_act_about_app layout: a LinearLayout root with a title bar, an
 * ImageView and three text views. bind looks up each id in order, wraps the title bar's view in a
 * YaViewActTitle2Binding, and throws naming the first missing id. The inflate overloads inflate
 * the layout and delegate to bind, so inflating and binding an existing view go through the same
 * checks.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for ya_act_about_app: the title bar, the app icon, name, version and company.
 */
public final class YaActAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the title bar, built from the view found under fl_titleViewBG.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  private YaActAboutAppBinding(@NonNull LinearLayout rootView, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ImageView ivIcon, @NonNull TextView tvCompany, @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivIcon = ivIcon;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the optional addView below is the only place the view joins the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ya_act_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActAboutAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title bar is checked first, and a missing title bar is reported before any of the
      // other four views.
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // If the nested bind throws, that exception leaves this method unchanged, and iv_icon and
      // the text views are never looked up.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // All five lookups passed; the cast needs the root to be a LinearLayout.
      return new YaActAboutAppBinding((LinearLayout) rootView, binding_flTitleViewBG, ivIcon, tvCompany, tvName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
