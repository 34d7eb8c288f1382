/*
 * Binds the new_item_hytm_choose_list layout, a RelativeLayout root that contains checkBox and the
 * ImageView ivImage. inflate creates the view and calls bind, which requires both ids and throws
 * naming the first one that is missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemHytmChooseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivImage;

  private NewItemHytmChooseListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemHytmChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemHytmChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root instead of parent because attachToRoot is false; addView below
    // does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_hytm_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * checkBox is looked up before iv_image, so when both are absent the error names checkBox.
   */
  @NonNull
  public static NewItemHytmChooseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Cast to RelativeLayout, so a root of another type throws ClassCastException here.
      return new NewItemHytmChooseListBinding((RelativeLayout) rootView, checkBox, ivImage);
    }
    // id is the last lookup that ran, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
