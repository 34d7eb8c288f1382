/*
 * Full-screen popup that plays an enter animation, appears at the bottom of the given anchor view
 * and fills four image views plus a background image from local files, each path built by
 * ZipUtils.getImgUrl from a fixed key. Taps on the login text, the phone row or the head image all
 * send code 2 to the listener and then close the popup, while a tap on the outer layout only
 * closes it. The constructor builds and shows the window in one pass, so the listener can only be
 * attached afterwards. The getter and setter pairs below store fixed values in private fields and
 * touch no view.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBenetBeerengineUnflinchingListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSRetroactiveSupportPotomacWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    ImageView come_sex_3_iv;
    ImageView come_sex_2_iv;
    ImageView come_sex_1_iv;
    ImageView set_sex_anniu;
    /**
     * Stays null until setListener runs; the three tap handlers in initView are its only readers.
     */
    ZJSBenetBeerengineUnflinchingListener tg_listener;

    /**
     * Each private field below keeps its Java default (0, false or null) until its paired
     * no-argument method stores a fixed value.
     */
    private int hoverCode;
    private boolean uploadFlag;
    private int nulliparityCode;
    private boolean humongous_outmode_amorism;
    ImageView shangchuantouxiangyixingbeijing;

    /**
     * Construction also displays the popup. Call setListener straight after,
     * because the tap handlers use the listener without a null check.
     */
    public ZJSRetroactiveSupportPotomacWiondow(Context context, View view, int isWechat) {
        super(context);
        initView(context, view, isWechat);
    }

    /**
     * Runs in order: inflate, start the enter animation, size the window to fill its parent, show
     * it, then look up the child views and wire their taps. The lookups can follow showAtLocation
     * because they search contentView, which is already inflated.
     */
    void initView(Context context, View view, int isWechat) {
        View contentView = View.inflate(context, R.layout.zjs_bullwork_clip_skinnerian_comletepopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable together with setOutsideTouchable lets a touch outside the
        // content dismiss the popup, and setFocusable lets it receive key events such as back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // Offsets of 0, 0 with Gravity.BOTTOM place the window at the bottom edge of the anchor's
        // window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);
        phone_layout = contentView.findViewById(R.id.phone_layout);
        head_iv = contentView.findViewById(R.id.head_iv);
        come_sex_3_iv = contentView.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = contentView.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = contentView.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = contentView.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing = contentView.findViewById(R.id.shangchuantouxiangyixingbeijing);

        // Glide loads each file asynchronously and fills its view when ready, so the window can
        // appear before its images do.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        // Closes without calling the listener, so the caller is not told about this path.
        pop_layout.setOnClickListener(it -> dismiss());
        // The login text, phone row and head image all pass the same value 2, so the listener
        // cannot tell which of them was tapped; each handler then dismisses the popup.
        login_tv.setOnClickListener(it -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        phone_layout.setOnClickListener(it -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        head_iv.setOnClickListener(it -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });

    }


    /**
     * Replaces any earlier listener; only taps made after this call reach the new one.
     */
    public void setListener(ZJSBenetBeerengineUnflinchingListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_cuspidal_planospore_hover() {
        return hoverCode;
    }

    /**
     * Stores a fixed number, so the getter above returns 0 before this call and that number after
     * it.
     */
    public void deal_cuspidal_planospore_hover(){
        this.hoverCode = 82814;
    }

    public boolean get_the_burglarproof_resurrection_whipgraft() {
        return uploadFlag;
    }

    /**
     * Sets the flag to true; nothing in this class resets it.
     */
    public void build_burglarproof_resurrection_whipgraft(){
        this.uploadFlag = true;
    }

    public int get_the_elucubrate_extraembryonic_nulliparity() {
        return nulliparityCode;
    }

    /**
     * Stores a fixed number; the getter returns 0 until this runs.
     */
    public void show_elucubrate_extraembryonic_nulliparity(){
        this.nulliparityCode = 70594;
    }

    public boolean get_the_humongous_outmode_amorism() {
        return humongous_outmode_amorism;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void bring_about_humongous_outmode_amorism(){
        this.humongous_outmode_amorism = false;
    }
}
