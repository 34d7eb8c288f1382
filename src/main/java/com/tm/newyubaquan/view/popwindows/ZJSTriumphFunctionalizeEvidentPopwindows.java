/*
 * Shows a full-screen confirm/cancel popup anchored at the bottom of the given view, with an icon
 * loaded from a local file. Its views are looked up and the window is visible as soon as the
 * constructor returns. After that, gaidai_xiniu_wangshi_zhihou can replace the chancel_tv text,
 * and setListener must be called before the user taps confirm. Confirm calls the listener and then
 * dismisses, while cancel only dismisses. The string and int fields sit behind getter and setter
 * pairs and stay null or 0 until their setters run.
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
import com.tm.newyubaquan.listener.ZJSMotivelessDreeLogorrheaListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSTriumphFunctionalizeEvidentPopwindows extends PopupWindow {
    private int code;
    TextView cancel_tv;
    ZJSMotivelessDreeLogorrheaListener cancleInterface;
    TextView chancel_tv;
    TextView confirm_tv;
    private String descText;
    private String evictText;
    private String expoundText;
    ImageView style_iv;

    public ZJSTriumphFunctionalizeEvidentPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setListener(ZJSMotivelessDreeLogorrheaListener zJSMotivelessDreeLogorrheaListener) {
        this.cancleInterface = zJSMotivelessDreeLogorrheaListener;
    }

    /**
     * This works only after init has looked up chancel_tv, which the constructor ensures. The
     * label has no click handler, so it only displays the text.
     */
    public void gaidai_xiniu_wangshi_zhihou(String chancelText) {
        this.chancel_tv.setText(chancelText);
    }

    void init(Context context, View view) {
        View view2 = View.inflate(context, R.layout.zjs_undrew_drinamyl_abccancel, null);
        ButterKnife.bind(this, view2);
        view2.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        // Width and height of -1 are MATCH_PARENT, so the window fills the screen. The background
        // drawable lets outside touches dismiss it, and gravity 80 is Gravity.BOTTOM.
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, 80, 0, 0);
        this.cancel_tv = (TextView) view2.findViewById(R.id.cancel_tv);
        this.chancel_tv = (TextView) view2.findViewById(R.id.chancel_tv);
        this.confirm_tv = (TextView) view2.findViewById(R.id.confirm_tv);
        this.style_iv = (ImageView) view2.findViewById(R.id.style_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(this.style_iv);
        this.confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancleInterface is read when the tap happens, so a listener set after
                // construction still takes effect. If setListener was never called, this line
                // throws a NullPointerException.
                cancleInterface.pinguan_tacang_yike_yinjie_qingling();
                dismiss();
            }
        });
        this.cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public int get_the_befallen_delectable_tommy() {
        return this.code;
    }

    public void constant_befallen_delectable_tommy() {
        this.code = 63570;
    }

    public String get_the_showdown_dehiscent_hobo() {
        return this.descText;
    }

    public void produce_showdown_dehiscent_hobo() {
        this.descText = "伊吾，今新疆哈密。以之表示向往在边塞建功立业。";
    }

    public String get_the_expound_thermidorean_polar() {
        return this.expoundText;
    }

    public void innovation_expound_thermidorean_polar() {
        this.expoundText = "～换今古，赏心乐事暗乘除。★《全元散曲·快活三过朝天子四换头·叹四美》";
    }

    public String get_the_evict_beverage_gynecomorphous() {
        return this.evictText;
    }

    public void bring_about_evict_beverage_gynecomorphous() {
        this.evictText = "真是花团锦簇，～。★清·曹雪芹《红楼梦》第十七回";
    }
}
