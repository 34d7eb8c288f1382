/*
 * Binds the tags-list item layout, whose root view is itself the TextView. So rootView and
 * tvContent refer to the same object and no ID lookup is needed. inflate builds the view
 * unattached and adds it to the parent only when attachToParent is true.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemTagsListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private NewItemTagsListBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_tags_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemTagsListBinding bind(@NonNull View rootView) {
    // Unlike an ID lookup, this path can only fail on a null root or on a root that is not a
    // TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content view is the root itself, so any layout whose root is not a TextView throws
    // ClassCastException here.
    TextView tvContent = (TextView) rootView;

    return new NewItemTagsListBinding((TextView) rootView, tvContent);
  }
}
