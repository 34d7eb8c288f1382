/*
 * Keeps direct references to the views of the new_activity_a_lxxxl_game layout so callers can use
 * them without doing their own lookups. An instance comes from one of two paths: an inflate
 * overload, which inflates the layout and then calls bind, or a direct call to bind with a view
 * tree that is already inflated. bind resolves the views by id in a fixed order and either returns
 * a fully filled instance or throws, so every field is non-null once construction succeeds. The
 * title area is kept as a nested binding built from the view found under fl_titleViewBG, not as a
 * plain view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;
import com.youth.banner.Banner;

public final class NewActivityALxxxlGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final GridLayout glGame;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGetMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so instances can only come from bind, which has already checked every argument for
   * null.
   */
  private NewActivityALxxxlGameBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull GridLayout glGame,
      @NonNull ImageView ivSex, @NonNull LinearLayout llAgeSex, @NonNull LinearLayout llInfo,
      @NonNull ProgressBar progressBar, @NonNull RoundImageView rivHead, @NonNull TextView tvAge,
      @NonNull TextView tvGetMore, @NonNull TextView tvName, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.banner = banner;
    this.flTitleViewBG = flTitleViewBG;
    this.glGame = glGame;
    this.ivSex = ivSex;
    this.llAgeSex = llAgeSex;
    this.llInfo = llInfo;
    this.progressBar = progressBar;
    this.rivHead = rivHead;
    this.tvAge = tvAge;
    this.tvGetMore = tvGetMore;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALxxxlGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALxxxlGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs; the parent still supplies layout params, and
    // attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.new_activity_a_lxxxl_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALxxxlGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before it searches, so after a break id names the view that was not
    // found: if banner exists but fl_titleViewBG does not, id holds R.id.fl_titleViewBG when
    // control reaches the throw.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind is never given null.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.gl_game;
      GridLayout glGame = rootView.findViewById(id);
      if (glGame == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_age_sex;
      LinearLayout llAgeSex = rootView.findViewById(id);
      if (llAgeSex == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_get_more;
      TextView tvGetMore = rootView.findViewById(id);
      if (tvGetMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is a different view type fails here
      // with ClassCastException, not with the missing-view error.
      return new NewActivityALxxxlGameBinding((LinearLayout) rootView, banner,
          binding_flTitleViewBG, glGame, ivSex, llAgeSex, llInfo, progressBar, rivHead, tvAge,
          tvGetMore, tvName, tvProgress);
    }
    // Reached only through a break. The message carries the resource name of the failing id, in
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
