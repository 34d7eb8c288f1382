/*
 * Asks for confirmation in a centered popup with cancel and confirm buttons. Only confirm reaches
 * the listener, and it calls the listener before closing.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogFinishLxqyBinding;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;

public class AFinishLxqyDialog extends CenterPopupView {

    private NewDialogFinishLxqyBinding binding;
    private OnDialogClickListener listener;

    public AFinishLxqyDialog(Context context, OnDialogClickListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_finish_lxqy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogFinishLxqyBinding.bind(getPopupImplView());

        // Cancel closes the popup without any callback.
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        // A null listener is allowed here. Confirm then just closes the popup.
        binding.tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
            dismiss();
        });
    }
}
