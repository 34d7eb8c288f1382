/*
 * A full-screen membership top-up prompt that builds, animates and shows itself during
 * construction. It loads three images with Glide from local files whose paths come from
 * ZipUtils.getImgUrl, and it labels the confirm button from the stored is_member preference.
 * Cancel and confirm each log a MobclickAgent event, pass 0 or 1 to the listener's OncliAck_AA and
 * then close the popup. jiuzuo_yinji_jinmi_bushi replaces the create_chat_tv text after
 * construction. The remaining members are setters that store fixed values, each paired with a
 * getter.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSBenetBeerengineUnflinchingListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

public class ZJSCornetKilledWiondow extends PopupWindow {


    private boolean flag;

    RelativeLayout pop_layout;

    TextView add_friend_tv, cancle_tv, create_chat_tv;

    ZJSBenetBeerengineUnflinchingListener tg_listener;

    ImageView start_iv, jx2, jxx;

    private String textString;

    /**
     * Stores the text and puts it on create_chat_tv; initView assigns that view inside the
     * constructor, so it is already set whenever this can be called.
     */
    public void jiuzuo_yinji_jinmi_bushi(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    public ZJSCornetKilledWiondow(Context context, View view, int flag) {
        super(context);
        initView(context, view, flag);
    }


    void initView(Context context, View view,int flag) {
        View contentView = View.inflate(context, R.layout.zjs_dickeybird_tintinnabulary_stipulate_startimpopwiondow, null);
        Animation addAnim = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(addAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as back go to the window underneath rather than to
        // this popup. Taps outside still close it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);

        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);

        start_iv = contentView.findViewById(R.id.start_iv);

        jx2 = contentView.findViewById(R.id.jx2);
        jxx = contentView.findViewById(R.id.jxx);

        // Each image is read from a local file: start_iv gets the "vipbeijing" path, and jx2 and
        // jxx get paths under their own names.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(start_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx2"))).into(jx2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

            // Members ("2") get the renew label, everyone else the open label
            if (Objects.equals(SPUtils.getString(AppContext.applicationContext, "is_member"), "2")) {
                // For members, the renew label is applied only when SPUtils.isEmpty(textString)
                // holds. This runs inside the constructor, before jiuzuo_yinji_jinmi_bushi can set
                // textString; when the check fails, the layout's own text stays.
                if (SPUtils.isEmpty(textString))
                    add_friend_tv.setText("立即续费");
            } else {
                add_friend_tv.setText("立即开通");
            }



        // Swallows clicks on the content so they do not fall through
        pop_layout.setOnClickListener(v -> {

        });

        // Cancel logs memberTopupPopupClickNo and then reports 0 to the listener before closing.
        cancle_tv.setOnClickListener(view1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // The listener must be set through setListener before either
            // button is tapped.
            tg_listener.OncliAck_AA(0);
            dismiss();
        });

        // Confirm logs memberTopupPopupClickYes and then reports 1; a caller can tell the two
        // buttons apart only by that argument.
        add_friend_tv.setOnClickListener(view12 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            dismiss();
        });

    }

    /**
     * Overwrites any earlier listener; both button handlers read this field when tapped, not when
     * the popup is built.
     */
    public void setListener(ZJSBenetBeerengineUnflinchingListener listener) {
        this.tg_listener = listener;
    }

    private String lyrics;

    /**
     * Returns null until creator_charqui_bisect_ternate has stored the fixed text.
     */
    public String get_the_charqui_bisect_ternate() {
        return lyrics;
    }

    public void creator_charqui_bisect_ternate() {
        this.lyrics = "闭上了眼就看见了你,你的哭你的笑你的美丽,你闪烁的目光多少哀怨,你无悔的等待撕碎我伪装的外衣,你在哪里我寻找着你,你的好你的坏你的顽皮,你倔强的心里多少秘密,你无言的泪滴敲打我脆弱的心曲,茫茫人海 天地间 我们相遇,脚下的长路留下了你我足迹,紧抓住你的手爱你不离不弃,宁愿相信有轮回我们在一起,旋转的时空不要让我们分离,紧紧拥抱着你生生死死相依";
    }

    private String phrase;

    /**
     * Returns null until field_flagellate_refined_mizzenmast has run.
     */
    public String get_the_flagellate_refined_mizzenmast() {
        return phrase;
    }

    public void field_flagellate_refined_mizzenmast() {
        this.phrase = "炬火把。一把火全部烧了。同付之一炬”。";
    }

    private String poem;

    /**
     * Returns null until rebuild_procrastinate_toxemia_trimestrial has stored the fixed text.
     */
    public String get_the_procrastinate_toxemia_trimestrial() {
        return poem;
    }

    public void rebuild_procrastinate_toxemia_trimestrial() {
        this.poem = "以为锁了心 可以很平静,想起你时还会哭红了眼睛,该怪雨无心 还是泪多情,为何脑海心间全是你身影,是怪我太笨 还是你心狠,关上了我为你敞开的心门,我独守孤灯 痴痴等呀等,等你这个住在心里的女人,是我忘不了的情,那些回不到的曾经,越久就越清,是我醒不了的梦,你这个等不到的人,注定牵挂一生,以为锁了心 可以很平静,想起你时还会哭红了眼睛,该怪雨无心 还是泪多情,为何脑海心间全是你身影,是怪我太笨 还是你心狠,关上了我为你敞开的心门,我独守孤灯 痴痴等呀等,等你这个住在心里的女人,是我忘不了的情,那些回不到的曾经,越久就越清,是我醒不了的梦,你这个等不到的人,注定牵挂一生,是我忘不了的情,那些回不到的曾经,越久就越清,是我醒不了的梦,你这个等不到的人,注定牵挂一生";
    }

    /**
     * Reports the private flag field, which is false both by default and after
     * creator_hardenability_enregiment_unprimed.
     */
    public boolean get_the_hardenability_enregiment_unprimed() {
        return flag;
    }

    public void creator_hardenability_enregiment_unprimed() {
        this.flag = false;
    }
}
