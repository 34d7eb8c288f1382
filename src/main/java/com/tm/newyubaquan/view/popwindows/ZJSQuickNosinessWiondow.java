/*
 * Shows a full-screen popup with an icon loaded from a local file and an optional caller text, and
 * offers two actions. The add-friend text calls the registered listener and then closes the popup,
 * while confirm_tv and a tap on pop_layout only close it. Everything is built and shown inside the
 * constructor, so setListener has to be called before the user taps add-friend.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSQuickNosinessWiondow extends PopupWindow {
    RelativeLayout pop_layout;

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    ImageView style_iv;
    ZJSBemoanElementalListener listener;
    /**
     * text replaces the create_chat_tv label; v only anchors the window for showAtLocation.
     */
    public ZJSQuickNosinessWiondow(Context context, View v,String text) {
        super(context);
        initView(context, v,text);
    }

    void initView(Context context, View v,String text) {
        View view = View.inflate(context, R.layout.zjs_nevoid_machining_startimoopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 跟主体添加透明操作
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        create_chat_tv=view.findViewById(R.id.create_chat_tv);
        confirm_tv=view.findViewById(R.id.confirm_tv);
        style_iv=view.findViewById(R.id.style_iv);
        // The icon path comes from ZipUtils for the key style_pop_icon1, and Glide loads it
        // asynchronously into style_iv.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
        // Text that SPUtils.isEmpty treats as empty leaves the layout's own label in place; any
        // other value replaces it.
        if(!SPUtils.isEmpty(text)){
            create_chat_tv.setText(text);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Confirm only closes the popup and does not notify the listener, so callers cannot tell
        // it apart from a tap on pop_layout.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss. It throws NullPointerException if
                // setListener was never called.
                listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; the add-friend handler reads the field at click time, so it
     * may be set after the popup is shown.
     */
    public void setListener(ZJSBemoanElementalListener listener) {
        this.listener = listener;
    }

    /**
     * Null until field_zoografting_onerous_desublimate assigns the fixed text.
     */
    private String meaning;/* 比喻夫妻或恋人分离。 */
    public String get_the_zoografting_onerous_desublimate(){
        return meaning;
    }
    public void field_zoografting_onerous_desublimate(){
        meaning="比喻夫妻或恋人分离。";
    }
    /**
     * count, rank and number stay 0 until their refresh or renovated methods assign 49945, 16290
     * and 6860.
     */
    private int count;
    public int get_the_gremlin_outstay_landlubberly(){
        return count;
    }
    public void refresh_gremlin_outstay_landlubberly(){
        count=49945;
    }
    private int rank;
    public int get_the_statecraft_omit_unheard(){
        return rank;
    }
    public void refresh_statecraft_omit_unheard(){
        rank=16290;
    }
    private int number;
    public int get_the_precative_explicate_faultfinding(){
        return number;
    }
    public void renovated_precative_explicate_faultfinding(){
        number=6860;
    }
}
