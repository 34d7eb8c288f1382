/*
 * Gives typed access to the new_activity_a_hytm_puzzle layout: a LinearLayout root with a title
 * bar, a GridLayout, a RelativeLayout, a RecyclerView and a text view. bind finds the views by id
 * in a fixed order, wraps the title bar's view in a YaViewActTitle2Binding, and throws a
 * NullPointerException naming the first id that finds nothing. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Holds the views of new_activity_a_hytm_puzzle. Every field is non-null once bind returns, because a
 * missing view throws instead.
 */
public final class NewActivityAHytmPuzzleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  /**
   * The field name keeps the layout id's spelling, puzzlelayout, without camel case; renaming the
   * id in the layout changes this field's name.
   */
  @NonNull
  public final GridLayout puzzlelayout;

  @NonNull
  public final RelativeLayout rlPuzzle;

  @NonNull
  public final RecyclerView rlvDy;

  @NonNull
  public final TextView tvGetMore;

  private NewActivityAHytmPuzzleBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull GridLayout puzzlelayout,
      @NonNull RelativeLayout rlPuzzle, @NonNull RecyclerView rlvDy, @NonNull TextView tvGetMore) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.puzzlelayout = puzzlelayout;
    this.rlPuzzle = rlPuzzle;
    this.rlvDy = rlvDy;
    this.tvGetMore = tvGetMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAHytmPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAHytmPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_hytm_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAHytmPuzzleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups follow in this order: title bar, grid, relative layout, list, text. The first
      // one that comes back null is the one reported.
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate from here, before the grid and the other views
      // are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.puzzlelayout;
      GridLayout puzzlelayout = rootView.findViewById(id);
      if (puzzlelayout == null) {
        break missingId;
      }

      id = R.id.rl_puzzle;
      RelativeLayout rlPuzzle = rootView.findViewById(id);
      if (rlPuzzle == null) {
        break missingId;
      }

      id = R.id.rlv_dy;
      RecyclerView rlvDy = rootView.findViewById(id);
      if (rlvDy == null) {
        break missingId;
      }

      id = R.id.tv_get_more;
      TextView tvGetMore = rootView.findViewById(id);
      if (tvGetMore == null) {
        break missingId;
      }

      // Every lookup passed. The cast needs the root to be a LinearLayout, and the constructor
      // only stores the references.
      return new NewActivityAHytmPuzzleBinding((LinearLayout) rootView, binding_flTitleViewBG,
          puzzlelayout, rlPuzzle, rlvDy, tvGetMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
