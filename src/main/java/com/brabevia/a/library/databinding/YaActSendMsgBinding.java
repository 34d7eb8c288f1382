/*
 * Binds ya_act_send_msg: inflate creates the tree, and bind resolves the message input, the nested
 * title bar, the list of messages and the send button. All four must exist or bind throws. Callers
 * fill listView with an adapter and read etContent when tvSend is tapped. getRoot returns the
 * LinearLayout that the activity sets as its content.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for ya_act_send_msg: the title bar, the sent messages and the input row.
 */
public final class YaActSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvSend;

  private YaActSendMsgBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ListView listView, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flTitleViewBG = flTitleViewBG;
    this.listView = listView;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params. With true the root is
    // added afterwards, which needs a parent.
    View root = inflater.inflate(R.layout.ya_act_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActSendMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first one that finds nothing breaks out with id still
    // set to its resource id. The error message after the block uses that id.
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
      // The found view is handed to the title bar's own bind, so its back button and title must
      // exist beneath it, or that bind throws before this one finishes.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type fails with
      // a ClassCastException.
      return new YaActSendMsgBinding((LinearLayout) rootView, etContent, binding_flTitleViewBG, listView, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
