/*
 * Gives typed access to a dialog's image view and two text views. The inflate overloads create the
 * layout and pass its root to bind. bind finds each view by ID in the order ivDice, tvBtn,
 * tvDiceNum and throws naming the first one missing. Otherwise it wraps them in a binding whose
 * getRoot returns the root as a LinearLayout.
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

public final class NewDialogDiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDice;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDiceNum;

  private NewDialogDiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDice,
      @NonNull TextView tvBtn, @NonNull TextView tvDiceNum) {
    this.rootView = rootView;
    this.ivDice = ivDice;
    this.tvBtn = tvBtn;
    this.tvDiceNum = tvDiceNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogDiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards still lets parent supply layout
    // parameters. When attachToParent is true, parent must not be null, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.new_dialog_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogDiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_btn is absent, ivDice has already been found but id now holds R.id.tv_btn, so the code
    // after the block reports tv_btn and tv_dice_num is never searched.
    missingId: {
      id = R.id.iv_dice;
      ImageView ivDice = rootView.findViewById(id);
      if (ivDice == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_dice_num;
      TextView tvDiceNum = rootView.findViewById(id);
      if (tvDiceNum == null) {
        break missingId;
      }

      return new NewDialogDiceBinding((LinearLayout) rootView, ivDice, tvBtn, tvDiceNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
