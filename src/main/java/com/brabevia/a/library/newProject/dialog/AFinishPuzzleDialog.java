/*
 * Shows a completion popup with a single button that calls an optional listener and then closes.
 * The context-only constructor leaves no listener.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogFinishPuzzleBinding;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;

public class AFinishPuzzleDialog extends CenterPopupView {

    private NewDialogFinishPuzzleBinding binding;

    private OnDialogClickListener listener;

    public AFinishPuzzleDialog(Context context) {
        super(context);
    }

    public AFinishPuzzleDialog(Context context, OnDialogClickListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_finish_puzzle;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogFinishPuzzleBinding.bind(getPopupImplView());

        // The null check is what makes the context-only constructor usable. Without a listener the
        // button only dismisses.
        binding.tvBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }

            dismiss();
        });
    }
}
