/*
 * Gives typed access to the new_item_add_image layout: a RelativeLayout root with two ImageViews.
 * The inflate overloads inflate the layout and hand the root to bind, which finds both image views
 * or throws naming the missing one.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for new_item_add_image: one photo cell (or the add cell) with its delete button.
 */
public final class NewItemAddImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  private NewItemAddImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the cell layout params that match the parent. The
    // view is added only when attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.new_item_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemAddImageBinding bind(@NonNull View rootView) {
    int id;
    // iv_delete is looked up first, so a cell lacking both image views reports iv_delete.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast needs the root to be a RelativeLayout; any other root
      // type throws ClassCastException.
      return new NewItemAddImageBinding((RelativeLayout) rootView, ivDelete, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
