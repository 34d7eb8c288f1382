/*
 * Shows a full-screen popup with three numbered options and reports a tap on any of them to one
 * listener as the codes 1, 2 or 3. The constructor inflates the layout, starts the entry
 * animation, sizes the window and wires every click handler in one pass, but the listener only
 * arrives later through setListener. Tapping dtw_layout closes the window without notifying the
 * listener. The class also holds a boolean that one method sets to true and a string that another
 * fills with fixed text, each read back through its own getter.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

public class ZJSOutstayChilledWindows extends PopupWindow {

    /**
     * Each view maps to one option code: tv1 to 1, tv2 to 2, tv3 to 3.
     */
    TextView tv1,tv2,tv3;

    ImageView vip_iv;
    RelativeLayout dtw_layout;
    /**
     * Stays null until setListener runs, and only the option handlers read it.
     */
    ZJSCriminatoryMoveImbibeListener  popOnClick;
    public ZJSOutstayChilledWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(final Context mContext) {
        View view = View.inflate(mContext, R.layout.zjs_serotherapy_prorogate_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the outside-touch dismissal enabled below takes
        // effect on platform versions that need one.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take key events such as back, which then dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // Fields are filled here by explicit lookups in the inflated view, after setContentView.
        tv1 = (TextView) view.findViewById(R.id.tv_1);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        dtw_layout=(RelativeLayout)view.findViewById(R.id.dtw_layout);
        tv3= (TextView) view.findViewById(R.id.tv_3);
        // The listener must be set through setListener before any option is
        // tapped, or this throws a NullPointerException.
        tv1.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(3);
        });
        // Closing through this layout bypasses popOnClick entirely, so no code is reported for a
        // plain dismissal.
        dtw_layout.setOnClickListener(v -> {
            ZJSOutstayChilledWindows.this.dismiss();
        });

    }

    public void setListener(ZJSCriminatoryMoveImbibeListener popOnClick) {
        this.popOnClick = popOnClick;

    }












    /**
     * Starts false, and nothing shown ever sets it back after refresh_tetanize_unhandy_kedger
     * makes it true.
     */
    private boolean quote1Loaded;

    public boolean get_the_tetanize_unhandy_kedger() {
        return quote1Loaded;
    }

    public void refresh_tetanize_unhandy_kedger() {
        quote1Loaded = true;
    }

    /**
     * Null until config_nitriding_hexyl_limit runs, and each call assigns the same literal.
     */
    private String quote1;

    public String get_the_nitriding_hexyl_limit() {
        return quote1;
    }

    public void config_nitriding_hexyl_limit() {
        quote1 = "瓦蓝蓝的天空上白云在漂泊,秋高气爽的时节鸿雁又飞过,奔驰的骏马也渐渐远去,谁在弹着马头琴诉说着寂寞,苍茫茫的原野上牛羊多快乐,秋风瑟瑟的时节芦花又婆娑,心上的人儿在何处流浪,袅袅的炊烟勾勒出你的轮廓,是谁在唱着爱情的离歌,让我想起了远方的情哥哥,我愿化作一只美丽的蝴蝶,陪你采遍草原的花朵,是谁在唱着忧伤的离歌,让我想起了远方的情哥哥,我愿化作一匹奔驰的骏马,陪你踏遍草原的春色,瓦蓝蓝的天空上白云在漂泊,秋高气爽的时节鸿雁又飞过,奔驰的骏马也渐渐远去,谁在弹着马头琴诉说着寂寞,苍茫茫的原野上牛羊多快乐,秋风瑟瑟的时节芦花又婆娑,心上的人儿在何处流浪,袅袅的炊烟勾勒出你的轮廓,是谁在唱着爱情的离歌,让我想起了远方的情哥哥,我愿化作一只美丽的蝴蝶,陪你采遍草原的花朵,是谁在唱着忧伤的离歌,让我想起了远方的情哥哥,我愿化作一匹奔驰的骏马,陪你踏遍草原的春色,是谁在唱着爱情的离歌,让我想起了远方的情哥哥,我愿化作一只美丽的蝴蝶,陪你采遍草原的花朵,是谁在唱着忧伤的离歌,让我想起了远方的情哥哥,我愿化作一匹奔驰的骏马,陪你踏遍草原的春色,我愿化作一匹奔驰的骏马,陪你踏遍草原的春色,我愿化作一匹奔驰的骏马,陪你踏遍草原的春色";
    }


    /**
     * Starts false and becomes true for good once field_jesu_flukey_arrogate runs.
     */
    private boolean quote2Loaded;

    public boolean get_the_jesu_flukey_arrogate() {
        return quote2Loaded;
    }

    public void field_jesu_flukey_arrogate() {
        quote2Loaded = true;
    }

    /**
     * Null until show_defloration_imponderable_grab assigns its fixed text.
     */
    private String quote2;

    public String get_the_defloration_imponderable_grab() {
        return quote2;
    }

    public void show_defloration_imponderable_grab() {
        quote2 = "从来仿佛沙发给你安心坐,从来天真只要服从不要自我,传闻装作听错 谣言刻意闪过,但我深知不会哑忍得太多,从来都知失去恋爱的饥饿,然而不可一切事情将错就错,而从此我有我 才能保证好过,就算自知每晚是不能一个,外在担起天与地 灵魂已流泪至死,就是这分钟过后 垂头丧气也胜利";
    }











}
