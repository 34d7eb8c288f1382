/*
 * A full-screen popup that inflates its layout, starts an entrance animation and shows itself at
 * the bottom of the given anchor view while it is being constructed. A tap on qq_tv calls the
 * listener's one callback and then closes the popup. The other members are getter and setter
 * pairs: each setter stores a fixed value, and each getter returns the field's default (0, false
 * or null) until its setter has run.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

public class ZJSCleocinRecognisePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ZJSBemoanElementalListener tg_listener;
    TextView qq_tv;



    public ZJSCleocinRecognisePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_semasiology_becrawl_popwindows, null);
        Animation addAnim = AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(addAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older Android releases a PopupWindow only closes on outside touches when it has a
        // background; this empty BitmapDrawable supplies one.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Because the popup is focusable, it receives key events such as back, which closes it,
        // instead of the window underneath.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // These lookups run on contentView itself, so they do not depend on the popup already
        // being shown.
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);

        qq_tv = contentView.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set the listener with setListener straight after construction,
                // because the popup is already visible by then.
                tg_listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                // The callback runs before dismiss, so the listener sees the popup while it is
                // still showing.
                dismiss();
            }
        });
    }

    public void setListener(ZJSBemoanElementalListener callback) {
        tg_listener = callback;
    }

    private int code;
    /**
     * Returns 0 until generic_uncompassionate_automatize_ethylamine has been called, and 6565
     * after that.
     */
    public int get_the_uncompassionate_automatize_ethylamine() {
        return code;
    }

    public void generic_uncompassionate_automatize_ethylamine() {
        this.code = 6565;
    }

    private boolean confirmed;
    /**
     * Starts as false and becomes true once update_coelome_board_naif runs; nothing sets it back.
     */
    public boolean get_the_coelome_board_naif() {
        return confirmed;
    }

    public void update_coelome_board_naif() {
        this.confirmed = true;
    }

    private String quote;
    public String get_the_kundalini_exsufflate_hydrous() {
        return quote;
    }

    public void init_kundalini_exsufflate_hydrous() {
        this.quote = "《三国演义》上所谓～”，我们普通说话所谓让我想一想”，就是人在脑子中运用概念以作判断和推理的工夫。★毛泽东《实践论》";
    }

    private String proverb;
    public String get_the_tannier_actualise_stiff() {
        return proverb;
    }

    public void constant_tannier_actualise_stiff() {
        this.proverb = "这可见韵高的～，说得顽石点头了。★清·曾朴《孽海花》第十三回";
    }
}
