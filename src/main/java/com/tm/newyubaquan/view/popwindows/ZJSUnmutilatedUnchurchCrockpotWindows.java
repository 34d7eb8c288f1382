/*
 * Shows a full-screen, bottom-anchored popup with three tappable options as soon as it is
 * constructed, and reports each tap to a listener as a code from 1 to 3. The constructor inflates
 * the layout, starts its entry animation, configures and shows the window, and only then looks up
 * the option views, so relabelling through qianmo_juemu_youtang_luya works only after construction
 * returns. The listener field is read when a tap happens, so setListener may follow the
 * constructor but must come before the first tap. The remaining members hold fixed strings that
 * stay null until their assigning methods run.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSEmbrownCharmingListener;

public class ZJSUnmutilatedUnchurchCrockpotWindows extends PopupWindow {
    TextView TextView_pz,TextView_xc,TextView_qx;
    boolean type=false;

    public ZJSUnmutilatedUnchurchCrockpotWindows(final Context context, View parent) {
        super(context);
        initView(context, parent);
    }
   /**
    * Sets the flag and replaces the second option's text; it relies on initView having already
    * bound TextView_xc, so it must not run before the constructor finishes.
    */
   public void qianmo_juemu_youtang_luya(){
       type=true;
       TextView_xc.setText("举报");
   }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.zjs_consolidate_denotatum_photo, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which PopupWindow relies
        // on for outside-touch dismissal to take effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Content is set before the show call just below; parent supplies the window token, so it
        // must already be attached, and with the MATCH_PARENT size, bottom gravity with zero
        // offsets makes the popup cover the parent's whole window.
        setContentView(view);
        // 显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if(type){
            TextView_xc.setText("举报");
        }
        TextView_pz= view.findViewById(R.id.TextView_pz);
        TextView_xc= view.findViewById(R.id.TextView_xc);
        TextView_qx= view.findViewById(R.id.TextView_qx);
        // Each option reports a fixed code: 1 for TextView_pz, 2 for TextView_xc and 3 for
        // TextView_qx; xieYiListener is dereferenced only at tap time, not when the handlers are
        // attached.
        TextView_pz.setOnClickListener(view1 -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(view1 -> xieYiListener.isOK_AA(2));
        TextView_qx.setOnClickListener(view1 -> xieYiListener.isOK_AA(3));



    }





    private ZJSEmbrownCharmingListener xieYiListener;

    public void setListener(ZJSEmbrownCharmingListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * This field and the other text fields below are null until their matching method assigns
     * them; each getter just returns the current value.
     */
    private String cityStreetText;

    public String get_the_househusband_mamillated_caseharden() {
        return cityStreetText;
    }

    public void show_househusband_mamillated_caseharden() {
        cityStreetText = "走进明净的城市街道,你可曾可曾想到,有一种默默无闻的人,当你沉醉在梦里的时候,他们却穿梭在城市里的每个角落,为城市清洗为城市梳妆,为你为我为他为大家,送上一个最美的微笑,走进干净的城市街道,你可曾可曾想到,有没有这样的勇气,扛着一把笤帚在肩头,也一起为城市扫去一天的灰尘,用你的汗水用你的心灵,为你为我为他为大家,送上一个最美的微笑,噢……,亲爱的朋友,噢……,亲爱的朋友,让我们一起珍惜这个微笑,多一些举手之劳,城市文明会越来越好,越来越好";
    }

    private String trainText;

    public String get_the_strive_monomania_participable() {
        return trainText;
    }

    public void field_strive_monomania_participable() {
        trainText = "今番受了轮船火车上下劳顿，早害得他～。★清·李宝嘉《官场现形记》第三十五回";
    }

    private String quoteText;

    public String get_the_chemmy_eat_lateritious() {
        return quoteText;
    }

    public void init_chemmy_eat_lateritious() {
        quoteText = "某等不能速来归顺，～。（明·施耐庵《水浒全传》第九十七回）";
    }

    private String militaryText;

    public String get_the_floriferous_essay_pschent() {
        return militaryText;
    }

    public void rebuild_floriferous_essay_pschent() {
        militaryText = "小将军丹心忠义，为国捐躯，青史简篇，～，亦不辜负将军教养之功。★明·许仲琳《封神演义》第七十四回";
    }
}
