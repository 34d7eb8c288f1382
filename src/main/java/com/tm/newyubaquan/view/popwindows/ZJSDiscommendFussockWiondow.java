/*
 * A full-screen popup with two image views and two buttons, shown from the bottom of a parent view
 * as soon as it is constructed. The constructor builds and displays the window, picks one image by
 * its sex argument and wires the buttons. A caller that wants the add button to report back must
 * call setListener after construction and before the user taps it. The other methods are getters
 * and setters over four private fields that the click handlers never read.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSDiscommendFussockWiondow extends PopupWindow {

    TextView confirm_tv, add_friend_tv,get_code_iv;
    RelativeLayout sex_layout;
    ImageView set_sex_anniu, woshinanshengjuxingkuang;
    /**
     * Null until setListener is called; only the add button's handler reads it.
     */
    ZJSScrubSennightUnopposedListenrer listener;
    private String lyricText;
    /**
     * Starts false; former_dumbfound_bivalvular_underexposure only ever writes false to it.
     */
    private boolean sexChanged;
    private String ivoryTowerDesc;
    private int sexValue;

    public ZJSDiscommendFussockWiondow(Context mContext, View parent, int sex) {
        super(mContext);
        View view = View.inflate(mContext, R.layout.zjs_aristophanic_presignify_setsexwiondow, null);
        // The enter animation is attached to the content view itself rather than set as the
        // window's animation style.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the outside-touch and back-key dismissal from the
        // next two settings take effect on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the child views are looked up and the listeners attached, so
        // the popup is on screen as soon as new returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        sex_layout = (RelativeLayout) view.findViewById(R.id.sex_layout);
        get_code_iv = (TextView)view.findViewById(R.id.get_code_iv);
        set_sex_anniu = (ImageView) view.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = (ImageView) view.findViewById(R.id.woshinanshengjuxingkuang);
        // Both image views get their artwork from local files whose paths ZipUtils.getImgUrl
        // resolves from a key, loaded through Glide.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);

        // The second view's image is then replaced according to sex: 1 reloads the same file as
        // above, and any other value, for example 0 or 2, loads the other file into that same
        // view.
        if(sex ==1){
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }

        // The listener from setListener must be set before this tap. It receives
        // "1" and the popup then closes. confirm_tv only closes.
        add_friend_tv.setOnClickListener(view1 -> {
            listener.OnckickC_AA("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer listener) {
        this.listener = listener;
    }

    public boolean get_the_dumbfound_bivalvular_underexposure() {
        return sexChanged;
    }

    public void former_dumbfound_bivalvular_underexposure() {
        this.sexChanged = false;
    }

    public String get_the_delime_nematicide_ostrichlike() {
        return ivoryTowerDesc;
    }

    public void creator_delime_nematicide_ostrichlike() {
        this.ivoryTowerDesc = "指主张为艺术而艺术”的资产阶级文艺家脱离社会现实的个人幻想的艺术境界。也比喻脱离现实生活的知识分子的小天地。";
    }

    /**
     * Returns 0 until renewal_triplex_dogmatism_desacralize stores its fixed value.
     */
    public int get_the_triplex_dogmatism_desacralize() {
        return sexValue;
    }

    public void renewal_triplex_dogmatism_desacralize() {
        this.sexValue = 72818;
    }

    /**
     * Returns null until rebuild_oblanceolate_overfatigue_sericiculturist assigns its fixed text;
     * the popup's views do not display it.
     */
    public String get_the_oblanceolate_overfatigue_sericiculturist() {
        return lyricText;
    }

    public void rebuild_oblanceolate_overfatigue_sericiculturist() {
        this.lyricText = "走遍了南北西东，,也到过了许多古城,静静的想一想，,我还是最爱我的北京,不说那，天坛的明月，北海的风,芦沟桥的狮子，,潭柘寺的松,唱不够那红墙碧瓦的太和殿,道不尽那十里长街卧彩虹,只看那紫藤古槐四合院,便觉的甜丝丝，脆生生，京腔京韵自多情,不说那高耸的大厦，旋转的厅,电子街的机房，夜市上的灯,唱不尽那新潮欢涌王府井，,唱不够那红墙碧瓦的太和殿,道不尽那名厨佳肴色香农。,单想那，油条豆浆家常饼，,便觉的甜丝丝，脆生生，京腔京韵自多情,便勾起细悠悠，密茸茸，甘美芬芳故乡情";
    }
}
