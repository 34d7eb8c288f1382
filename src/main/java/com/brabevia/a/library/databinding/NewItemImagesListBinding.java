/*
 * Binds the new_item_images_list layout, a RelativeLayout root with one required RoundImageView,
 * ivImage. inflate creates the view and calls bind, which throws naming iv_image if that view
 * cannot be found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemImagesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivImage;

  private NewItemImagesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.new_item_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemImagesListBinding bind(@NonNull View rootView) {
    int id;
    // Holds a single lookup, so iv_image is the only id that can ever reach the error path.
    missingId: {
      id = R.id.iv_image;
      RoundImageView ivImage = (RoundImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new NewItemImagesListBinding((RelativeLayout) rootView, ivImage);
    }
    // getResourceName gives the full package:id/entry name of the missing view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
