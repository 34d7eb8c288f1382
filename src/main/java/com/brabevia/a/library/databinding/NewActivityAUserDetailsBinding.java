/*
 * Keeps references to the views of the new_activity_a_user_details layout so callers can read and
 * change them without their own lookups. Both inflate overloads inflate that layout and hand the
 * root to bind; callers that already have an inflated tree can call bind directly. bind looks up
 * twenty-one ids in a fixed order, wraps the title view in its own nested binding, and then either
 * returns an instance in which every field is non-null or throws. Because construction happens
 * only in bind, a binding object never exists with some views missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAUserDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding: the contents of the title are reached through YaViewActTitle2Binding, which is
   * built by its own bind from the view under fl_titleViewBG.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivChatLock;

  @NonNull
  public final ImageView ivLovebadge;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llFooter;

  /**
   * rivCpHead, rivHead and rivHeadBg share one type but are separate views under separate ids;
   * they are resolved independently in bind.
   */
  @NonNull
  public final RoundImageView rivCpHead;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RoundImageView rivHeadBg;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RecyclerView rlvDy;

  @NonNull
  public final RecyclerView rlvImages;

  @NonNull
  public final RecyclerView rlvTags;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNullDy;

  @NonNull
  public final TextView tvNullImages;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, with a long list of parameters in the same order as the lookups in bind. When a view
   * is added or removed, the field, this signature and the call in bind must all change together.
   */
  private NewActivityAUserDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ImageView ivChatLock,
      @NonNull ImageView ivLovebadge, @NonNull ImageView ivSetting, @NonNull ImageView ivSex,
      @NonNull LinearLayout llAgeSex, @NonNull LinearLayout llFooter,
      @NonNull RoundImageView rivCpHead, @NonNull RoundImageView rivHead,
      @NonNull RoundImageView rivHeadBg, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlFollow, @NonNull RecyclerView rlvDy, @NonNull RecyclerView rlvImages,
      @NonNull RecyclerView rlvTags, @NonNull TextView tvAge, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvNullDy, @NonNull TextView tvNullImages,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivChatLock = ivChatLock;
    this.ivLovebadge = ivLovebadge;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.llAgeSex = llAgeSex;
    this.llFooter = llFooter;
    this.rivCpHead = rivCpHead;
    this.rivHead = rivHead;
    this.rivHeadBg = rivHeadBg;
    this.rlChat = rlChat;
    this.rlFollow = rlFollow;
    this.rlvDy = rlvDy;
    this.rlvImages = rlvImages;
    this.rlvTags = rlvTags;
    this.tvAge = tvAge;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvNullDy = tvNullDy;
    this.tvNullImages = tvNullImages;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than the parent. If the
    // parent were attached here and then added again below, the root would end up with two
    // parents.
    View root = inflater.inflate(R.layout.new_activity_a_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run top to bottom and stop at the first failure. For example, if iv_setting and
    // tv_sign are both absent, id holds R.id.iv_setting at the break, and tv_sign is never
    // searched.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Created only after the null check, so the nested bind is always handed an existing view.
      // Any failure inside it comes from that class's own checks.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_chat_lock;
      ImageView ivChatLock = rootView.findViewById(id);
      if (ivChatLock == null) {
        break missingId;
      }

      id = R.id.iv_lovebadge;
      ImageView ivLovebadge = rootView.findViewById(id);
      if (ivLovebadge == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_age_sex;
      LinearLayout llAgeSex = rootView.findViewById(id);
      if (llAgeSex == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.riv_cp_head;
      RoundImageView rivCpHead = rootView.findViewById(id);
      if (rivCpHead == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.riv_head_bg;
      RoundImageView rivHeadBg = rootView.findViewById(id);
      if (rivHeadBg == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = rootView.findViewById(id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_follow;
      RelativeLayout rlFollow = rootView.findViewById(id);
      if (rlFollow == null) {
        break missingId;
      }

      // The three RecyclerViews each have their own id and check. A missing one ends the binding
      // just like any other view, even though lists are often filled later.
      id = R.id.rlv_dy;
      RecyclerView rlvDy = rootView.findViewById(id);
      if (rlvDy == null) {
        break missingId;
      }

      id = R.id.rlv_images;
      RecyclerView rlvImages = rootView.findViewById(id);
      if (rlvImages == null) {
        break missingId;
      }

      id = R.id.rlv_tags;
      RecyclerView rlvTags = rootView.findViewById(id);
      if (rlvTags == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_null_dy;
      TextView tvNullDy = rootView.findViewById(id);
      if (tvNullDy == null) {
        break missingId;
      }

      id = R.id.tv_null_images;
      TextView tvNullImages = rootView.findViewById(id);
      if (tvNullImages == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException. The arguments
      // follow the constructor's parameter order exactly.
      return new NewActivityAUserDetailsBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          ivChatLock, ivLovebadge, ivSetting, ivSex, llAgeSex, llFooter, rivCpHead, rivHead,
          rivHeadBg, rlChat, rlFollow, rlvDy, rlvImages, rlvTags, tvAge, tvFollow, tvName,
          tvNullDy, tvNullImages, tvSign);
    }
    // Reached only through a break. getResourceName turns the failing id into a readable name of
    // the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
