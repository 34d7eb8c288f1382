/*
 * Wraps an inflated ya_act_feedback tree: inflate builds the views and passes the root to bind,
 * which finds the text box, the nested title bar and the submit button by id and keeps them in
 * final fields. The title bar gets its own YaViewActTitle2Binding, so its back button and title
 * are reached through flTitleViewBG. If the layout lacks any of these ids, bind throws a
 * NullPointerException naming that id, so the failure shows up at bind time and not on first use.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for ya_act_feedback (feedback and report): the title bar, a text box and the submit button.
 */
public final class YaActFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final TextView tvSubmit;

  private YaActFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flTitleViewBG = flTitleViewBG;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. The root is added
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ya_act_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this labeled block therefore
    // leaves id naming the view that was not found.
    missingId: {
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
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new YaActFeedbackBinding((LinearLayout) rootView, etContent, binding_flTitleViewBG, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
