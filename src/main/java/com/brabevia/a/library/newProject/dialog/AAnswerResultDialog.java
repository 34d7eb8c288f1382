/*
 * Shows a centered popup that reports whether an answer was right, picking the icon and message
 * from a flag, then closes itself one second after it is created.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.os.Handler;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewDialogAnswerResultBinding;

public class AAnswerResultDialog extends CenterPopupView {

    private NewDialogAnswerResultBinding binding;

    /**
     * True selects the correct-answer icon and text. The one-argument constructor leaves this
     * false, so that popup always shows the wrong-answer style.
     */
    private boolean result;

    public AAnswerResultDialog(Context context) {
        super(context);
    }

    public AAnswerResultDialog(Context context, boolean result) {
        super(context);

        this.result = result;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_answer_result;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = NewDialogAnswerResultBinding.bind(getPopupImplView());

        if (result) {
            binding.ivIcon.setImageResource(R.mipmap.correctanswer_pop_img);
            binding.tvResult.setText("回答正确！");
        } else {
            binding.ivIcon.setImageResource(R.mipmap.wronganswer_pop_img);
            binding.tvResult.setText("很遗憾回答错误");
        }

        // The delay is counted from onCreate, not from when the popup finishes appearing. The
        // no-argument Handler posts to the thread that creates the view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 1000);
    }
}
