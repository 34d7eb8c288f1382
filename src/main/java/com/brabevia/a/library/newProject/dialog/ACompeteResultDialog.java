/*
 * Shows a centered result popup whose visible panel and two button labels depend on an integer
 * outcome, and forwards each button press to a two-method listener. Each press closes the popup
 * before the callback runs.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogCompeteResultBinding;
import com.brabevia.a.library.newProject.dialog.impl.OnXXDialogClickListener;

public class ACompeteResultDialog extends CenterPopupView {

    private NewDialogCompeteResultBinding binding;

    private OnXXDialogClickListener listener;
    /**
     * Zero selects the success panel and its labels. Every other value, negatives included,
     * selects the failure panel.
     */
    private int type;

    public ACompeteResultDialog(Context context) {
        super(context);

    }

    public ACompeteResultDialog(Context context, int type, OnXXDialogClickListener listener) {
        super(context);

        this.type = type;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_compete_result;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogCompeteResultBinding.bind(getPopupImplView());

        if (type == 0) {
            binding.llSuccess.setVisibility(View.VISIBLE);
            binding.llError.setVisibility(View.GONE);
            binding.tvCancel.setText("返回首页");
            binding.tvConfirm.setText("发布恋人动态");
        } else {
            binding.llSuccess.setVisibility(View.GONE);
            binding.llError.setVisibility(View.VISIBLE);
            binding.tvCancel.setText("遗憾离开");
            binding.tvConfirm.setText("重新角逐");
        }

        // Cancel maps to onXClick and confirm to onXXClick. Both handlers call the listener
        // without a null check, so this popup needs the three-argument constructor.
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.onXClick();
        });

        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            listener.onXXClick();
        });
    }
}
