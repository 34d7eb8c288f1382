/*
 * Gives typed access to the new_activity_a_hytm_choose layout: a LinearLayout root with a title
 * bar, a RecyclerView and two text views. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each id in order, wraps the title bar's view in a
 * YaViewActTitle2Binding, and either builds the instance or throws on the first missing view.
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

/**
 * Holds the views of new_activity_a_hytm_choose. Every field is non-null once bind returns, because a
 * missing view throws instead.
 */
public final class NewActivityAHytmChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle1;

  private NewActivityAHytmChooseBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBtn, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
    this.tvBtn = tvBtn;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAHytmChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAHytmChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so attaching can be done afterwards by addView; that call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_hytm_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAHytmChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for which id is reported: the title bar is checked before recyclerView,
      // tv_btn and tv_title1.
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found; anything it throws leaves this
      // bind before the later lookups.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The constructor stores the references as
      // given, so the fields point at the live views in this hierarchy.
      return new NewActivityAHytmChooseBinding((LinearLayout) rootView, binding_flTitleViewBG,
          recyclerView, tvBtn, tvTitle1);
    }
    // id names the failed lookup, and getResourceName turns it into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
