/*
 * Wraps one inflated new_item_competitor_list layout, which has a RelativeLayout root, and exposes
 * its five required descendant views as final fields. The inflate overloads build the view tree
 * and hand it to bind. bind looks up ivSex, progressBar, rivHead, tvAge and tvName in that order
 * and throws NullPointerException naming the first one it cannot find. The only constructor is
 * private, so a binding that is returned always has every field set.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemCompetitorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  private NewItemCompetitorListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSex,
      @NonNull ProgressBar progressBar, @NonNull RoundImageView rivHead, @NonNull TextView tvAge,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.progressBar = progressBar;
    this.rivHead = rivHead;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from its layout_* attributes until it is added
   * to a container.
   */
  @NonNull
  public static NewItemCompetitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemCompetitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params are built for the root; attachToRoot stays false
    // so inflate returns the root and not parent.
    View root = inflater.inflate(R.layout.new_item_competitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemCompetitorListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; id then still names
    // the view that was missing.
    missingId: {
      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = (RoundImageView) rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout, so binding a view of another type throws
      // ClassCastException here even after every lookup has succeeded.
      return new NewItemCompetitorListBinding((RelativeLayout) rootView, ivSex, progressBar, rivHead,
          tvAge, tvName);
    }
    // For example, if the layout lacks progressBar, the lookup stops at the second step and the
    // message names id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
