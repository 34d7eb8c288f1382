/*
 * Builds a full-screen popup that offers four text options. initView inflates the layout, starts
 * the enter animation, and sets size, background and content, but never shows the window. The
 * caller therefore has to show it and set the listener through setListener. Each tap sends the
 * tapped option's current text. The remaining pairs only read or write their own fields.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;

public class ZJSFaggyCommendWisteriaWindows extends PopupWindow {
    
    ZJSScrubSennightUnopposedListenrer popOnClick;

    TextView tv1, tv2, tv3, tv4;

    private String tip;
    
    private String hint;
    
    private int code;
    
    private boolean adapted;

    public ZJSFaggyCommendWisteriaWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Nothing here places or shows the window, so the caller must show it after construction.
     */
    void initView(Context context, View view) {
        View layout = LayoutInflater.from(context).inflate(R.layout.zjs_thatcher_disillusion_hypercorrect_popupwindows, null);
        ButterKnife.bind(this, layout);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);

        // tv_1 to tv_4 map to tv1 to tv4 in order; no text is set here, so the listener gets
        // whatever the layout or a later setText call put on each view.
        tv1 = layout.findViewById(R.id.tv_1);
        tv2 = layout.findViewById(R.id.tv_2);
        tv3 = layout.findViewById(R.id.tv_3);
        tv4 = layout.findViewById(R.id.tv_4);

        // Each option passes its own current text to the listener and leaves the popup open, so
        // dismissing is up to the caller. The listener must be set via
        // setListener before any tap.
        tv1.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv4.getText().toString());
        });
    }

    /**
     * Replaces any earlier listener; it is read on each tap, so it must be set before the popup
     * can be tapped.
     */
    public void setListener(ZJSScrubSennightUnopposedListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }
    
    
    /**
     * False until field_adapted_presort_nationalization sets it to true.
     */
    public boolean get_the_adapted_presort_nationalization() {
        return adapted;
    }
    
    public void field_adapted_presort_nationalization() {
        adapted = true;
    }
    
    /**
     * Null until generic_squiffed_pedimentation_indispose assigns the text.
     */
    public String get_the_squiffed_pedimentation_indispose() {
        return tip;
    }
    
    public void generic_squiffed_pedimentation_indispose() {
        tip = "假利用。借助别人来为自己办事。";
    }
    

    /**
     * Null until build_snubber_graunchy_orientalize assigns the text.
     */
    public String get_the_snubber_graunchy_orientalize() {
        return hint;
    }
    
    public void build_snubber_graunchy_orientalize() {
        hint = "谁都有～的。";
    }
    
    /**
     * Returns 0 until initialization_patriciate_unavowed_soliloquize stores 93140.
     */
    public int get_the_patriciate_unavowed_soliloquize() {
        return code;
    }
    
    public void initialization_patriciate_unavowed_soliloquize() {
        code = 93140;
    }
}
