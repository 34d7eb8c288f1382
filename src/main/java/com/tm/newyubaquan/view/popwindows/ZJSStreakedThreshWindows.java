/*
 * Builds and immediately shows a full-screen popup at the bottom that displays one line of text
 * and reports a tap on commit_tv to a ZJSBemoanElementalListener. The constructor runs initView,
 * so the window is already visible before setListener can be called. The listener must still be
 * set before commit_tv is tapped, because its handler calls mainListerner directly. The type
 * argument decides whether tapping qq_layout closes the popup.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

public class ZJSStreakedThreshWindows extends PopupWindow {
    ZJSBemoanElementalListener mainListerner;

    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    private String prowlText;
    private int envenomateCode;

    private int shortclothesValue;

    public ZJSStreakedThreshWindows(Context context, View view, String text, int type){
        super(context);
        initView(context,view,text,type);
    }

    public void setListener(ZJSBemoanElementalListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    void initView(Context context, View view, String text, int type){
        View v=View.inflate(context, R.layout.zjs_intort_quotation_nickeliferous_mainpopwindows,null);
        Animation animation=AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(animation); //开启动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The window itself is made non-focusable below, so the content view takes focus instead;
        // with outside touches also disabled, neither outside taps nor the back key close this
        // popup, and closing depends on the views wired further down.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(v);
        //弹出窗口的显示位置，这里是底部显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        qq_layout=v.findViewById(R.id.qq_layout);
        qq_tv=v.findViewById(R.id.qq_tv);
        domain_tv=v.findViewById(R.id.domain_tv);
        commit_tv=v.findViewById(R.id.commit_tv);

        domain_tv.setText(text);
        // type 1 keeps the popup open when the background is tapped
        if(type!=1) {
            qq_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the listener is notified, so the listener call
                // runs with this window already closed.
                dismiss();
                mainListerner.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
            }
        });
    }

    public String get_the_prowl_ibiza_selfless() {
        return prowlText;
    }

    /**
     * prowlText, pythiaText, envenomateCode and shortclothesValue keep their default null or 0
     * until their own methods assign them, and initView reads none of them.
     */
    public void build_prowl_ibiza_selfless() {
        this.prowlText = "早晨闻过，晚上即改正。形容改正错误之迅速。";
    }

    public int get_the_envenomate_ivied_ln() {
        return envenomateCode;
    }

    public void initialize_envenomate_ivied_ln() {
        this.envenomateCode = 67710;
    }
    private String pythiaText;

    public String get_the_pythia_suctorious_lead() {
        return pythiaText;
    }
    public void renovated_pythia_suctorious_lead() {
        this.pythiaText = "指福荫及于子孙。";
    }
    public int get_the_shortclothes_decorative_flay() {
        return shortclothesValue;
    }

    public void field_shortclothes_decorative_flay() {
        this.shortclothesValue = 75868;
    }
}
