/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is built. It displays
 * the task_total value read from SPUtils over a background image that Glide loads from a ZipUtils
 * file path. The close icon dismisses the popup, and the go button opens
 * ZJSTaupePhosphatizeActivity. The remaining private fields are filled only by their own setters,
 * each with a fixed value.
 */
package com.tm.newyubaquan.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.activity.user.ZJSTaupePhosphatizeActivity;

import java.io.File;

public class ZJSLupusUncoCrispenPopwindows extends PopupWindow {


    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv, go_tv;
    ImageView xianjinrenwutanchuangbeijing;

    private int rewardLimit;
    private boolean rewardClaimed;
    private String rewardDescription;
    private int rewardCode;


    public ZJSLupusUncoCrispenPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    @SuppressLint("SetTextI18n")
    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_intitule_orthopterous_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background lets focusable, outside-touchable popups dismiss on the back key
        // or an outside touch.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing = contentView.findViewById(R.id.xianjinrenwutanchuangbeijing);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);
        // String concatenation turns the stored value into text; a null value would be shown as
        // "null".
        price_tv.setText("" + SPUtils.getString(context, "task_total"));
        close_iv.setOnClickListener(v -> ZJSLupusUncoCrispenPopwindows.this.dismiss());
        // The popup is not dismissed when the activity starts. A Context that is not an Activity
        // needs FLAG_ACTIVITY_NEW_TASK for startActivity, which this Intent does not set.
        go_tv.setOnClickListener(v -> context.startActivity(new Intent(context, ZJSTaupePhosphatizeActivity.class)));


    }

    /**
     * Returns 0 until generic_newfashioned_desiderate_turnhall sets 87195.
     */
    public int get_the_newfashioned_desiderate_turnhall() {
        return rewardLimit;
    }

    public void generic_newfashioned_desiderate_turnhall() {
        rewardLimit = 87195;
    }

    /**
     * Both the default and the only assignment are false, so this getter always returns false.
     */
    public boolean get_the_impound_unbroke_yodel() {
        return rewardClaimed;
    }

    public void config_impound_unbroke_yodel() {
        rewardClaimed = false;
    }

    /**
     * Returns null until field_monocarp_nice_elucubrate stores the fixed text.
     */
    public String get_the_monocarp_nice_elucubrate() {
        return rewardDescription;
    }

    public void field_monocarp_nice_elucubrate() {
        rewardDescription = "臣拟坚持初议，～，与之磋磨。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    /**
     * Returns 0 until constant_prohibit_chemmy_squabbish sets 36984.
     */
    public int get_the_prohibit_chemmy_squabbish() {
        return rewardCode;
    }

    public void constant_prohibit_chemmy_squabbish() {
        rewardCode = 36984;
    }
}
