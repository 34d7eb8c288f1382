/*
 * Binds a screen built around numbered positions. inflate loads R.layout.new_activity_a_lxjz and
 * hands the root to bind. bind finds a title container, a progress bar, eighteen RoundImageViews
 * (sixteen numbered, plus start and tahead), seventeen RelativeLayouts numbered 0 to 16 and one
 * text view. It returns a holder only when all thirty-eight are present; the first absent one ends
 * the search with an exception naming it. The holder keeps these references and the root in final
 * fields, so each numbered view is reached directly by field instead of by repeated lookups.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityALxjzBinding implements ViewBinding {
  /**
   * The view that bind was given, typed as ConstraintLayout; the cast happens once in bind, so
   * getRoot needs none.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the title container rather than the container view itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  /**
   * Checked second, right after the title, so a missing progressBar is reported only when the
   * title was found.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * rivMyhead1 to rivMyhead16 are declared in the text order of their names, 1, 10 to 16, then 2
   * to 9, and bind fills them in that same order. There is no rivMyhead0, while the rlLocation
   * fields start at 0.
   */
  @NonNull
  public final RoundImageView rivMyhead1;

  @NonNull
  public final RoundImageView rivMyhead10;

  @NonNull
  public final RoundImageView rivMyhead11;

  @NonNull
  public final RoundImageView rivMyhead12;

  @NonNull
  public final RoundImageView rivMyhead13;

  @NonNull
  public final RoundImageView rivMyhead14;

  @NonNull
  public final RoundImageView rivMyhead15;

  @NonNull
  public final RoundImageView rivMyhead16;

  @NonNull
  public final RoundImageView rivMyhead2;

  @NonNull
  public final RoundImageView rivMyhead3;

  @NonNull
  public final RoundImageView rivMyhead4;

  @NonNull
  public final RoundImageView rivMyhead5;

  @NonNull
  public final RoundImageView rivMyhead6;

  @NonNull
  public final RoundImageView rivMyhead7;

  @NonNull
  public final RoundImageView rivMyhead8;

  @NonNull
  public final RoundImageView rivMyhead9;

  /**
   * Not one of the numbered heads; it has its own id, riv_myhead_start, and is checked right after
   * riv_myhead_9.
   */
  @NonNull
  public final RoundImageView rivMyheadStart;

  /**
   * The last RoundImageView checked; its id, riv_tahead, carries no number.
   */
  @NonNull
  public final RoundImageView rivTahead;

  /**
   * Seventeen RelativeLayouts, rlLocation0 to rlLocation16, one more than the sixteen numbered
   * heads, so code pairing heads with locations must not assume equal counts.
   */
  @NonNull
  public final RelativeLayout rlLocation0;

  @NonNull
  public final RelativeLayout rlLocation1;

  @NonNull
  public final RelativeLayout rlLocation10;

  @NonNull
  public final RelativeLayout rlLocation11;

  @NonNull
  public final RelativeLayout rlLocation12;

  @NonNull
  public final RelativeLayout rlLocation13;

  @NonNull
  public final RelativeLayout rlLocation14;

  @NonNull
  public final RelativeLayout rlLocation15;

  @NonNull
  public final RelativeLayout rlLocation16;

  @NonNull
  public final RelativeLayout rlLocation2;

  @NonNull
  public final RelativeLayout rlLocation3;

  @NonNull
  public final RelativeLayout rlLocation4;

  @NonNull
  public final RelativeLayout rlLocation5;

  @NonNull
  public final RelativeLayout rlLocation6;

  @NonNull
  public final RelativeLayout rlLocation7;

  @NonNull
  public final RelativeLayout rlLocation8;

  @NonNull
  public final RelativeLayout rlLocation9;

  /**
   * The last view bind checks, so its absence is reported only when the other thirty-seven views
   * were all found.
   */
  @NonNull
  public final TextView tvTzqj;

  /**
   * bind is the only caller and passes arguments in this same order. Because dozens of parameters
   * share a type, a swapped pair still compiles, so the field list, this parameter list and the
   * call in bind must stay aligned.
   */
  private NewActivityALxjzBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ProgressBar progressBar,
      @NonNull RoundImageView rivMyhead1, @NonNull RoundImageView rivMyhead10,
      @NonNull RoundImageView rivMyhead11, @NonNull RoundImageView rivMyhead12,
      @NonNull RoundImageView rivMyhead13, @NonNull RoundImageView rivMyhead14,
      @NonNull RoundImageView rivMyhead15, @NonNull RoundImageView rivMyhead16,
      @NonNull RoundImageView rivMyhead2, @NonNull RoundImageView rivMyhead3,
      @NonNull RoundImageView rivMyhead4, @NonNull RoundImageView rivMyhead5,
      @NonNull RoundImageView rivMyhead6, @NonNull RoundImageView rivMyhead7,
      @NonNull RoundImageView rivMyhead8, @NonNull RoundImageView rivMyhead9,
      @NonNull RoundImageView rivMyheadStart, @NonNull RoundImageView rivTahead,
      @NonNull RelativeLayout rlLocation0, @NonNull RelativeLayout rlLocation1,
      @NonNull RelativeLayout rlLocation10, @NonNull RelativeLayout rlLocation11,
      @NonNull RelativeLayout rlLocation12, @NonNull RelativeLayout rlLocation13,
      @NonNull RelativeLayout rlLocation14, @NonNull RelativeLayout rlLocation15,
      @NonNull RelativeLayout rlLocation16, @NonNull RelativeLayout rlLocation2,
      @NonNull RelativeLayout rlLocation3, @NonNull RelativeLayout rlLocation4,
      @NonNull RelativeLayout rlLocation5, @NonNull RelativeLayout rlLocation6,
      @NonNull RelativeLayout rlLocation7, @NonNull RelativeLayout rlLocation8,
      @NonNull RelativeLayout rlLocation9, @NonNull TextView tvTzqj) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.progressBar = progressBar;
    this.rivMyhead1 = rivMyhead1;
    this.rivMyhead10 = rivMyhead10;
    this.rivMyhead11 = rivMyhead11;
    this.rivMyhead12 = rivMyhead12;
    this.rivMyhead13 = rivMyhead13;
    this.rivMyhead14 = rivMyhead14;
    this.rivMyhead15 = rivMyhead15;
    this.rivMyhead16 = rivMyhead16;
    this.rivMyhead2 = rivMyhead2;
    this.rivMyhead3 = rivMyhead3;
    this.rivMyhead4 = rivMyhead4;
    this.rivMyhead5 = rivMyhead5;
    this.rivMyhead6 = rivMyhead6;
    this.rivMyhead7 = rivMyhead7;
    this.rivMyhead8 = rivMyhead8;
    this.rivMyhead9 = rivMyhead9;
    this.rivMyheadStart = rivMyheadStart;
    this.rivTahead = rivTahead;
    this.rlLocation0 = rlLocation0;
    this.rlLocation1 = rlLocation1;
    this.rlLocation10 = rlLocation10;
    this.rlLocation11 = rlLocation11;
    this.rlLocation12 = rlLocation12;
    this.rlLocation13 = rlLocation13;
    this.rlLocation14 = rlLocation14;
    this.rlLocation15 = rlLocation15;
    this.rlLocation16 = rlLocation16;
    this.rlLocation2 = rlLocation2;
    this.rlLocation3 = rlLocation3;
    this.rlLocation4 = rlLocation4;
    this.rlLocation5 = rlLocation5;
    this.rlLocation6 = rlLocation6;
    this.rlLocation7 = rlLocation7;
    this.rlLocation8 = rlLocation8;
    this.rlLocation9 = rlLocation9;
    this.tvTzqj = tvTzqj;
  }

  /**
   * Returns the ConstraintLayout from bind, so it can be placed in a window or container as one
   * tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALxjzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALxjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; a given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.new_activity_a_lxjz, parent, false);
    // Attaching is a separate step, and a true attachToParent needs a non-null parent because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static NewActivityALxjzBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that is missing.
    int id;
    // Each step stores the next id before its lookup. When a lookup returns null and break leaves
    // the block, id still names that view; the code after the block is reached only through such a
    // break.
    missingId: {
      id = R.id.fl_titleViewBG;
      // Lookups search the whole tree under rootView, so an id only has to exist somewhere below
      // it; if two views share an id, the first one found in the search is bound.
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The title binding is built before any later lookup, so if building it fails, none of the
      // following ids is checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Ids are checked in name order, not numeric order: riv_myhead_10 to riv_myhead_16 come
      // before riv_myhead_2. With both riv_myhead_2 and riv_myhead_12 missing, the break happens
      // at riv_myhead_12 and only that name reaches the message.
      id = R.id.riv_myhead_1;
      RoundImageView rivMyhead1 = rootView.findViewById(id);
      if (rivMyhead1 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_10;
      RoundImageView rivMyhead10 = rootView.findViewById(id);
      if (rivMyhead10 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_11;
      RoundImageView rivMyhead11 = rootView.findViewById(id);
      if (rivMyhead11 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_12;
      RoundImageView rivMyhead12 = rootView.findViewById(id);
      if (rivMyhead12 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_13;
      RoundImageView rivMyhead13 = rootView.findViewById(id);
      if (rivMyhead13 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_14;
      RoundImageView rivMyhead14 = rootView.findViewById(id);
      if (rivMyhead14 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_15;
      RoundImageView rivMyhead15 = rootView.findViewById(id);
      if (rivMyhead15 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_16;
      RoundImageView rivMyhead16 = rootView.findViewById(id);
      if (rivMyhead16 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_2;
      RoundImageView rivMyhead2 = rootView.findViewById(id);
      if (rivMyhead2 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_3;
      RoundImageView rivMyhead3 = rootView.findViewById(id);
      if (rivMyhead3 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_4;
      RoundImageView rivMyhead4 = rootView.findViewById(id);
      if (rivMyhead4 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_5;
      RoundImageView rivMyhead5 = rootView.findViewById(id);
      if (rivMyhead5 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_6;
      RoundImageView rivMyhead6 = rootView.findViewById(id);
      if (rivMyhead6 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_7;
      RoundImageView rivMyhead7 = rootView.findViewById(id);
      if (rivMyhead7 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_8;
      RoundImageView rivMyhead8 = rootView.findViewById(id);
      if (rivMyhead8 == null) {
        break missingId;
      }

      id = R.id.riv_myhead_9;
      RoundImageView rivMyhead9 = rootView.findViewById(id);
      if (rivMyhead9 == null) {
        break missingId;
      }

      // Checked after every numbered head, so all sixteen of them must exist before a missing
      // start view is reported.
      id = R.id.riv_myhead_start;
      RoundImageView rivMyheadStart = rootView.findViewById(id);
      if (rivMyheadStart == null) {
        break missingId;
      }

      id = R.id.riv_tahead;
      RoundImageView rivTahead = rootView.findViewById(id);
      if (rivTahead == null) {
        break missingId;
      }

      // Locations follow the same name order as the heads: 0, 1, 10 to 16, then 2 to 9. A missing
      // rl_location_5 is reported only once every head view and locations 0, 1, 10 to 16 and 2 to
      // 4 have been found.
      id = R.id.rl_location_0;
      RelativeLayout rlLocation0 = rootView.findViewById(id);
      if (rlLocation0 == null) {
        break missingId;
      }

      id = R.id.rl_location_1;
      RelativeLayout rlLocation1 = rootView.findViewById(id);
      if (rlLocation1 == null) {
        break missingId;
      }

      id = R.id.rl_location_10;
      RelativeLayout rlLocation10 = rootView.findViewById(id);
      if (rlLocation10 == null) {
        break missingId;
      }

      id = R.id.rl_location_11;
      RelativeLayout rlLocation11 = rootView.findViewById(id);
      if (rlLocation11 == null) {
        break missingId;
      }

      id = R.id.rl_location_12;
      RelativeLayout rlLocation12 = rootView.findViewById(id);
      if (rlLocation12 == null) {
        break missingId;
      }

      id = R.id.rl_location_13;
      RelativeLayout rlLocation13 = rootView.findViewById(id);
      if (rlLocation13 == null) {
        break missingId;
      }

      id = R.id.rl_location_14;
      RelativeLayout rlLocation14 = rootView.findViewById(id);
      if (rlLocation14 == null) {
        break missingId;
      }

      id = R.id.rl_location_15;
      RelativeLayout rlLocation15 = rootView.findViewById(id);
      if (rlLocation15 == null) {
        break missingId;
      }

      id = R.id.rl_location_16;
      RelativeLayout rlLocation16 = rootView.findViewById(id);
      if (rlLocation16 == null) {
        break missingId;
      }

      id = R.id.rl_location_2;
      RelativeLayout rlLocation2 = rootView.findViewById(id);
      if (rlLocation2 == null) {
        break missingId;
      }

      id = R.id.rl_location_3;
      RelativeLayout rlLocation3 = rootView.findViewById(id);
      if (rlLocation3 == null) {
        break missingId;
      }

      id = R.id.rl_location_4;
      RelativeLayout rlLocation4 = rootView.findViewById(id);
      if (rlLocation4 == null) {
        break missingId;
      }

      id = R.id.rl_location_5;
      RelativeLayout rlLocation5 = rootView.findViewById(id);
      if (rlLocation5 == null) {
        break missingId;
      }

      id = R.id.rl_location_6;
      RelativeLayout rlLocation6 = rootView.findViewById(id);
      if (rlLocation6 == null) {
        break missingId;
      }

      id = R.id.rl_location_7;
      RelativeLayout rlLocation7 = rootView.findViewById(id);
      if (rlLocation7 == null) {
        break missingId;
      }

      id = R.id.rl_location_8;
      RelativeLayout rlLocation8 = rootView.findViewById(id);
      if (rlLocation8 == null) {
        break missingId;
      }

      id = R.id.rl_location_9;
      RelativeLayout rlLocation9 = rootView.findViewById(id);
      if (rlLocation9 == null) {
        break missingId;
      }

      id = R.id.tv_tzqj;
      TextView tvTzqj = rootView.findViewById(id);
      if (tvTzqj == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; it applies only after all
      // thirty-eight ids were found.
      return new NewActivityALxjzBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          progressBar, rivMyhead1, rivMyhead10, rivMyhead11, rivMyhead12, rivMyhead13, rivMyhead14,
          rivMyhead15, rivMyhead16, rivMyhead2, rivMyhead3, rivMyhead4, rivMyhead5, rivMyhead6,
          rivMyhead7, rivMyhead8, rivMyhead9, rivMyheadStart, rivTahead, rlLocation0, rlLocation1,
          rlLocation10, rlLocation11, rlLocation12, rlLocation13, rlLocation14, rlLocation15,
          rlLocation16, rlLocation2, rlLocation3, rlLocation4, rlLocation5, rlLocation6,
          rlLocation7, rlLocation8, rlLocation9, tvTzqj);
    }
    // getResourceName turns the first missing id into its full package:type/entry name. The thrown
    // type is NullPointerException, so a handler for that type also catches a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
