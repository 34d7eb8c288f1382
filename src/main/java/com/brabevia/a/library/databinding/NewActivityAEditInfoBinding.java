/*
 * Gives typed access to the new_activity_a_edit_info layout, whose root is a LinearLayout holding
 * four row containers, a RoundImageView, a RecyclerView, six text views and a head view. bind
 * looks up thirteen views by id and stops with a NullPointerException that names the first one
 * missing; otherwise it builds the instance. The inflate overloads only inflate the layout and
 * delegate to bind. The root is stored twice, once as rootView for getRoot and once as the public
 * clLayout.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * Binding for new_activity_a_edit_info: a LinearLayout root (clLayout) with the title bar view flHead and the profile rows.
 */
public final class NewActivityAEditInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind passes the root for both parameters without a
   * lookup, so clLayout can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout clLayout;

  /**
   * Kept as a plain View: no nested binding is created for it, so bind only checks that it exists.
   */
  @NonNull
  public final View flHead;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  private NewActivityAEditInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clLayout, @NonNull View flHead, @NonNull LinearLayout llAge, @NonNull LinearLayout llCity, @NonNull LinearLayout llName, @NonNull LinearLayout llSex, @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvImage, @NonNull TextView tvAge, @NonNull TextView tvCity, @NonNull TextView tvName, @NonNull TextView tvSave, @NonNull TextView tvSex, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHead = flHead;
    this.llAge = llAge;
    this.llCity = llCity;
    this.llName = llName;
    this.llSex = llSex;
    this.rivHead = rivHead;
    this.rlvImage = rlvImage;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if any, only supplies layout params until the
    // optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEditInfoBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run top to bottom and the first null one ends the block. For example, a
    // layout lacking both ll_age and tv_sign reports ll_age.
    missingId: {
      id = R.id.fl_head;
      View flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      // The RecyclerView is only found here; it gets no adapter or layout manager from this class.
      id = R.id.rlv_image;
      RecyclerView rlvImage = rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root fills both the rootView and clLayout parameters, and the cast needs it to be a
      // LinearLayout.
      return new NewActivityAEditInfoBinding((LinearLayout) rootView, (LinearLayout) rootView, flHead, llAge, llCity, llName, llSex, rivHead, rlvImage, tvAge, tvCity, tvName, tvSave, tvSex, tvSign);
    }
    // id is left at the value whose lookup failed, so the message names that view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
