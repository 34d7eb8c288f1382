/*
 * Shows a dice roll in a centered popup, with a face image and a step-count line both taken from
 * the number passed in. Its one button notifies an optional listener and then closes the popup.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogDiceBinding;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;

public class ADiceDialog extends CenterPopupView {

    private NewDialogDiceBinding binding;
    private OnDialogClickListener mListener;

    /**
     * Expected to be 1 to 6. Any other value leaves the image from the layout unchanged, while the
     * text line still shows the number.
     */
    private int num = 0;

    public ADiceDialog(Context context, int num, OnDialogClickListener listener) {
        super(context);

        this.num = num;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_dice;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogDiceBinding.bind(getPopupImplView());

        // The text is built straight from num. For example, num 4 puts 4 in the label and selects
        // the fourth face image below.
        binding.tvDiceNum.setText("前进 " + num + " 步");
        switch (num) {
            case 1:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img1);
                break;
            case 2:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img2);
                break;
            case 3:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img3);
                break;
            case 4:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img4);
                break;
            case 5:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img5);
                break;
            case 6:
                binding.ivDice.setImageResource(R.mipmap.tz_pop_img6);
                break;
        }

        // The listener runs before dismiss. With a null listener the button only closes the popup.
        binding.tvBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick();
            }

            dismiss();
        });
    }
}
