/*
 * Shows a full-screen popup with up to four numbered options and reports a tap on any of them to a
 * listener as a code from 1 to 4. The constructor's code picks the variant: 1 reveals the fourth
 * option, and any other value hides the third option and the image. An image file whose path
 * ZipUtils builds from "icon_vip" is then loaded into vip_iv through Glide. The class also stores
 * two fixed texts, an int and a flag, each filled by its own method and read back through a
 * getter.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSPaginateUndersandedViviparityWindows extends PopupWindow {

    /**
     * Each view maps to one option code: tv1 to 1, tv2 to 2, tv3 to 3, tv_4 to 4.
     */
    TextView tv1,tv2,tv3,tv_4;

    ImageView vip_iv;
    ZJSCriminatoryMoveImbibeListener  popOnClick;
    /**
     * The code is used only once, during initView, so changing it later needs a new window.
     */
    public ZJSPaginateUndersandedViviparityWindows(Context context,int code) {
        super(context);
        initView(context,code);
    }

    void initView(final Context mContext, final int code) {
        View view = View.inflate(mContext, R.layout.zjs_concupiscent_repartition_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = (TextView) view.findViewById(R.id.tv_1);
        tv_4 = (TextView) view.findViewById(R.id.tv_4);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        tv3= (TextView) view.findViewById(R.id.tv_3);
        // Only an exact 1 makes tv_4 visible and leaves tv3 and vip_iv as the layout defines them;
        // for example, code 0 or 2 hides tv3 and vip_iv and leaves tv_4 at its layout default.
        if (code==1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // This load runs for every code, so it also runs when vip_iv has just been hidden.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // The listener must be set through setListener before a
        // tap, or this throws a NullPointerException.
        tv1.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(4);
        });
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener popOnClick) {
        this.popOnClick = popOnClick;

    }












    /**
     * Null until renewal_gypper_illicit_genuflect assigns its fixed text.
     */
    private String quote1;

    public String get_the_gypper_illicit_genuflect() {
        return quote1;
    }

    public void renewal_gypper_illicit_genuflect() {
        quote1 = "若曰凡为诗者，必须意深思远，神韵悠然，则～矣。★清·得硕亭《〈草珠一串〉一序》";
    }


    /**
     * Null until former_elevate_ontological_sublibrarian assigns its fixed text.
     */
    private String quote2;

    public String get_the_elevate_ontological_sublibrarian() {
        return quote2;
    }

    public void former_elevate_ontological_sublibrarian() {
        quote2 = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }



    /**
     * Reads as 0 until renovated_meaningful_mux_interabang stores its fixed value.
     */
    private int vipCode;

    public int get_the_meaningful_mux_interabang() {
        return vipCode;
    }

    public void renovated_meaningful_mux_interabang() {
       vipCode=73391;
    }


    /**
     * Starts false and becomes true for good once renewal_underburn_gameless_diphenylketone runs.
     */
    private boolean flagSet;

    public boolean get_the_underburn_gameless_diphenylketone() {
        return flagSet;
    }

    public void renewal_underburn_gameless_diphenylketone() {
        this.flagSet = true;
    }


}
