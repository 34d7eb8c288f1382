/*
 * Gives typed access to the activity_a_register layout: a LinearLayout root with a register
 * button, two edit fields, a radio button and a title bar. bind resolves the plain views directly
 * and wraps the title bar's view in its own YaViewActTitle2Binding, so callers reach the title bar
 * through flTitleViewBG. The inflate overloads inflate the layout and delegate to bind, which
 * throws on the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.brabevia.a.library.R;

public final class ActivityARegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RadioButton rbMan;

  private ActivityARegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegister, @NonNull EditText etName, @NonNull EditText etPhone, @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RadioButton rbMan) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flTitleViewBG = flTitleViewBG;
    this.rbMan = rbMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityARegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityARegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is attached in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_a_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityARegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      // The title bar is first found as a plain View, so a missing id is reported through the same
      // error path as the other views.
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The nested bind runs its own lookups against this view. Any exception it throws propagates
      // out of this bind unchanged, before rb_man is checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.rb_man;
      RadioButton rbMan = rootView.findViewById(id);
      if (rbMan == null) {
        break missingId;
      }

      // Every lookup passed; the cast needs the root to be a LinearLayout.
      return new ActivityARegisterBinding((LinearLayout) rootView, btnRegister, etName, etPhone, binding_flTitleViewBG, rbMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
