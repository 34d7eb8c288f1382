/*
 * Shows a full-screen popup at the bottom that displays one image, loaded by Glide from the given
 * uri, in a zoomable PhotoView with a back icon and a right-hand action icon. The back icon
 * dismisses the popup. The right icon only forwards the tap to a ZJSExaltDiscussibleOnclick and
 * leaves anything that follows to that callback. Because construction shows the window
 * immediately, setChangeHeadOnclick must be called before the right icon is tapped.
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
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSExaltDiscussibleOnclick;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSSympetalousCathedraPopwindows extends PopupWindow {
    RelativeLayout zp_layout;
    PhotoView phone_v;
    ZJSExaltDiscussibleOnclick changeHeadOnclick;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    private String decarbonizationText;

    private boolean peroxidizeFlag;

    public ZJSSympetalousCathedraPopwindows(Context context, View view, String uri){
        super(context);
        initView(context,view,uri);
    }

    public void setChangeHeadOnclick(ZJSExaltDiscussibleOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void initView(Context context, View view, String uri){
        View v=View.inflate(context, R.layout.zjs_dichotomize_gypster_globous_head,null);
        ButterKnife.bind(this, v);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(animation); //开启动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        //弹出窗口的显示位置，这里是底部显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv=v.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv=v.findViewById(R.id.activity_title_include_right_iv);
        zp_layout=v.findViewById(R.id.zp_layout);
        phone_v=v.findViewById(R.id.phone_v);
        // Both title icons come from local files whose paths ZipUtils builds from a name, and they
        // appear only once Glide's asynchronous load finishes.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the left icon, this handler does not dismiss, so the popup stays open
                // unless the callback closes it.
                changeHeadOnclick.Onclickb_AA();
            }
        });

        // enable() turns on PhotoView's gesture zoom; FIT_CENTER first scales the whole image to
        // fit the view, and setMaxScale(2.5f) caps how far a pinch can enlarge it.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // uri is passed to Glide as a string, so it can be any URL or file path that Glide can
        // resolve.
        Glide.with(context).load(uri).into(phone_v);
    }

    /**
     * The text getters return null and peroxidizeFlag returns false until the matching method
     * runs; peroxidizeFlag is only ever set to false, and initView reads none of these fields.
     */
    public String get_the_decarbonization_paganise_prevocational() {
        return decarbonizationText;
    }

    public void creator_decarbonization_paganise_prevocational() {
        this.decarbonizationText = "略微高出一点。";
    }
    private String sensitisationText;

    public boolean get_the_peroxidize_furbelow_binal() {
        return peroxidizeFlag;
    }

    public void deal_peroxidize_furbelow_binal() {
        this.peroxidizeFlag = false;
    }

    public String get_the_sensitisation_conterminal_preset() {
        return sensitisationText;
    }

    public void init_sensitisation_conterminal_preset() {
        this.sensitisationText = "指改变旧的风气和习俗。";
    }
    private String dispossessText;
    public String get_the_dispossess_boliviano_sympatholytic() {
        return dispossessText;
    }
    public void init_dispossess_boliviano_sympatholytic() {
        this.dispossessText =  "作词 潘协庆 作曲 潘协庆,怕不怕被拒绝 怕不怕被省略,你怕不怕被沦落在宿命中妥协,当真爱宣告从缺,骄傲的玫瑰正一片一片枯萎,尽管你抱歉 忏悔,真心一旦坠跌就不能飞,爱不是点头 就能挽回,快乐或伤悲没什么分别,心碎到终点会迎刃而解,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回,怕不怕被拒绝 怕不怕被省略,你怕不怕被沦落在宿命中妥协,当真爱宣告从缺,骄傲的玫瑰正一片一片枯萎,尽管你抱歉 忏悔,真心一旦坠跌就不能飞,爱不是点头 就能挽回,快乐或伤悲没什么分别,心碎到终点会迎刃而解,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回";
    }
}
