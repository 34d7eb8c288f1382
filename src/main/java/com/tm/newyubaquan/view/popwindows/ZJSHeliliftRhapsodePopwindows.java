/*
 * Builds a full-screen popup that shows at the bottom of the given view on construction. It loads
 * the image file that ZipUtils.getImgUrl returns for "qr" into tab_iv. The OK text and the close
 * image both invoke the same listener method, and neither handler dismisses the window here.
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
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSHeliliftRhapsodePopwindows extends PopupWindow {

    ImageView closeImage;
    TextView okText;
    ImageView tabImage;
    ZJSBemoanElementalListener listener;
    private String descText;
    private boolean flag;
    private String lowballText;
    private String prairillonText;

    /**
     * Showing happens inside initView, so the anchor view must already be attached when this runs.
     */
    public ZJSHeliliftRhapsodePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.zjs_jerkin_woollenize_syncopal_popwindows, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // Shown before the listener can be set, so setListener
        // must be called before the user taps.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        closeImage = inflate.findViewById(R.id.close_iv);
        okText = inflate.findViewById(R.id.ok_tv);
        tabImage = inflate.findViewById(R.id.tab_iv);

        // Glide loads from a local file path, so the image appears only if that file exists on
        // disk.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tabImage);


        // Both controls fire the identical callback, so the listener cannot tell OK from close.
        okText.setOnClickListener(v -> listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo());
        closeImage.setOnClickListener(v -> listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo());

    }

    public void setListener(ZJSBemoanElementalListener listener) {
        this.listener = listener;
    }

    /**
     * Null until update_skywalk_recopy_monitorial has run.
     */
    public String get_the_skywalk_recopy_monitorial() {
        return descText;
    }

    public void update_skywalk_recopy_monitorial() {
        descText = "两个也可谓‘～’的极了。★清·西周生《醒世姻缘传》第六回";
    }

    /**
     * False until creator_deducible_negotiation_astrict sets it. Nothing in the class resets it.
     */
    public boolean get_the_deducible_negotiation_astrict() {
        return flag;
    }

    public void creator_deducible_negotiation_astrict() {
        this.flag = true;
    }

    /**
     * Null until rebuild_lowball_anaesthesia_glyptic has run.
     */
    public String get_the_lowball_anaesthesia_glyptic() {
        return lowballText;
    }

    public void rebuild_lowball_anaesthesia_glyptic() {
        lowballText = "比喻赋闲无正事可干。";
    }
    /**
     * Null until initialization_prairillon_hypercautious_reedify has run.
     */
    public String get_the_prairillon_hypercautious_reedify() {
        return prairillonText;
    }

    public void initialization_prairillon_hypercautious_reedify() {
        prairillonText = "安抚远方，安定内地。";
    }


}
