/*
 * Binds the user-list row layout to typed view references. Both inflate overloads build the row
 * from R.layout.new_item_lxxxl_user_list and pass it to bind, which looks up eight required child
 * views by ID and wraps them with the root. The root must be a LinearLayout because bind casts it.
 * If any child is absent, bind throws a NullPointerException naming that view's resource ID, so a
 * layout edit that drops or renames one of these IDs fails on the first bind.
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
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemLxxxlUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RoundImageView rivHeadBg;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  private NewItemLxxxlUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSex,
      @NonNull LinearLayout llAgeSex, @NonNull LinearLayout llInfo,
      @NonNull RoundImageView rivHead, @NonNull RoundImageView rivHeadBg, @NonNull TextView tvAge,
      @NonNull TextView tvBtn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.llAgeSex = llAgeSex;
    this.llInfo = llInfo;
    this.rivHead = rivHead;
    this.rivHeadBg = rivHeadBg;
    this.tvAge = tvAge;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemLxxxlUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemLxxxlUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params and the inflater
    // returns the row itself, not the parent. Attaching is then done by hand below, so bind always
    // receives the row's own root.
    View root = inflater.inflate(R.layout.new_item_lxxxl_user_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemLxxxlUserListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup that returns null breaks out of this block straight to the throw below; only a
    // full set of eight views reaches the constructor.
    missingId: {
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

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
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

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException even
      // though every child was found.
      return new NewItemLxxxlUserListBinding((LinearLayout) rootView, ivSex, llAgeSex, llInfo,
          rivHead, rivHeadBg, tvAge, tvBtn, tvName);
    }
    // Turns the numeric ID into its readable resource name, such as package:id/tv_name, so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
