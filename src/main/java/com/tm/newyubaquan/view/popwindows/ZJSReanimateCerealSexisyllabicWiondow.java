/*
 * Builds a full-screen popup, starts its entry animation and shows it at the bottom of the given
 * view, all inside the constructor. It loads an image from a file path with Glide and reads two
 * stored preference values to decide whether center_tv is shown. It then resets "show_pay_time" to
 * "0". The two action labels report a fixed code (2 or 1) to the listener set through setListener
 * and then dismiss the window. The remaining methods only fill and return fixed text and a flag
 * that nothing else here reads.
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

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSReanimateCerealSexisyllabicWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ZJSCriminatoryMoveImbibeListener tg_listener;
    ImageView walk_back;
    TextView center_tv;
    TextView jin_tv;
    TextView pay_tv;
    private String helplessText;
    private boolean flagSet;
    private String smileText;
    private String unconcernedText;

    public ZJSReanimateCerealSexisyllabicWiondow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.zjs_squillagee_hydrophytic_fatalize_walkpopwiondow1, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        popView.startAnimation(anim);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background goes with setOutsideTouchable(true) so that the window can react
        // to touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the window takes no key focus and the back key goes to the window
        // underneath.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The window is already visible before the views below are looked up and their listeners
        // attached.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = popView.findViewById(R.id.pop_layout);
        jin_tv = popView.findViewById(R.id.jin_tv);
        pay_tv = popView.findViewById(R.id.pay_tv);
        walk_back = popView.findViewById(R.id.walk_back);
        center_tv = popView.findViewById(R.id.center_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);
        // center_tv shows only when "is_free" is exactly "1" and "show_pay_time" is non-null and
        // exactly "1". Any other value, including a missing one, hides it.
        if("1".equals(SPUtils.getString(AppContext.applicationContext, "is_free"))
                && SPUtils.getString(context, "show_pay_time")!=null
                && SPUtils.getString(context, "show_pay_time").equals("1")){
            center_tv.setVisibility(View.VISIBLE);
        }else {
            center_tv.setVisibility(View.GONE);
        }
        // The reset runs whether or not center_tv was shown. A later popup keeps center_tv hidden
        // until something stores "1" again.
        SPUtils.putString(context, "show_pay_time", "0");

        // Swallows clicks on the content so they don't fall through
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener must be set through setListener before this
                // click, because it is called without a null check.
                tg_listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);
                dismiss();
            }
        });
        // Reports code 1. jin_tv reports 2, which is how the listener tells the two choices apart.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
                dismiss();
            }
        });
    }

    /**
     * Until this is called, tg_listener is null.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener monthCardPopWindowsListener2) {
        tg_listener = monthCardPopWindowsListener2;
    }

    /**
     * Returns null until former_aunty_subtract_brushy has been called.
     */
    public String get_the_aunty_subtract_brushy() {
        return helplessText;
    }

    public void former_aunty_subtract_brushy() {
        this.helplessText = "指无可奈何，无法可想。";
    }


    /**
     * Stays false until renovated_granuliform_microencapsulate_clownade sets it. Nothing here sets
     * it back to false.
     */
    public boolean get_the_granuliform_microencapsulate_clownade() {
        return flagSet;
    }

    public void renovated_granuliform_microencapsulate_clownade() {
        this.flagSet = true;
    }


    public String get_the_idiomorphic_cathead_aerate() {
        return smileText;
    }

    public void initialization_idiomorphic_cathead_aerate() {
        this.smileText = "哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。";
    }


    /**
     * Returns null until former_wag_oofy_rosita has run.
     */
    public String get_the_wag_oofy_rosita() {
        return unconcernedText;
    }

    public void former_wag_oofy_rosita() {
        this.unconcernedText = "比喻没有做亏心事，并不感到惭愧。";
    }
}
