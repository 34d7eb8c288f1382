/*
 * Shows a full-screen confirmation popup for an order that costs a given number of diamonds,
 * optionally showing the caller's diamond balance. Agreeing calls the registered listener and then
 * closes the popup. The recharge text opens ZJSUncoAerodromeLoosenActivity and closes the popup
 * without calling the listener, while the close icon and a tap on pop_layout only close it. The
 * constructor already shows the window, so setListener must be called before the user agrees.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.activity.user.ZJSUncoAerodromeLoosenActivity;

public class ZJSPriseIntuitWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView price_tv;
    ImageView close_iv;
    ZJSBemoanElementalListener listener;

    /**
     * price and cz_money are inserted into labels as text and are never parsed as numbers.
     */
    public ZJSPriseIntuitWiondow(Context context, View v, String price, int type, String tip, String cz_money) {
        super(context);
        initView(context, v, price, type, tip, cz_money);
    }

    void initView(Context context, View v, String price, int type, String tip, String cz_money) {
        View view = View.inflate(context, R.layout.zjs_incapsulate_sedimentable_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 跟主体添加透明操作
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        // When cz_money is empty the balance label keeps whatever text the layout defines;
        // otherwise "50" shows as "钻石余额：50".
        if (!SPUtils.isEmpty(cz_money)) {
            price_tv.setText("钻石余额：" + cz_money);
        }
        // The agree label is set in code, overriding any text the layout gives it.
        continue_tv.setText("同意");
        // With price "20" the prompt reads "需支付20钻石同意此订单".
        end_tv.setText("需支付" + price + "钻石同意此订单");
        // Tapping pop_layout closes the popup without notifying the listener, just like the close
        // icon above.
        pop_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        continue_tv.setOnClickListener(view1 -> {
            // The listener runs before dismiss. It throws NullPointerException if
            // setListener was never called.
            listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
            dismiss();
        });
        cz_tv.setOnClickListener(view1 -> {
            // The recharge screen is started from the popup's context before dismissing, and the
            // listener is not called on this path.
            Intent intent = new Intent(context, ZJSUncoAerodromeLoosenActivity.class);
            context.startActivity(intent);
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener; only the agree handler reads it, and only at click time.
     */
    public void setListener(ZJSBemoanElementalListener listener) {
        this.listener = listener;
    }

    /**
     * Null until renewal_schellingian_infect_clysis fills it; the getter returns the current value
     * unchanged.
     */
    private String quote;/* 宇宙尚且有缺点，世界上并无～的上帝。（茅盾《锻炼》十三） */
    public String get_the_schellingian_infect_clysis(){
        return quote;
    }
    public void renewal_schellingian_infect_clysis(){
        quote="宇宙尚且有缺点，世界上并无～的上帝。（茅盾《锻炼》十三）";
    }
    private String tip;/* 犹言凭空穿凿，不切实际。 */
    public String get_the_rejectivist_frolicky_miscode(){
        return tip;
    }
    public void renewal_rejectivist_frolicky_miscode(){
        tip="犹言凭空穿凿，不切实际。";
    }
    /**
     * code stays 0 and attenuable false until their setter-style methods assign 98109 and true.
     */
    private int code;
    public int get_the_chillsome_lectureship_elegise(){
        return code;
    }
    public void rebuild_chillsome_lectureship_elegise(){
        code=98109;
    }
    private boolean attenuable;
    public boolean get_the_attenuable_accost_multiplicity(){
        return attenuable;
    }
    public void produce_attenuable_accost_multiplicity(){
        attenuable=true;
    }
}
