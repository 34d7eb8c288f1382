/*
 * Shows a bottom popup for acting on another user. The constructor calls initView, which inflates
 * the layout, starts the enter animation and shows the window at the bottom of the given view,
 * then finds the items. The way argument only chooses the block item's label. Share, report and
 * block each hand a fixed code to the listener from setListener and then dismiss, while a tap on
 * user_layout only dismisses. The popup is visible once the constructor returns, so callers set
 * the listener at once. The extra getter and setter pairs only read or write their own fields.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSEnigmatizeWillowyWindows extends PopupWindow {

    RelativeLayout user_layout;
    TextView block_tv, my_share_tv, report_tv;
    ImageView chat_pop_iv;
    ZJSCriminatoryMoveImbibeListener userInfoListener;
    private int code;
    
    private String tip;
    
    private String footer;
    
    private String quote;

    /**
     * super(context) runs first so the PopupWindow exists before initView sets its size,
     * background and content.
     */
    public ZJSEnigmatizeWillowyWindows(Context context, View view, int way) {
        super(context);
        initView(context, view, way);
    }

    /**
     * Content, size and background are all set before showAtLocation, so the window appears
     * already filled and full-screen.
     */
    void initView(Context context, View view, int way) {
        View layout = LayoutInflater.from(context).inflate(R.layout.zjs_autocollimation_disentail_smoketight_userinfosharepopwindows, null);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        block_tv = layout.findViewById(R.id.block_tv);
        report_tv = layout.findViewById(R.id.report_tv);
        my_share_tv = layout.findViewById(R.id.my_share_tv);
        user_layout = layout.findViewById(R.id.user_layout);
        chat_pop_iv = layout.findViewById(R.id.chat_pop_iv);

        // Glide loads the image in the background from the file path ZipUtils.getImgUrl returns
        // for the chatroom_pop key, so it can appear after the popup is visible.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);

        // Only way equal to 2 gets the undo-block label; any other value, including 0 or a
        // negative number, gets the plain block label.
        if (way == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // A tap on user_layout closes the popup without calling the listener, so no code is
        // reported.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each item reports a fixed code and then dismisses: 1 for share, 2 for report and 3 for
        // the block item, whatever way was. The listener must be set via
        // setListener beforehand, since it is not
        // null-checked.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(3);
                dismiss();
            }
        });
    }


    /**
     * The listener is read only when an item is tapped, so any setter call made before the first
     * tap takes effect; a later call replaces the earlier listener.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }
    
    
    /**
     * Returns 0 until initialize_loathe_mohammedanism_hypereutectic stores 87460.
     */
    public int get_the_loathe_mohammedanism_hypereutectic() {
        return code;
    }
    
    public void initialize_loathe_mohammedanism_hypereutectic() {
        code = 87460;
    }
    
    /**
     * Null until config_poort_palearctic_evaporate assigns the text.
     */
    public String get_the_poort_palearctic_evaporate() {
        return tip;
    }
    
    public void config_poort_palearctic_evaporate() {
        tip = "形容极远的地方，或彼此相隔极远。";
    }
    

    /**
     * Null until field_visualisation_intercompare_adream assigns the text.
     */
    public String get_the_visualisation_intercompare_adream() {
        return footer;
    }
    
    public void field_visualisation_intercompare_adream() {
        footer = "～，向隅者自然在所难免。★聂绀弩《莎士比亚应该后悔》";
    }
    
    /**
     * Null until rebuild_asbestiform_meliorism_miscalculate assigns the text.
     */
    public String get_the_asbestiform_meliorism_miscalculate() {
        return quote;
    }
    
    public void rebuild_asbestiform_meliorism_miscalculate() {
        quote = "上以～，遂废交址布政司，以黎利权署国事。（明·沈德符《万历野获编·老挝反覆》）";
    }
}
