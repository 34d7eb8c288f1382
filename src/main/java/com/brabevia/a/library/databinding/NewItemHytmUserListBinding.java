/*
 * Exposes the views of the new_item_hytm_user_list layout, whose RelativeLayout root contains
 * ivBg, rivHead, the RelativeLayout rl1 and the RecyclerView rlvTags. The inflate overloads
 * inflate the layout and pass its root to bind. bind searches for the four ids in that order and
 * builds the binding only when all are present; otherwise it throws NullPointerException naming
 * the first absent id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemHytmUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rlvTags;

  private NewItemHytmUserListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull RoundImageView rivHead, @NonNull RelativeLayout rl1,
      @NonNull RecyclerView rlvTags) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rivHead = rivHead;
    this.rl1 = rl1;
    this.rlvTags = rlvTags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemHytmUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemHytmUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; parent, when given, only
    // supplies layout params unless attachToParent then adds the root to it.
    View root = inflater.inflate(R.layout.new_item_hytm_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemHytmUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = (RoundImageView) rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      // Unlike the root, rl1 is a separate RelativeLayout found by id, so the layout must contain
      // a descendant with id rl_1.
      id = R.id.rl_1;
      RelativeLayout rl1 = (RelativeLayout) rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rlv_tags;
      RecyclerView rlvTags = (RecyclerView) rootView.findViewById(id);
      if (rlvTags == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the root cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new NewItemHytmUserListBinding((RelativeLayout) rootView, ivBg, rivHead, rl1, rlvTags);
    }
    // Example: a layout without rlv_tags passes the first three lookups and reports id/rlv_tags.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
