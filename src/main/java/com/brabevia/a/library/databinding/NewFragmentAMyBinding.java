/*
 * Holds typed references to the views of the new_fragment_a_my layout, so callers look each view
 * up once instead of on every use. An instance comes from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or from calling bind directly on a view that is
 * already inflated. bind looks up each required descendant by id in a fixed order and builds the
 * binding only when all of them are found. The first id it cannot find stops the work with an
 * exception that names that id. The SmartRefreshLayout root is reachable both through getRoot and
 * through the refresh field, which hold the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * Every field is final and is set once by the private constructor, and only bind calls that
 * constructor, so a binding never changes after it is built.
 */
public final class NewFragmentAMyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view straight to SmartRefreshLayout, so any
   * other root type fails with ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLovebadge;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLogoff;

  @NonNull
  public final LinearLayout llLogout;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a findViewById lookup.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RoundImageView rivCpHead;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RoundImageView rivHeadBg;

  @NonNull
  public final RecyclerView rlvTags;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so instances can only come from bind, which has checked every argument for null
   * before calling it.
   */
  private NewFragmentAMyBinding(@NonNull SmartRefreshLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivLovebadge, @NonNull ImageView ivSetting, @NonNull ImageView ivSex,
      @NonNull LinearLayout llAgeSex, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llLogoff, @NonNull LinearLayout llLogout,
      @NonNull SmartRefreshLayout refresh, @NonNull RoundImageView rivCpHead,
      @NonNull RoundImageView rivHead, @NonNull RoundImageView rivHeadBg,
      @NonNull RecyclerView rlvTags, @NonNull TextView tvAbout, @NonNull TextView tvAge,
      @NonNull TextView tvDy, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvPrivacy, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivLovebadge = ivLovebadge;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.llAgeSex = llAgeSex;
    this.llFeedback = llFeedback;
    this.llLogoff = llLogoff;
    this.llLogout = llLogout;
    this.refresh = refresh;
    this.rivCpHead = rivCpHead;
    this.rivHead = rivHead;
    this.rivHeadBg = rivHeadBg;
    this.rlvTags = rlvTags;
    this.tvAbout = tvAbout;
    this.tvAge = tvAge;
    this.tvDy = tvDy;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvSign = tvSign;
  }

  /**
   * Narrows the View return type declared by ViewBinding to the concrete root type, so callers can
   * use SmartRefreshLayout methods without a cast.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with no parent to build layout params from, the
   * root's layout_* attributes are not applied.
   */
  @NonNull
  public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, and bind gets the view it expects; parent is still passed so that layout params
    // are built for the root.
    View root = inflater.inflate(R.layout.new_fragment_a_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caller must pass the layout's root, not a container around it, because the root is cast
   * directly while the other views are searched for among its descendants.
   */
  @NonNull
  public static NewFragmentAMyBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names exactly the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below it; the
    // only normal way out is the return at its end.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_lovebadge;
      ImageView ivLovebadge = (ImageView) rootView.findViewById(id);
      if (ivLovebadge == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_age_sex;
      LinearLayout llAgeSex = (LinearLayout) rootView.findViewById(id);
      if (llAgeSex == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = (LinearLayout) rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_logoff;
      LinearLayout llLogoff = (LinearLayout) rootView.findViewById(id);
      if (llLogoff == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = (LinearLayout) rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      // No lookup is made here, since the root itself serves as refresh, so this step cannot fail
      // on a missing id.
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView;

      id = R.id.riv_cp_head;
      RoundImageView rivCpHead = (RoundImageView) rootView.findViewById(id);
      if (rivCpHead == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = (RoundImageView) rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.riv_head_bg;
      RoundImageView rivHeadBg = (RoundImageView) rootView.findViewById(id);
      if (rivHeadBg == null) {
        break missingId;
      }

      id = R.id.rlv_tags;
      RecyclerView rlvTags = (RecyclerView) rootView.findViewById(id);
      if (rlvTags == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = (TextView) rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_dy;
      TextView tvDy = (TextView) rootView.findViewById(id);
      if (tvDy == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = (TextView) rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      return new NewFragmentAMyBinding((SmartRefreshLayout) rootView, ivEdit, ivLovebadge,
          ivSetting, ivSex, llAgeSex, llFeedback, llLogoff, llLogout, refresh, rivCpHead, rivHead,
          rivHeadBg, rlvTags, tvAbout, tvAge, tvDy, tvFollow, tvName, tvPrivacy, tvSign);
    }
    // Reached only through a break, and getResourceName turns the numeric id into its
    // package:type/entry name; for example, a missing tv_sign gives a message ending in
    // id/tv_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
