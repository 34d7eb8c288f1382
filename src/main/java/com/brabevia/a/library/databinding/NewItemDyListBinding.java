/*
 * Gives typed access to the views of one new_item_dy_list layout, whose root is a LinearLayout. It
 * exposes eleven descendants: three ImageViews, two LinearLayouts, a RoundImageView, the
 * RecyclerView rlvImage and four TextViews. inflate creates the tree and delegates to bind. bind
 * resolves each id in a fixed order and returns only when all are found; otherwise it throws at
 * the first gap. Fields are final and set once by the private constructor, so the binding stays
 * tied to the same views for its whole life.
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

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemDyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZan;

  private NewItemDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivSex, @NonNull ImageView ivZan, @NonNull LinearLayout llAgeSex,
      @NonNull LinearLayout llInfo, @NonNull RoundImageView rivHead,
      @NonNull RecyclerView rlvImage, @NonNull TextView tvAge, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.ivZan = ivZan;
    this.llAgeSex = llAgeSex;
    this.llInfo = llInfo;
    this.rivHead = rivHead;
    this.rlvImage = rlvImage;
    this.tvAge = tvAge;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root has no layout params until a container adds
   * it.
   */
  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate hands back the inflated LinearLayout rather than
    // parent; when attaching is asked for, the root is added afterwards and parent must not be
    // null.
    View root = inflater.inflate(R.layout.new_item_dy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, because it is cast directly; the other
   * views may sit at any depth below it, since findViewById searches descendants.
   */
  @NonNull
  public static NewItemDyListBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path reports the id that failed, not the last id
    // in the list.
    int id;
    // A break from any step jumps past the return to the exception below, so the constructor only
    // ever gets non-null views.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = (ImageView) rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_age_sex;
      LinearLayout llAgeSex = (LinearLayout) rootView.findViewById(id);
      if (llAgeSex == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = (RoundImageView) rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      // rlvImage is a RecyclerView inside the item's layout; it is only located here, and its
      // adapter and layout manager are left for the caller to set.
      id = R.id.rlv_image;
      RecyclerView rlvImage = (RecyclerView) rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = (TextView) rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      // The order of arguments must match the order of constructor parameters; several share a
      // type, such as the three ImageViews, so swapping them would compile but bind the wrong
      // views.
      return new NewItemDyListBinding((LinearLayout) rootView, ivMore, ivSex, ivZan, llAgeSex,
          llInfo, rivHead, rlvImage, tvAge, tvContent, tvName, tvZan);
    }
    // For example, when tv_zan is absent, every earlier lookup succeeds and the message ends in
    // id/tv_zan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
