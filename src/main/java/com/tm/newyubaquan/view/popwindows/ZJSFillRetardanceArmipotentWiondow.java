/*
 * Builds and immediately shows a full-screen bottom popup that either tells the user how many
 * unlock uses remain or, when none remain, shows a price and a recharge entry. The constructor
 * does all the work: it inflates the layout, shows the window, binds views, loads images from
 * local files, then picks texts and visibility from the count argument, the stored member flag and
 * the app channel. Taps on the headline, the recharge text and the close icon start activities or
 * dismiss the window. A tap on the count text goes to the listener given through setListener.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.activity.home.ZJSEntrenchPhotomagneticBlowoutActivity;
import com.tm.newyubaquan.view.activity.user.ZJSUncoAerodromeLoosenActivity;

import java.io.File;
import java.util.Objects;

public class ZJSFillRetardanceArmipotentWiondow extends PopupWindow {

    ImageView close_iv, jx, popq, qqjinggao, user_qq_icon, iv_1;
    TextView tishi_tv, qq_tv, num_tv, pay_tv, tishi1_tv, cz_tv, title_tv, price_tv;
    LinearLayout price_layout, num_layout, sy_layout;
    RelativeLayout pop_layout, pay_layout;
    ZJSCriminatoryMoveImbibeListener tg_listener;
    /**
     * These four fields are assigned only by their paired no-argument methods below; until then
     * the int getters return 0 and the String getters return null.
     */
    private int bananaCode;
    private int ruddCode;
    private String songLyrics;
    private String folkLyrics;

    /**
     * Constructing the window already displays it, so setListener can only be called once it is on
     * screen.
     */
    public ZJSFillRetardanceArmipotentWiondow(Context context, View parent, String qq, String price, int count, String ying_bi) {
        super(context);
        initView(context, parent, qq, price, count, ying_bi);
    }

    void initView(Context context, View parent, String qq, String price, int count, String ying_bi) {
        View view = View.inflate(context, R.layout.zjs_interface_distempered_userqqpopwiondow, null);
        // The enter animation is started directly on the content view rather than through a window
        // animation style.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with focusable and outside-touchable, lets a tap
        // outside the content or the Back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置矩形的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        qqjinggao = view.findViewById(R.id.qqjinggao);
        iv_1 = view.findViewById(R.id.iv_1);
        jx = view.findViewById(R.id.jx);
        popq = view.findViewById(R.id.popq);
        user_qq_icon = view.findViewById(R.id.user_qq_icon);
        // Each image is read from a local file whose path ZipUtils.getImgUrl derives from the key.
        // The "sh" key fills iv_1, and every other key fills the view of the same name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        // zhuangtai becomes 1 only when the stored is_member string is exactly "1". Objects.equals
        // leaves a missing (null) value at 0 instead of throwing.
        int zhuangtai = 0;
        String is_member = SPUtils.getString(AppContext.applicationContext, "is_member");
        if (Objects.equals(is_member, "1"))
            zhuangtai = 1;

        // A positive count means uses remain, so the price, payment and sy sections are hidden and
        // num_layout keeps the visibility the layout gives it.
        if (count > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are shown as unlimited instead of a number. For count 10001 the
            // text reads unlimited and pay_tv is hidden. Count 10000 falls to the else branch and
            // prints "10000次".
            if (count > 10000) {
                if (SPUtils.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                } else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);
            } else {
                // Membership is checked before the channel, so a member on that channel gets the
                // first branch's text, which differs from the second only in its comma.
                if (zhuangtai == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else if (SPUtils.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                // The count line depends only on the channel, not on membership; count 5 ends in
                // "5次" either way.
                if (SPUtils.getChannel(context).equals("Oppo")) {
                    num_tv.setText("聊天权限，解锁回复无限畅聊：" + count + "次");
                } else {
                    num_tv.setText("可用微信QQ次数：" + count + "次");
                }
            }

        } else {
            // A count of zero or below takes this branch. For non-members, pay_layout stays
            // hidden, as the layout has it.
            if (zhuangtai == 1) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else if (SPUtils.getChannel(context).equals("Oppo")) {
                qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            // With no uses left, the price and sy sections replace num_layout, and price is shown
            // exactly as passed in.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // This click handler exists only in the zero-or-below case. It opens
            // ZJSUncoAerodromeLoosenActivity and then closes the popup.
            cz_tv.setOnClickListener(view16 -> {
                context.startActivity(new Intent(context, ZJSUncoAerodromeLoosenActivity.class));
                dismiss();
            });
        }


        tishi_tv = view.findViewById(R.id.tishi_tv);
        // ying_bi is concatenated as is, so a null balance shows as "null".
        tishi_tv.setText("钻石余额：" + ying_bi);
        tishi_tv.setVisibility(View.VISIBLE);


        qq_tv.setOnClickListener(view15 -> {
            // The extra follows the headline chosen above. Every headline containing "神豪" (member,
            // channel or unlimited wording) sends "神豪". Only the plain non-member headline sends
            // "type".
            if (qq_tv.getText().toString().contains("神豪"))
                context.startActivity(new Intent(context, ZJSEntrenchPhotomagneticBlowoutActivity.class).putExtra("type", "神豪"));
            else
                context.startActivity(new Intent(context, ZJSEntrenchPhotomagneticBlowoutActivity.class).putExtra("type", "type"));


            // The window closes after the activity is started, whichever extra was sent.
            dismiss();

        });
        close_iv.setOnClickListener(view14 -> dismiss());
        // tg_listener is read without a check, so setListener must be called
        // before num_tv can be tapped.
        num_tv.setOnClickListener(view13 -> {
            // The listener always receives 1, and the window stays open after this tap.
            tg_listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
        });

    }

    /**
     * The click handler reads this field at tap time, so a listener set or replaced after
     * construction is used on the next tap.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_banaban_stonker_rhetorical() {
        return bananaCode;
    }

    /**
     * This method and the other no-argument producer methods each assign a fixed constant to one
     * field, so calling them again leaves the value unchanged.
     */
    public void produce_banaban_stonker_rhetorical() {
        bananaCode = 40428;
    }

    public int get_the_precede_impartible_rudd() {
        return ruddCode;
    }

    public void former_precede_impartible_rudd() {
        ruddCode = 2845;
    }

    public String get_the_sugary_berime_submultiple() {
        return songLyrics;
    }

    public void former_sugary_berime_submultiple() {
        songLyrics = "编曲 王一鸣," +
                "后期 阿森," +
                "你说从一开始," +
                "我就是个小偷," +
                "偷走了你的心," +
                "我愿成为你的俘虏," +
                "我想你坦白了我的全部," +
                "你却说你没有那么完美," +
                "说着你就未说过的话," +
                "说你受够了,受够了我们的爱," +
                "我们的爱,给我一个理由就好," +
                "一个小小的理由就好," +
                "一瞬间我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱," +
                "星星点点写在我的," +
                "心口上的伤痕上," +
                "我不要我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱," +
                "你说从一开始," +
                "我就是个小偷," +
                "偷走了你的心," +
                "我愿成为你的俘虏," +
                "我想你坦白了我的全部," +
                "你却说你没有那么完美," +
                "说着你就未说过的话," +
                "说你受够了,受够了我们的爱," +
                "我们的爱,给我一个理由就好," +
                "一个小小的理由就好," +
                "一瞬间我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱," +
                "星星点点写在我的," +
                "心口上的伤痕上," +
                "我不要我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱," +
                "泪水决堤," +
                "阻挡不了你的心," +
                "你高举着爱情," +
                "倒了一杯酒," +
                "我们都自由了," +
                "给我一个理由就好," +
                "一个小小的理由就好," +
                "一瞬间我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱," +
                "星星点点写在我的," +
                "心口上的伤痕上," +
                "我不要我们的爱由扭曲变为破裂," +
                "我们可以再一次说会爱";

    }

    public String get_the_intercity_tricklet_mount() {
        return folkLyrics;
    }

    public void renovated_intercity_tricklet_mount() {
        folkLyrics = "Danny Boy," +
                "Oh Danny boy," +
                "The pipes the pipes are calling," +
                "From glenn to glenn," +
                "And down the mountain side," +
                "The summers gone," +
                "And all the flowers are falling," +
                "Tis you tis you must go," +
                "And I must bye," +
                "But come ye back," +
                "When summers in the meadow," +
                "Or when the valleys hushed," +
                "And white with snow," +
                "Tis Ill be there," +
                "In Sunshine or in shadow," +
                "Oh Danny boy oh Danny boy," +
                "I love you so," +
                "And when ye come," +
                "And all the flowers are dying," +
                "If I am dead," +
                "As dead I well may be," +
                "Youll come and find," +
                "The place where I am lying," +
                "And kneel and say an Ave," +
                "For me," +
                "And I shall hear," +
                "The soft you tread above me," +
                "And all my grave," +
                "Will warm and sweeter be," +
                "If you will bend," +
                "And tell me," +
                "That you love me," +
                "Then I shall sleep in peace," +
                "Until you come to me";

    }
}
