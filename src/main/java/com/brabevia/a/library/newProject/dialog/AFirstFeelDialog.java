/*
 * Collects a short text entry in a centered popup, capped at 30 characters with a live counter. On
 * the button press it calls the listener only when StringUtils.isTxtNull returns false, and it
 * closes in every case. The entered text is not handed to the listener, which takes no arguments.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogFirstFeelBinding;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;
import com.brabevia.a.library.oldProject.utils.StringUtils;

public class AFirstFeelDialog extends CenterPopupView {

    private NewDialogFirstFeelBinding binding;
    private OnDialogClickListener listener;

    public AFirstFeelDialog(Context context, OnDialogClickListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_first_feel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogFirstFeelBinding.bind(getPopupImplView());

        // The length filter blocks typing or pasting past 30 characters, so the counter never goes
        // above 30/30.
        InputFilter[] filters = {new InputFilter.LengthFilter(30)};
        binding.etText.setFilters(filters);

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field's current length after each edit, so 12 characters show "12/30".
                // The counter keeps its layout text until the first edit.
                binding.tvTextNum.setText(binding.etText.getText().toString().length() + "/30");
            }
        });

        binding.tvBtn.setOnClickListener(v -> {
            if (!StringUtils.isTxtNull(binding.etText.getText().toString())) {
                if (listener != null) {
                    listener.onClick();
                }
            }

            // Dismiss runs whether or not the text passed the check, so an empty entry closes
            // without any callback.
            dismiss();
        });
    }
}
