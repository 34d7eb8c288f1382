/*
 * Binds the new_fragment_a_tribe layout, which has a RelativeLayout root, to typed fields:
 * ivPublish, recyclerView and refresh are found among the root's descendants, and rlLayout is the
 * root itself. The inflate overloads inflate the layout and pass it to bind, which resolves the
 * three ids in order and throws on the first one that is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;

public final class NewFragmentATribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLayout;

  private NewFragmentATribeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPublish,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.ivPublish = ivPublish;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root here because attachToRoot is false; attaching is done
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_a_tribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout root; otherwise the casts at the end throw
   * ClassCastException.
   */
  @NonNull
  public static NewFragmentATribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_publish;
      ImageView ivPublish = (ImageView) rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Here refresh is a descendant that must be found by id, so a layout without it fails at
      // this step.
      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root serves as rlLayout without a lookup, so it can never be the id reported as
      // missing.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new NewFragmentATribeBinding((RelativeLayout) rootView, ivPublish, recyclerView,
          refresh, rlLayout);
    }
    // id still holds the failed lookup; for example, it is R.id.refresh when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
