/*
 * Full-screen confirm popup that shows at the bottom of an anchor view with an enter animation and
 * offers two buttons. The confirm button calls the listener's single method and then closes the
 * popup, and the cancel button only closes it. When status is 1, the prompt and button label are
 * replaced with text asking whether to reactivate an account deregistered less than seven days
 * ago. The remaining getters and setters only store fixed strings or a flag in private fields.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

public class ZJSRussifySepsisWiondow extends PopupWindow {


    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    /**
     * Null until setListener runs; the add_friend_tv handler is its only reader.
     */
    ZJSBemoanElementalListener tg_listener;
    private boolean activated;
    private String changeTip;
    private String agreementText;
    private String completenessText;

    /**
     * Set the listener with setListener before the user can tap
     * add_friend_tv, which calls it without a null check.
     */
    public ZJSRussifySepsisWiondow(Context context, View view, int status) {
        super(context);

        initView(context, view, status);
    }

    /**
     * Inflates, animates, sizes, shows, then finds the three text views; the status check runs
     * after the lookups because it writes into those views.
     */
    void initView(Context context, View view, int status) {

        View contentView = View.inflate(context, R.layout.zjs_consulship_aegean_trichinize_logoutpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins
        );
        contentView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);

        // Only status 1 changes the texts; 0 or any other value keeps the prompt and button label
        // from the layout.
        if(status == 1){
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }

        // The listener runs before dismiss, so it executes while the popup is still showing.
        add_friend_tv.setOnClickListener(it -> {
            tg_listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
            dismiss();
        });

        // Cancel closes the popup without any call to the listener.
        confirm_tv.setOnClickListener(it -> {
            dismiss();
        });


    }

    public void setListener(ZJSBemoanElementalListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_orographical_exceed_brownette() {
        return activated;
    }

    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void field_orographical_exceed_brownette() {
        this.activated = true;
    }

    public String get_the_declamatory_overemphasize_indusium() {
        return changeTip;
    }

    /**
     * Like the setters below, stores a fixed string; the paired getter returns null until it runs.
     */
    public void field_declamatory_overemphasize_indusium() {
        this.changeTip = "指增减变动。";
    }

    public String get_the_collodionize_cleanup_flinty() {
        return agreementText;
    }

    public void initialization_collodionize_cleanup_flinty() {
        this.agreementText = "世界在人们逆天而行的摧残下,只心存正义与真理,你我在罪恶无知的催眠下,剩最后信念和一口气,披战衣 为正义 怎么能视而不见,佩着抢 铁着心,誓要让黎明曙光重现,战争和平在我们世界,没有人可去改变 他的输赢,正义罪恶在每个灵魂的转移中,是否得到了 相信的真理,她的鲜血为你流,她的证明找神兵,赴汤蹈火不后悔,冲向公明的地方";
    }

    public String get_the_divide_crustaceous_calling() {
        return completenessText;
    }

    public void field_divide_crustaceous_calling() {
        this.completenessText = "大小都没有遗漏。";
    }
}
