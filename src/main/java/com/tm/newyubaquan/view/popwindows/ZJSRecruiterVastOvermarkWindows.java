/*
 * Builds and shows a full-screen bottom popup in its constructor. It runs one animation on the
 * whole view and another on the inner ll_popup panel. The camera, Photo and delete_Photo buttons
 * each send a fixed code (1, 2 or 3) to the listener set by setListener and then dismiss. Cancel
 * and item_v only dismiss. Two public methods show or hide the delete and car sections after
 * construction; they rely on fields the constructor filled. The remaining methods hold fixed
 * strings and a flag that nothing else here reads.
 */
package com.tm.newyubaquan.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

public class ZJSRecruiterVastOvermarkWindows extends PopupWindow {
    Button delete_Photo;
    Activity activity;
    Context mContext;
    ZJSCriminatoryMoveImbibeListener showPhoto;
    private LinearLayout car_layout;
    View item_v;
    LinearLayout delete_layout;
    private String quoteFour;
    private boolean flagSet;
    private String explanationText;
    private String lyricText;

    /**
     * No explicit super call is made, so the no-argument PopupWindow constructor runs. The size,
     * content and background are all set below.
     */
    public ZJSRecruiterVastOvermarkWindows(Context context, View parent, Activity activity) {
        mContext = context;
        this.activity = activity;
        View view = View.inflate(context, R.layout.zjs_augean_trailership_popupwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.zjs_fertilise_ricky_fadeins);
        view.startAnimation(anim);
        // ll_popup is used only for its own animation, which runs on top of the fade applied to
        // the whole view.
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        Animation animationw = AnimationUtils.loadAnimation(context, R.anim.zjs_adamantine_canterbury_outwinter_2);
        ll_popup.startAnimation(animationw);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() applies the settings above to the window that is now showing.
        this.update();
        car_layout = view.findViewById(R.id.car_layout);

        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The button itself is always visible. Whether it can be seen depends on delete_layout,
        // which zhengxin_gongxie_jiwu_zhengren_yanhui_junjin_tianjiu controls.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener from setListener must be set before any action
                // button is pressed. Without it this call throws before dismiss runs.
                showPhoto.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(3);
                ZJSRecruiterVastOvermarkWindows.this.dismiss();
            }
        });
        // A tap on item_v closes the window without notifying the listener, the same as the cancel
        // button.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZJSRecruiterVastOvermarkWindows.this.dismiss();
            }
        });
        // Camera sends 1, Photo sends 2 and delete sends 3. The receiver tells them apart only by
        // these numbers.
        bt1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPhoto.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
                ZJSRecruiterVastOvermarkWindows.this.dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPhoto.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);
                ZJSRecruiterVastOvermarkWindows.this.dismiss();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ZJSRecruiterVastOvermarkWindows.this.dismiss();
            }
        });
    }

    /**
     * true shows the delete section. false uses GONE, so the hidden section also gives up its
     * space in the layout.
     */
    public void zhengxin_gongxie_jiwu_zhengren_yanhui_junjin_tianjiu(boolean visible) {
        if (visible)
            delete_layout.setVisibility(View.VISIBLE);
        else
            delete_layout.setVisibility(View.GONE);
    }

    /**
     * Same pattern for car_layout: GONE removes the section from the layout rather than leaving a
     * blank gap.
     */
    public void jiqie_gongdou_jinguan_jinsuo(boolean visible) {
        if (visible)
            car_layout.setVisibility(View.VISIBLE);
        else
            car_layout.setVisibility(View.GONE);
    }

    /**
     * Must be called before any action button is tapped, because the window is already on screen
     * when the constructor returns.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns null until creator_hessonite_dissective_straggle has run.
     */
    public String get_the_hessonite_dissective_straggle() {
        return quoteFour;
    }

    public void creator_hessonite_dissective_straggle() {
        this.quoteFour = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";
    }


    /**
     * False until refresh_undimmed_khurta_manipulate sets it. Nothing here sets it back to false.
     */
    public boolean get_the_undimmed_khurta_manipulate() {
        return flagSet;
    }

    public void refresh_undimmed_khurta_manipulate() {
        this.flagSet = true;
    }


    /**
     * Returns null until renewal_predaceous_hamiltonian_outdare has run.
     */
    public String get_the_predaceous_hamiltonian_outdare() {
        return explanationText;
    }

    public void renewal_predaceous_hamiltonian_outdare() {
        this.explanationText = "衅、隙破绽、漏洞。探察对方的破绽、漏洞，以待时机。";
    }


    /**
     * Returns null until config_nubilous_transgress_haematologist has run.
     */
    public String get_the_nubilous_transgress_haematologist() {
        return lyricText;
    }

    public void config_nubilous_transgress_haematologist() {
        this.lyricText = "(Windie) (Cioudie)(Sunnie),明天就像是盒子里的巧克力糖,什么滋味,充满想象,失望是偶尔拨不通的电话号码,多试几次,总会回答,(Rainie) (Cioudie)(Sunnie),心里有好多的梦想,未来正要开始闪闪发亮,就算天再高那又怎样,踮起脚尖,就更靠近阳光,有一天幸福总会听我的话 (听我的话),不怕要多少时间多少代价,青春是我的筹码 OH~~~,有一天幸福总会在我手上 (在我手上),每一颗心都有一双翅膀,要勇往直前的飞翔,没有到不了的地方";
    }
}
