/*
 * A full-screen two-button confirmation popup, shown from the bottom of the parent view as soon as
 * it is constructed. Cancel only closes it. Commit calls checked_AA on the listener passed to
 * setListener and then closes it. The remaining getters and setters fill four private fields with
 * fixed values and are not tied to the buttons.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSShuntMimosaMainlistener;

public class ZJSDisimproveMagnificDoxyPopwindows extends PopupWindow {

    TextView cancle_tv,commit_tv;
    /**
     * Null until setListener is called; only the commit button's handler reads it, so it can be
     * set at any time before that tap.
     */
    ZJSShuntMimosaMainlistener mainListener;
    private String hintText;
    private String tipText;
    private String songText;
    private int codeValue;
    public ZJSDisimproveMagnificDoxyPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }

    void initView(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.zjs_kinless_electrize_zeugmatography_deleteorderpopwindows, null);
        // Both buttons are fetched with findViewById below, so the click handlers rely on those
        // lookups rather than on this bind call.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the buttons are wired, but taps are handled on the same main
        // thread, so none can arrive before the listeners below are set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv= (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the popup without touching mainListener, so a listener that was
                // never set does not matter here.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainListener must be set through setListener before commit is
                // tapped. The callback runs before dismiss, so the popup is still showing while it
                // runs.
                mainListener.checked_AA();
                dismiss();
            }
        });

    }

    public void setListener(ZJSShuntMimosaMainlistener mainListener) {
        this.mainListener = mainListener;
    }

    public String get_the_assumptive_rabbinism_scissor() {
        return hintText;
    }

    /**
     * Each of these setters overwrites its field with a fixed value; every field stays null or 0
     * until its matching setter runs.
     */
    public void generic_assumptive_rabbinism_scissor() {
        this.hintText = "出国留学人员回国后也是大有可为的。";
    }

    public String get_the_aino_enthralling_equip() {
        return tipText;
    }

    public void renovated_aino_enthralling_equip() {
        this.tipText = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }

    public String get_the_subornative_assur_devastate() {
        return songText;
    }

    public void deal_subornative_assur_devastate() {
        this.songText = "从你眼中我看到保留,你要的自由 是他的温柔,紧握的手为什么颤动,其实已看透 谎言和借口,我们的爱不该像雨后的彩虹,在大雨之后 才能短暂拥有,幸福好刺眼 像风筝断了线,不曾说再见 你和我就此擦肩,爱情就渐渐的退去了颜色,那句我爱你 被风吹散耳边,不愿再听见 你牵强的说抱歉,爱情就渐渐被磨成了寂寞";
    }

    public int get_the_domesday_ameliorate_metalled() {
        return codeValue;
    }

    public void field_domesday_ameliorate_metalled() {
        this.codeValue = 92894;
    }
}
