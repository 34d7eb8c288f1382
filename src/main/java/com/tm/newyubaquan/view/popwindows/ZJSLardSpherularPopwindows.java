/*
 * Shows a full-screen popup at the bottom of an anchor view with a message supplied by the caller,
 * and routes its two click targets. A tap on tg_p_layout only dismisses, while qq_tv first calls
 * the listener from setListener and then dismisses. Display happens inside the constructor, so the
 * listener has to be set right after construction for qq_tv clicks to work. The four text fields
 * stay null until their matching assigning methods run.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

public class ZJSLardSpherularPopwindows extends PopupWindow {
    TextView qq_tv, t_tv;
    LinearLayout tg_p_layout;
    ZJSBemoanElementalListener tg_listener;
    private String variationNote;
    private String farewellText;
    private String idiomExplanation;
    private String proverb;

    /**
     * msg goes straight into t_tv unchanged; TextView shows an empty string for empty or null
     * text.
     */
    public ZJSLardSpherularPopwindows(Context context, View view, String msg) {
        super(context);
        initView(context, view, msg);
    }

    void initView(Context context, View view, String msg) {
        View v = View.inflate(context, R.layout.zjs_shallow_grok_hesper_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background together with focusable and outside-touchable lets an outside touch
        // or the back key close the popup without any callback.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These lookups run after showAtLocation but still work, because setContentView has
        // already attached v. The click listeners are in place before any tap can be handled on
        // the UI thread.
        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        qq_tv = v.findViewById(R.id.qq_tv);
        t_tv = v.findViewById(R.id.t_tv);
        t_tv.setText(msg);
        // Closing through tg_p_layout never notifies tg_listener; only qq_tv reaches the listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the popup is still showing during the
                // callback; it must be set through setListener first.
                tg_listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
    }


    public void setListener(ZJSBemoanElementalListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter below returns null until its paired method assigns the fixed text. For example,
     * farewellText stays null until create_foregone_despiritualize_bindle runs.
     */
    public String get_the_foregone_despiritualize_bindle() {
        return farewellText;
    }

    public void create_foregone_despiritualize_bindle() {
        this.farewellText = "而又在外游荡着，～，将如何的伤了祖母、母亲、岳父以及一切亲友的心呢。★郑振铎《离别》";
    }

    public String get_the_insonate_venerator_sibylline() {
        return idiomExplanation;
    }

    public void creator_insonate_venerator_sibylline() {
        this.idiomExplanation = "写字的墨汁还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    public String get_the_belecture_accounting_frondose() {
        return proverb;
    }

    public void produce_belecture_accounting_frondose() {
        this.proverb = "着孙荣兄弟进取功名去，得一官半职，～，可不好那。★明·无名氏《勘金环》楔子";
    }

    public String get_the_char_quietness_tubercled() {
        return variationNote;
    }

    public void field_char_quietness_tubercled() {
        this.variationNote = "指变化无常，无法预测。";
    }
}
