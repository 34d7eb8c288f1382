/*
 * Gives typed access to the new_activity_a_follow_and_fans layout: a LinearLayout root with a
 * title bar, a RecyclerView and three text views. bind finds each view by id in order, wraps the
 * title bar's view in a YaViewActTitle2Binding, and throws naming the first missing id. The
 * inflate overloads inflate the layout and hand the root to bind, so every construction path goes
 * through the same checks.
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
 * Binding for new_activity_a_follow_and_fans: the two tabs (follows, fans) above one user list.
 */
public final class NewActivityAFollowAndFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the title bar's view, created during bind. Reach its children through this
   * object rather than through separate lookups.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvNull;

  private NewActivityAFollowAndFansBinding(@NonNull LinearLayout rootView, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView, @NonNull TextView tvFans, @NonNull TextView tvFollow, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is a separate step, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_activity_a_follow_and_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title bar is checked first, so a layout missing it reports fl_titleViewBG even if
      // later views are also absent.
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so an exception from the nested bind stops this
      // bind before recyclerView is checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = rootView.findViewById(id);
      if (tvNull == null) {
        break missingId;
      }

      // Reached only after all five ids resolved; the root must be a LinearLayout for the cast to
      // succeed.
      return new NewActivityAFollowAndFansBinding((LinearLayout) rootView, binding_flTitleViewBG, recyclerView, tvFans, tvFollow, tvNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
