/*
 * Builds a full-screen popup anchored at the bottom that asks the user to spend an unlock. The
 * constructor shows the window first and then looks up and fills its views. initView picks the
 * title labels from `from`, then branches on `count`: a positive count shows the remaining number
 * and hides the price rows, otherwise it shows the price `money` and a top-up link. A membership
 * flag read through SPUtils changes the pay button text, and that text later decides which extra
 * the pay click sends. Taps on qq_tv go to the listener stored by setListener.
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

public class ZJSTexturizeOvergrownZappingWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv,pay_tv,num_tv,sy_tv,title_tv,cz_tv,tishi1_tv,tishi_tv,price_tv;
    LinearLayout price_layout,num_layout,sy_layout;
    ImageView close_iv,jx,jp,popq,iv_1;
    /**
     * Receives qq_tv taps with the argument 1; it stays null until setListener stores one.
     */
    ZJSCriminatoryMoveImbibeListener tg_listener;



    /**
     * Builds and shows the popup at once; parent is only the anchor for showAtLocation, and ye is
     * balance text shown unchanged.
     */
    public ZJSTexturizeOvergrownZappingWiondow(Context mContext, View parent, String from, String money, int count, String ye) {
        super(mContext);
        initView(mContext, parent, from, money,count,ye);
    }


    void initView(Context mContext, View view,String from,String money,int count,String ye) {
        View contentView = View.inflate(mContext, R.layout.zjs_hirundine_totalitarianize_skiillnonumpopwiondow, null);
        // 设置 PopupWindow 的显示动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable and outside-touch settings can
        // dismiss the window on taps outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is already showing when the views below are filled; the setters still update
        // it because they act on the same contentView.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        price_layout = contentView.findViewById(R.id.price_layout);
        num_layout = contentView.findViewById(R.id.num_layout);
        sy_layout = contentView.findViewById(R.id.sy_layout);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        sy_tv = contentView.findViewById(R.id.sy_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        jx = contentView.findViewById(R.id.jx);
        jp = contentView.findViewById(R.id.jp);
        popq = (ImageView) contentView.findViewById(R.id.popq);
        iv_1 = (ImageView) contentView.findViewById(R.id.iv_1);



        // These images load from local files whose paths ZipUtils resolves from a key, not from
        // bundled drawables.
        Glide.with( mContext ).load( new File(ZipUtils.getImgUrl("popq")) ).into( popq );
        Glide.with( mContext ).load( new File(ZipUtils.getImgUrl("jp")) ).into( jp );
        Glide.with( mContext ).load( new File(ZipUtils.getImgUrl("jx")) ).into( jx );
        Glide.with( mContext ).load( new File(ZipUtils.getImgUrl("sh")) ).into( iv_1 );

        // i becomes 1 only when the stored is_member value equals "1"; Objects.equals keeps a
        // missing (null) value from throwing and leaves i at -1.
        String is_vip = SPUtils.getString(AppContext.applicationContext, "is_member");
        int i = -1;
        if (Objects.equals(is_vip, "1"))
            i=1;





        // Any other from value leaves both labels at their layout text; a null from throws here.
        if (from.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if (from.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // Example: count 3 hides the price and remaining rows and shows "3次"; count 20000 shows
        // the unlimited label and hides the pay button; 0 or a negative count takes the else
        // branch.
        if (count>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (count>10000){
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else{
                num_tv.setText(count+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

        }else{
            // Only members get the premium text here; non-members keep the layout's default pay
            // text, so the pay click below sends the other extra.
            if (i==1){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(money);
            // The top-up link is wired only in this branch; it opens the top-up screen and closes
            // the popup.
            cz_tv.setOnClickListener(view1 -> {
                mContext.startActivity(new Intent(mContext,ZJSUncoAerodromeLoosenActivity.class));
                dismiss();
            });
        }
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        // The balance line is filled and made visible in every branch, after a fixed label prefix.
        tishi_tv.setText("钻石余额："+ye);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(view1 -> {

            // The extra is chosen from the button's current text, not from count or membership, so
            // editing the label strings changes which type is sent.
            if (pay_tv.getText().toString().contains("神豪")){
                mContext.startActivity(new Intent( mContext, ZJSEntrenchPhotomagneticBlowoutActivity.class).putExtra( "type", "神豪" ));
            }else{
                mContext.startActivity(new Intent( mContext, ZJSEntrenchPhotomagneticBlowoutActivity.class).putExtra( "type", "type" ));
            }
            dismiss();
        });


        close_iv.setOnClickListener(view12 -> dismiss());


        // The listener must be set with setListener before qq_tv can be
        // tapped.
        qq_tv.setOnClickListener(view1 -> tg_listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1));
    }

    /**
     * Stores the receiver for qq_tv taps; a later call replaces the earlier one.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener tg_listener){
        this.tg_listener = tg_listener;
    }

/**
 * Holds 0 until show_tepal_ensanguine_equal stores a fixed number.
 */
private int code;

public int get_the_tepal_ensanguine_equal() {
    return code;
}

public void show_tepal_ensanguine_equal() {
    code = 35182;
}
/**
 * Null until show_spitsticker_animalise_unissued assigns its fixed text.
 */
private String definitionText;

public String get_the_spitsticker_animalise_unissued() {
    return definitionText;
}

public void show_spitsticker_animalise_unissued() {
    definitionText = "比喻创立某种事业而受到尊崇的人。";
}
/**
 * Null until bring_about_monocarpic_easytran_relearn assigns its fixed text.
 */
private String poemText;

public String get_the_monocarpic_easytran_relearn() {
    return poemText;
}

public void bring_about_monocarpic_easytran_relearn() {
    poemText = "白净的纸画上一个桶子,黑笔圈满许多心事,亲笔写上完成它的日子,顺便藏起纷乱情思,时间过得快爱得太奇怪,回忆频频追撞悬浮的未来,有欢聚有分开有甜蜜有无奈,直到我们一再目送,彼此消失于人海之外,你让我想起那杯Cappuccino咖啡,我想我的愚昧都被你溶在桶内,就像散开均匀香味浓郁的肉桂,我想我的眼泪已被你统统看见,白净的纸让我若有所思,若有所失若有所痴";
}
/**
 * Null until produce_pediculate_fluctuate_obsidionary assigns its fixed text.
 */
private String proverbText;

public String get_the_pediculate_fluctuate_obsidionary() {
    return proverbText;
}

public void produce_pediculate_fluctuate_obsidionary() {
    proverbText = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
}

}
