/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of a given view, loads
 * an image from a local file into it and offers two click targets. The continue view only
 * dismisses the popup, while the cancel view forwards to the listener passed through setListener.
 * Because the popup is already on screen when the constructor returns, setListener only affects
 * clicks that come after it. The extra getter and assigner pairs hold fixed strings and a number
 * that stay null or 0 until their assigning method is called.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSMotivelessDreeLogorrheaListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSInwrapShaktismPopwindows extends PopupWindow {
    TextView continue_tv;
    TextView chancel_tv;
    ZJSMotivelessDreeLogorrheaListener onclickListener;
    ImageView style_iv;
    private String remark;
    private String motto;
    private int pageCode;
    private String tip;

    /**
     * Constructing the popup also displays it, using the given view as the anchor whose window the
     * popup is shown against.
     */
    public ZJSInwrapShaktismPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View v = View.inflate(context, R.layout.zjs_crampfish_clypeated_preengage_call, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with focusable and outside-touchable, lets
        // a touch outside the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        chancel_tv = v.findViewById(R.id.chancel_tv);
        style_iv = v.findViewById(R.id.style_iv);
        continue_tv = v.findViewById(R.id.continue_tv);
        // The path for the key "style_pop_icon" comes from ZipUtils and is wrapped in a File, so
        // Glide loads it from local storage into style_iv.
        File userFile = new File(ZipUtils.getImgUrl("style_pop_icon"));
        Glide.with(context).load(userFile).into(style_iv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves the popup open; a listener must have been set through
                // setListener before this click, since the field starts null.
                onclickListener.pinguan_tacang_yike_yinjie_qingling();
            }
        });
    }


    public void setListener(ZJSMotivelessDreeLogorrheaListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * Returns null until generic_crabby_omphalitis_punctuate has assigned the fixed text.
     */
    public String get_the_crabby_omphalitis_punctuate() {
        return motto;
    }

    public void generic_crabby_omphalitis_punctuate() {
        this.motto = "是祸是福均取决于人自身的所作所为。同祸福惟人”。";
    }

    /**
     * Returns 0 until generic_finlandize_subjective_piperidine stores the fixed code 52211.
     */
    public int get_the_finlandize_subjective_piperidine() {
        return pageCode;
    }


    public void generic_finlandize_subjective_piperidine() {
        this.pageCode = 52211;
    }

    public String get_the_whorehouse_utilise_unaccomplished() {
        return remark;
    }

    public void build_whorehouse_utilise_unaccomplished() {
        remark = "他是个～的公民。";
    }

    public String get_the_plicate_chelated_circumfluence() {
        return tip;
    }

    public void creator_plicate_chelated_circumfluence() {
        this.tip = "伦同辈。超越同辈，无人可比。";
    }
}
