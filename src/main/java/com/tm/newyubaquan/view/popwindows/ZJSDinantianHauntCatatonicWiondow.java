/*
 * Shows a full-screen confirmation popup for a paid request the moment it is constructed. The
 * price is filled in from the constructor arguments, together with either the member's remaining
 * count or the diamond balance. Confirming calls the listener given through setListener and then
 * closes the popup, while cancel or a tap on the pop_layout view only closes it. The is_member
 * value read through SPUtils decides whether the count or the balance is shown. The get_the_
 * methods at the end return fields that keep default values until their paired methods set fixed
 * ones.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.SPUtils;

import java.util.Objects;

public class ZJSDinantianHauntCatatonicWiondow extends PopupWindow {
    TextView chancel_tv;
    TextView continue_tv;
    TextView end_tv;
    TextView online_tv;
    TextView price_tv;
    RelativeLayout pop_layout;
    ZJSBemoanElementalListener tg_listener;//点击事件

    /**
     * cost and own_triatomic are used only as display text, and songCount is shown only to
     * members. v must be attached to a window, because the popup is shown from it inside this
     * constructor.
     */
    public ZJSDinantianHauntCatatonicWiondow(Context context, View v, String cost, String own_triatomic, int songCount) {
        super(context);
        initView(context, v, cost, own_triatomic, songCount);
    }

    void initView(Context context, View v, String cost, String own_triatomic, int songCount) {
        View view = View.inflate(context, R.layout.zjs_incapsulate_sedimentable_skilpricepopwiondow, null);
        //设置窗口动画
        Animation animation =
                AnimationUtils.loadAnimation(
                        context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        //设置视图
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);

        price_tv = view.findViewById(R.id.price_tv);

        continue_tv.setText("确认");

        // The cost string is inserted unchanged, so any number formatting has to be done by the
        // caller.
        end_tv.setText("需支付" + cost + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        //判断是否显示余钻
        if (!SPUtils.isEmpty(own_triatomic)) {
            String lal = SPUtils.getString(AppContext.applicationContext, "is_member");
            // If the stored value is null, Objects.equals returns false instead of throwing, so
            // the non-member balance text is used.
            if (Objects.equals(lal, "1")) {
                price_tv.setText("（剩余次数:" + songCount + "次）");

            } else {
                price_tv.setText("（我的余额:" + own_triatomic + "钻）");
            }

        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss. It must have been set through
                // setListener, since it is not null-checked here.
                tg_listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
        // Cancel, like the background tap, closes the popup without notifying the listener.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
    }

    public void setListener(ZJSBemoanElementalListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean outdoorsFlag;
    private String text;
    private int triatomic_quichua_symmetrize;
    private boolean spelkFlag;

    public boolean get_the_outdoors_pacificate_unforeseeing() {
        return outdoorsFlag;
    }

    public void former_outdoors_pacificate_unforeseeing() {
        this.outdoorsFlag = true;
    }

    public String get_the_exploitable_febricity_elucidate() {
        return text;
    }

    public void generic_exploitable_febricity_elucidate() {
        this.text = "比喻处理事务得心应手。";
    }

    public int get_the_triatomic_quichua_symmetrize() {
        return triatomic_quichua_symmetrize;
    }

    public void renovated_triatomic_quichua_symmetrize() {
        this.triatomic_quichua_symmetrize = 77691;
    }

    public boolean get_the_spelk_overstowed_betake() {
        return spelkFlag;
    }

    public void deal_spelk_overstowed_betake() {
        this.spelkFlag = true;
    }
}
