/*
 * Gives typed access to a list screen's layout. inflate loads
 * R.layout.new_activity_a_hytm_user_list and passes the root to bind, which looks up the title
 * container and the RecyclerView by id. It stores both, with the root, in one holder whose fields
 * are set once. If either view is absent, bind throws rather than returning a partly filled
 * object, so callers can use every field without null checks.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAHytmUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  private NewActivityAHytmUserListBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAHytmUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAHytmUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the layout root itself. The
    // parent is still used to build the root's layout params; with a null parent, the root's
    // layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.new_activity_a_hytm_user_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAHytmUserListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new NewActivityAHytmUserListBinding((LinearLayout) rootView, binding_flTitleViewBG,
          recyclerView);
    }
    // Reached only through a break, so id holds the first view found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
