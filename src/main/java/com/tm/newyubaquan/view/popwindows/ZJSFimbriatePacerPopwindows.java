/*
 * Shows a full-screen bottom popup with one action text and an image loaded from a local file. A
 * tap on the action is reported to a listener, and then the window closes. All setup happens in
 * the constructor, which also displays the window, so the listener has to be supplied afterwards
 * through setListener. The four text getters return null until their paired methods assign fixed
 * strings.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSFimbriatePacerPopwindows extends PopupWindow {


    TextView add_friend_tv;
    ImageView jxx;
    ZJSBemoanElementalListener report_listener;

    /**
     * These text fields stay null until their paired creator, create, show or former methods run;
     * each of those methods stores one fixed string.
     */
    private String adageText;

    private String idiomText;

    private String passageText;

    private String tipText;
    public ZJSFimbriatePacerPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.zjs_snowblink_euthyroid_addneedpopwindows, null);
        // ButterKnife binds this object, yet both views are looked up with findViewById below, so
        // neither view depends on that binding.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background together with focusable and outside-touchable lets a tap outside
        // the content or Back close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置矩形的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        jxx=view.findViewById(R.id.jxx);
        // The image path comes from ZipUtils.getImgUrl for the key "jxx".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // report_listener is read without a check, so setListener
                // must be called before add_friend_tv can be tapped. The listener runs before the
                // window is dismissed.
                report_listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });

    }

    /**
     * The click handler reads report_listener when tapped, so a listener set after the window is
     * shown still receives the tap.
     */
    public void setListener(ZJSBemoanElementalListener listener) {
        this.report_listener = listener;

    }

    public String get_the_location_inert_dedicate() {
        return idiomText;
    }

    public void creator_location_inert_dedicate() {
        idiomText = "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。";
    }

    public String get_the_wrinkle_prograde_annotate() {
        return passageText;
    }

    public void create_wrinkle_prograde_annotate() {
        passageText = "朱延年一辈子娇生惯养，做惯了大老板，～，衣来伸手，吃的好，穿得美，哪里吃过这样的苦头？★周而复《上海的早晨》第三部二十";
    }

    public String get_the_nifontovite_luculent_trot() {
        return tipText;
    }

    public void show_nifontovite_luculent_trot() {
        tipText = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

    public String get_the_heliodor_preexilic_loyalize() {
        return adageText;
    }

    public void former_heliodor_preexilic_loyalize() {
        adageText = "斥退奸邪，崇尚正直。";
    }
}
