// Stand-in for CountDownTimerUtils of the maker's own image-browser module (not served): counts down
// on the button, which can't be tapped meanwhile, then shows the finish text and enables it again.
package com.brabevia.imagebrowserlibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {

    private final String finishText;
    private final TextView textView;

    public CountDownTimerUtils(Context context, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(finishText);
        textView.setClickable(true);
    }
}
