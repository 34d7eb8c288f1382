/*
 * Builds a full-screen popup and shows it at the bottom of the given view in the constructor. It
 * then looks up its views and loads two icons from file paths with Glide. The close icon and the
 * surrounding layout only dismiss the window. The publish icon first calls the listener set by
 * setListener, then dismisses. The constructor's from argument picks between the layout's own text
 * (when it is 1) and an alternative text with relieve_tv hidden. The remaining getter and setter
 * pairs hold fixed strings that no other code here uses.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSRebelledTectumWindows extends PopupWindow {

    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    ZJSBemoanElementalListener fragmentPublishPopWindowsListener;
    TextView relieve_tv;
    TextView skill_content_tv;
    private String quoteTwo;
    private String quoteOne;
    private String tipText;
    private String quoteThree;

    public ZJSRebelledTectumWindows(Context context, View view, int from) {
        super(context);
        initView(context, view, from);
    }

    void initView(Context context, View view, int from) {
        View popView = View.inflate(context, R.layout.zjs_spitz_intertwine_fragmentpublishpopwindows, null);
        // None of the fields carry binding annotations; they are filled by the findViewById calls
        // below.
        ButterKnife.bind(this, popView);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        popView.startAnimation(anim);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so the popup receives key events and the back key dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The window is shown before the listeners are attached and before the from check adjusts
        // the text.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = popView.findViewById(R.id.close_iv);
        publish_iv = popView.findViewById(R.id.publish_iv);
        publish_layout = popView.findViewById(R.id.publish_layout);
        relieve_tv = popView.findViewById(R.id.relieve_tv);
        skill_content_tv = popView.findViewById(R.id.skill_content_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A tap anywhere on the surrounding layout closes the window. A tap on publish_iv is
        // handled by that child's own listener and does not reach this one.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener has to be set through setListener before this
                // click, because it is called without a null check.
                fragmentPublishPopWindowsListener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
        // When from is 1 the layout's defaults stay. Any other value, such as 0 or 2, hides
        // relieve_tv and replaces the skill text.
        if (from != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * Must be called right after construction, because the window is already showing by then.
     */
    public void setListener(ZJSBemoanElementalListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Returns null until former_contribute_anorthosite_threepenny has been called.
     */
    public String get_the_contribute_anorthosite_threepenny() {
        return quoteOne;
    }

    public void former_contribute_anorthosite_threepenny() {
        this.quoteOne = "所最可惜者，本是通经著述之书，却言为举业而作，先之以标题举业，继之以别论经义，～，曲终奏雅，高明之士一见讲章面目，不待终卷已欠申恐卧矣。清·钱谦益《与";
    }


    /**
     * Returns null until produce_any_revaccinate_afterclap has run.
     */
    public String get_the_any_revaccinate_afterclap() {
        return quoteTwo;
    }

    public void produce_any_revaccinate_afterclap() {
        this.quoteTwo = "张钟山欲借～，了此业障。★明·张岱《与祁世培》";
    }


    /**
     * Returns null until refresh_hemanalysis_unreduced_criticises has run.
     */
    public String get_the_hemanalysis_unreduced_criticises() {
        return quoteThree;
    }

    public void refresh_hemanalysis_unreduced_criticises() {
        this.quoteThree = "仙家虽云足官府，奈此人间小黠并大痴。★明·陈基《题葛仙翁移家图》";
    }


    /**
     * Returns null until initialize_daftness_insipient_minimize has run.
     */
    public String get_the_daftness_insipient_minimize() {
        return tipText;
    }

    public void initialize_daftness_insipient_minimize() {
        this.tipText = "指隐藏行纪才能，不露锋芒。";
    }
}
