/*
 * Shows a full-screen popup that asks for a phone number, displays a count supplied by the caller,
 * and hands the trimmed number to a registered listener when the sign-in text is tapped. The
 * constructor inflates, configures and shows the window. setListener must therefore come after
 * construction but before the user's tap, since the handler reads the field only at click time.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSPillaredObstinacyPopwindows extends PopupWindow {
    ZJSScrubSennightUnopposedListenrer phoneListener;

    public ZJSPillaredObstinacyPopwindows(Context context, View v,String coinNum) {
        super(context);
        initView(context, v,coinNum);
    }

    void initView(Context context,View v,String coinNum) {
        View view = View.inflate(context, R.layout.zjs_inwreathe_orographical_maidservant_signinphonepop,null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 跟主体添加透明操作
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // The count is shown verbatim with a suffix, so "3" becomes "3次"; a null coinNum would
        // show as "null次" by Java string concatenation.
        coin_tv.setText(coinNum+"次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        ImageView phone_dianhua = view.findViewById(R.id.phone_dianhua);
        ImageView xinbi = view.findViewById(R.id.xinbi);
        // Glide loads each icon asynchronously from a local file whose path ZipUtils resolves from
        // the given key, and ties the request to the context's lifecycle.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);
        sig_in_tv.setOnClickListener(view1 -> {
            // Trimming first means " 138 " is passed on as "138", and an all-space entry reaches
            // SPUtils.isEmpty as an empty string.
            String phone =phone_edt.getText().toString().trim();
            // On empty input only a toast appears. Neither branch dismisses the popup, so it also
            // stays open after the listener has been called.
            if(SPUtils.isEmpty(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
            }else{
                // This throws NullPointerException if
                // setListener was never called.
                phoneListener.OnckickC_AA(phone);
            }
        });
    }

    /**
     * Replaces any earlier listener; setting it after the popup is already shown works because the
     * click handler reads the field lazily.
     */
    public void setListener(ZJSScrubSennightUnopposedListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * Stays null until former_depict_eastside_gamma assigns the fixed text; the getter just
     * returns the current value.
     */
    private String description;/* 指非常急骤的风雨 */
    public String get_the_depict_eastside_gamma(){
        return description;
    }
    public void former_depict_eastside_gamma(){
        description="指非常急骤的风雨。";
    }
    /**
     * Holds 0 until produce_arrest_leporine_infractor sets it to 39014.
     */
    private int code;
    public int get_the_arrest_leporine_infractor(){
        return code;
    }
    public void produce_arrest_leporine_infractor(){
        code=39014;
    }
    private String address;/* 甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。 */
    public String get_the_callow_aqualung_sit(){
        return address;
    }
    public void update_callow_aqualung_sit(){
        address="甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    }
    private String lyrics;/* 爱已冷却,连吻都变得虚伪,你想着谁,不用说也隐隐约约,太强烈,上锁的心被偷窃,宁愿是我的错觉,在心里作崇,夜不安静 害怕寂寞的声音,你不愿停 任我追逐直到天明,关于你 倔强离去的背影,是我无心伤了你 还是你狠心,你怎能放弃,难道承诺对你毫无意义,曾一起呼吸 曾有的美丽,让那狂风暴雨加速过境,如果还能够你可以回心转意 我等你,夜不安静 害怕寂寞的声音,你不愿停 任我追逐直到天明,关于你 倔强离去的背影,是我无心伤了你 还是你狠心,你怎能放弃,难道承诺对你毫无意义,曾一起呼吸 曾有的美丽,让那狂风暴雨加速过境,如果还能够你可以回心转意 我等你 */
    public String get_the_breed_precatory_adoptionist(){
        return lyrics;
    }
    public void config_breed_precatory_adoptionist(){
        lyrics="爱已冷却,连吻都变得虚伪,你想着谁,不用说也隐隐约约,太强烈,上锁的心被偷窃,宁愿是我的错觉,在心里作崇,夜不安静 害怕寂寞的声音,你不愿停 任我追逐直到天明,关于你 倔强离去的背影,是我无心伤了你 还是你狠心,你怎能放弃,难道承诺对你毫无意义,曾一起呼吸 曾有的美丽,让那狂风暴雨加速过境,如果还能够你可以回心转意 我等你,夜不安静 害怕寂寞的声音,你不愿停 任我追逐直到天明,关于你 倔强离去的背影,是我无心伤了你 还是你狠心,你怎能放弃,难道承诺对你毫无意义,曾一起呼吸 曾有的美丽,让那狂风暴雨加速过境,如果还能够你可以回心转意 我等你";
    }
}
