/*
 * Gives typed access to the new_item_follow_user layout: a LinearLayout root with a RoundImageView
 * and two text views. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the three views by id in order and returns a filled instance, or throws a
 * NullPointerException naming the first missing one.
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
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * Binding for new_item_follow_user: one user row.
 */
public final class NewItemFollowUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private NewItemFollowUserBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView rivHead, @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.rivHead = rivHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemFollowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemFollowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is a separate addView that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_follow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemFollowUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the given root and its descendants. riv_head is checked first, then tv_name
      // and tv_sign.
      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for the
      // cast.
      return new NewItemFollowUserBinding((LinearLayout) rootView, rivHead, tvName, tvSign);
    }
    // id was last set to the failing lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
