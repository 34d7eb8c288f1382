/*
 * Holds the views of ya_act_webview: a title bar above a WebView. inflate creates the tree, and
 * bind looks up both views by id. It throws a NullPointerException with the id's resource name if
 * either is absent. Callers load pages through webView and label the screen through flTitleViewBG.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Binding for ya_act_webview: the title bar above a WebView.
 */
public final class YaActWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final WebView webView;

  private YaActWebviewBinding(@NonNull LinearLayout rootView, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull WebView webView) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only after inflation, so with attachToParent true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ya_act_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActWebviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path after the block names exactly the id
    // that was not found.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded. The root must be a LinearLayout for the
      // cast to hold.
      return new YaActWebviewBinding((LinearLayout) rootView, binding_flTitleViewBG, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
