/*
 * Binds the home fragment layout's views to typed fields: a banner, a rounded head image, a sex
 * icon, several linear layouts and four text views. inflate creates the layout, and bind looks up
 * thirteen IDs one by one, throwing a NullPointerException with the name of the first one missing.
 * clLayout is not looked up at all but taken as the root view itself, so it and getRoot refer to
 * the same LinearLayout.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;
import com.youth.banner.Banner;

public final class NewFragmentAHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Holds the same object as rootView, since bind assigns the root to it instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llAgeSex;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llHytm;

  @NonNull
  public final LinearLayout llLxjz;

  @NonNull
  public final LinearLayout llLxxxl;

  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * Typed as the project's RoundImageView, so the view with ID riv_head must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvJlqy;

  @NonNull
  public final TextView tvName;

  private NewFragmentAHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout clLayout, @NonNull ImageView ivSex, @NonNull LinearLayout llAgeSex,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llHytm, @NonNull LinearLayout llLxjz,
      @NonNull LinearLayout llLxxxl, @NonNull LinearLayout llUserInfo,
      @NonNull RoundImageView rivHead, @NonNull TextView tvAge, @NonNull TextView tvFollow,
      @NonNull TextView tvJlqy, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.banner = banner;
    this.clLayout = clLayout;
    this.ivSex = ivSex;
    this.llAgeSex = llAgeSex;
    this.llFollow = llFollow;
    this.llHytm = llHytm;
    this.llLxjz = llLxjz;
    this.llLxxxl = llLxxxl;
    this.llUserInfo = llUserInfo;
    this.rivHead = rivHead;
    this.tvAge = tvAge;
    this.tvFollow = tvFollow;
    this.tvJlqy = tvJlqy;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent contribute layout parameters without attaching, and
    // attaching is done in the next step. So a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_a_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is updated before each one. If banner is found but iv_sex
    // is not, the block exits with id set to R.id.iv_sex, and the later views are never searched.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout, after only
      // banner has been looked up.
      LinearLayout clLayout = (LinearLayout) rootView;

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

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_hytm;
      LinearLayout llHytm = rootView.findViewById(id);
      if (llHytm == null) {
        break missingId;
      }

      id = R.id.ll_lxjz;
      LinearLayout llLxjz = rootView.findViewById(id);
      if (llLxjz == null) {
        break missingId;
      }

      id = R.id.ll_lxxxl;
      LinearLayout llLxxxl = rootView.findViewById(id);
      if (llLxxxl == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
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

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_jlqy;
      TextView tvJlqy = rootView.findViewById(id);
      if (tvJlqy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView appears twice in this call, once as the root and once as clLayout.
      return new NewFragmentAHomeBinding((LinearLayout) rootView, banner, clLayout, ivSex,
          llAgeSex, llFollow, llHytm, llLxjz, llLxxxl, llUserInfo, rivHead, tvAge, tvFollow, tvJlqy,
          tvName);
    }
    // getResourceName converts the numeric ID left by the break into the resource's full name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
