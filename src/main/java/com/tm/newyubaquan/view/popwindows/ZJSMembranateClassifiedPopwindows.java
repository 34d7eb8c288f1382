/*
 * Builds and at once shows a full-screen popup at the bottom of the screen with a close button and
 * three action buttons. The action buttons forward to playVideo_AA, delete_AA and upvidoe_AA on
 * the ZJSSemeioticDeknightClick callback, then dismiss. setInterfaceonClick must run before any
 * action button is tapped. setHasDelete works only after construction, because it uses views found
 * in initView. The remaining getter and init pairs just hold fixed values.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSSemeioticDeknightClick;

public class ZJSMembranateClassifiedPopwindows extends PopupWindow {
    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;

    /**
     * Stays false whether or not init_arouse_uniliteral_saprolite runs, since that method also
     * writes false.
     */
    private boolean flag;

    ZJSSemeioticDeknightClick interfaceonClick;

    public ZJSMembranateClassifiedPopwindows(Context context, View view) {
        super(context);
        initView(context,view);
    }

    /**
     * Shows or hides the delete and play buttons together. GONE also removes their space from the
     * layout, while VISIBLE brings both back.
     */
    public void setHasDelete(boolean has) {
        if (has) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(ZJSSemeioticDeknightClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void initView(Context mContext, View view) {
        // 取得对话框视图
        View contentView = View.inflate(mContext, R.layout.zjs_disillude_intromission_uninsured_video, null);
        // Binding happens here, but the four views are still assigned by findViewById below, so
        // those lookups decide what each field holds.
        ButterKnife.bind(this,contentView);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        play_tv = contentView.findViewById(R.id.play_tv);
        up_tv = contentView.findViewById(R.id.up_tv);

        // Only closes the window; no callback is made.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the callback before dismiss, so the callback runs while the popup is still
                // showing.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });
    }

    public boolean get_the_arouse_uniliteral_saprolite() {
        return flag;
    }

    public void init_arouse_uniliteral_saprolite() {
        flag = false;
    }

    /**
     * Null until show_infold_azoic_incubator sets its fixed text.
     */
    private String proverbText;
    public String get_the_infold_azoic_incubator() {
        return proverbText;
    }

    public void show_infold_azoic_incubator(){
        proverbText = "指几重金城汤池，防守非常坚固。";
    }

    /**
     * Null until innovation_guggle_dolabriform_pepperbox sets its fixed text.
     */
    private String quoteText;
    public String get_the_guggle_dolabriform_pepperbox() {
        return quoteText;
    }
    public void innovation_guggle_dolabriform_pepperbox(){
        quoteText = "自家有这仁义礼智，便知得他也有仁义礼智。十人万人，～，无不是这道理。★《朱子语类》卷一百一十六";
    }

    /**
     * Zero until field_solmizate_nervate_visard stores its fixed number.
     */
    private int code;
    public int get_the_solmizate_nervate_visard() {
        return code;
    }

    public void field_solmizate_nervate_visard() {
        code = 62804;
    }

}
