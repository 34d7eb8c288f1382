/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the given view, with
 * an image loaded from a local file and cancel and commit buttons that report taps to a listener.
 * The constructor runs init, which inflates the layout, plays the enter animation, shows the
 * window, then looks up the views and wires their clicks. The window is already visible when the
 * constructor returns, so setListener must be called right after construction, before the user can
 * tap the avatar image or the commit button. The other getter and setter pairs each hold one value
 * that stays null, 0 or false until its setter runs.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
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

public class ZJSTransparencyVisionaryModularizePopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    ImageView headBgIv;
    ImageView head_iv;
    ZJSBemoanElementalListener mainlistener;

    private String quoteText;
    private boolean flagged;
    private int code;
    private String footerText;

    public ZJSTransparencyVisionaryModularizePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Width and height of -1 are MATCH_PARENT, so the window covers the screen. A background
     * drawable is set so that, with outside touch enabled, a tap outside the content dismisses the
     * window. Gravity 80 is Gravity.BOTTOM.
     */
    void init(Context context, View view) {
        View view2 = View.inflate(context, R.layout.zjs_typification_prelingual_usersetpopwindows, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, 80, 0, 0);
        cancle_tv = (TextView) view2.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view2.findViewById(R.id.commit_tv);
        headBgIv = (ImageView) view2.findViewById(R.id.head_iv1);
        head_iv = (ImageView) view2.findViewById(R.id.head_iv);
        // The image comes from a local file whose path ZipUtils.getImgUrl builds from the key, not
        // from a bundled resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(headBgIv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The avatar image and the commit button both fire this same listener callback and
                // then close the window; cancel only closes it.
                mainlistener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
    }

    public void setListener(ZJSBemoanElementalListener zJSBemoanElementalListener) {
        this.mainlistener = zJSBemoanElementalListener;
    }

    /**
     * Returns 0 until show_mistune_yetta_lamellate stores its fixed value.
     */
    public int get_the_mistune_yetta_lamellate() {
        return this.code;
    }

    public void show_mistune_yetta_lamellate() {
        this.code = 89947;
    }

    public String get_the_imitative_cardiotomy_formulise() {
        return this.quoteText;
    }

    public void build_imitative_cardiotomy_formulise() {
        this.quoteText = "你若和我好意，～；若不好时，带累一城百姓受苦，都死于非命。★明·冯梦龙《警世通言》卷二十八";
    }

    public String get_the_noncarcinogenic_tattle_zonetime() {
        return this.footerText;
    }

    public void bring_about_noncarcinogenic_tattle_zonetime() {
        this.footerText = "六六雁行连八九，只等～。★明·施耐庵《水浒全传》第七十二回";
    }

    public boolean get_the_jinn_spatial_snore() {
        return this.flagged;
    }

    public void generic_jinn_spatial_snore() {
        this.flagged = true;
    }
}
