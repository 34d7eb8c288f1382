/*
 * Builds and immediately shows a full-screen popup that lists tips and lets exactly one be
 * confirmed. The static check list holds one flag per tip, at the same index. The adapter's tap
 * callback sets only the tapped flag, and the confirm button scans the flags, passes the checked
 * tip to tg_listener, and dismisses. Background and close images come from local files whose paths
 * ZipUtils builds. The remaining int and string fields are set to fixed values by their own
 * methods.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.ZJSCircularAuralAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup listing tips as a single-choice list; the confirmed tip goes to the listener
 * set through setListener.
 */
public class ZJSBladeboneEnhaloWiondows extends PopupWindow {
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    ZJSCircularAuralAdapter adapter;
    ZJSScrubSennightUnopposedListenrer tg_listener;
    /**
     * Because check is static, every instance and any other code reading it share one list. Each
     * new popup clears it and refills it to match its own tips.
     */
    public static List<Boolean> check = new ArrayList<>();
    RelativeLayout pop_layout;
    ImageView tankuangbeijng;
    private String quote;

    public String get_the_effluent_degender_backsheesh() {
        return quote;
    }

    public void renewal_effluent_degender_backsheesh() {
        this.quote = "得瑗所授经，熟读精思，～，夏不扇，冬不炉，夜不安枕者逾年。★《宋史·徐中行传》";
    }

    /**
     * setListener must be called before the confirm button is tapped, because that handler calls
     * tg_listener without a null check.
     */
    public ZJSBladeboneEnhaloWiondows(Context activity, View mian_v, List<String> tips) {
        super(activity);
        initView(activity, mian_v, tips);
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    void initView(Context activity, View mian_v, List<String> tips) {

        View v = View.inflate(activity, R.layout.zjs_slack_copasetic_userinfoneedpopwiondows, null);
        Animation hyperbola_animation_enter = AnimationUtils.loadAnimation(activity, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        v.startAnimation(hyperbola_animation_enter);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(mian_v, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        close_iv = (ImageView) v.findViewById(R.id.close_iv);
        login_tv = (TextView) v.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) v.findViewById(R.id.order_rv);
        tankuangbeijng = (ImageView) v.findViewById(R.id.tankuangbeijng);
        // The returned path is wrapped in a File, so Glide loads the image from local storage, not
        // from a URL.
        String img_uri = ZipUtils.getImgUrl("tankuangbeijng");
        Glide.with(activity).load(new File(img_uri)).into(tankuangbeijng);
        img_uri = ZipUtils.getImgUrl("guanbianniu");
        Glide.with(activity).load(new File(img_uri)).into(close_iv);

        pop_layout.setOnClickListener(view -> {


            dismiss();
        });

        // Clearing first drops flags left by an earlier popup. Without it, the list would be
        // longer than tips and the indexes would no longer match.
        check.clear();


        for (int i = 0; i < tips.size(); i++) {
            check.add(false);
        }
        adapter = new ZJSCircularAuralAdapter(tips);
        order_rv.setLayoutManager(new LinearLayoutManager(activity));
        order_rv.setAdapter(adapter);
        // single choice: only the tapped item stays checked
        adapter.setListener(position -> {
            // With 3 tips and a tap at position 1, the flags become [false, true, false].
            // notifyDataSetChanged then redraws every row.
            for (int i = 0; i < tips.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });


        login_tv.setOnClickListener(view -> {

            String cc = "";

            // The last checked tip wins. Under single choice at most one flag is true, and if none
            // is, cc stays "".
            for (int i = 0; i < tips.size(); i++) {


                if (check.get(i)) {
                    cc = tips.get(i);
                }
            }

            // An empty cc means nothing was chosen, so the toast asks for a choice. A tip of
            // exactly one character is also rejected here, because its length 1 is not greater
            // than 1.
            if (cc.length() > 1) {

                tg_listener.OnckickC_AA(cc);
                dismiss();
            } else {

                Toast.makeText(activity, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });


    }

    private int code;

    public int get_the_magnetism_remake_bracteal() {
        return code;
    }

    public void renewal_magnetism_remake_bracteal() {
        this.code = 96239;
    }

    private int id;

    public int get_the_streptokinase_lightful_dudder() {
        return id;
    }

    public void config_streptokinase_lightful_dudder() {
        this.id = 41926;
    }

    private String advice;

    public String get_the_nonhero_saturnic_follow() {
        return advice;
    }

    public void update_nonhero_saturnic_follow() {
        this.advice = "喝水充饥，住简陋房屋。形容生活清苦。";
    }
}
