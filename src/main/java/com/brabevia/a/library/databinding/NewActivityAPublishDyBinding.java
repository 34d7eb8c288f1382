/*
 * Gives typed access to the new_activity_a_publish_dy layout: a LinearLayout root with an edit
 * field, a title bar, a RecyclerView and a text view. bind finds each view by id, wraps the title
 * bar's view in a YaViewActTitle2Binding, and throws on the first missing id. The root is exposed
 * both through getRoot and as the public clLayout. The inflate overloads inflate the layout and
 * delegate to bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for new_activity_a_publish_dy: a LinearLayout root (clLayout) with the title bar, the text, the photo grid and the publish button.
 */
public final class NewActivityAPublishDyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the root for both parameters without a lookup.
   */
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  private NewActivityAPublishDyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clLayout, @NonNull EditText etContent, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView, @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etContent = etContent;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so it happens only through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_publish_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // et_content is checked before the title bar, so if both are missing the message names
      // et_content.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The nested binding is created right after its view is found; its exceptions end this bind
      // before recyclerView is looked up.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // The root is passed for both rootView and clLayout, and the cast needs it to be a
      // LinearLayout.
      return new NewActivityAPublishDyBinding((LinearLayout) rootView, (LinearLayout) rootView, etContent, binding_flTitleViewBG, recyclerView, tvPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
