/*
 * Pops up a full-screen, bottom-anchored list of the supplied items, with a cancel view that
 * closes it. The constructor does all the work: it inflates the layout, binds it with ButterKnife,
 * starts the entry animation, configures and shows the window, then looks up the RecyclerView and
 * cancel view directly and wires up the adapter. A caller gets a visible, populated popup from
 * construction alone, with no further call required. The string fields and their paired methods
 * are independent of the popup and start as null.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSCarbazoleObtestBeam;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSJacintheEnhanceAdaprer;

import java.util.List;

public class ZJSVacuousGinPopwindows extends PopupWindow{
    RecyclerView server_rv;
    TextView cancel_tv;
    public ZJSVacuousGinPopwindows(final Context context, View parent, List<ZJSCarbazoleObtestBeam> list) {
        super(context);
        initView(context, parent,list);
    }


    void initView(Context context, View parent, List<ZJSCarbazoleObtestBeam> list) {
        View view = View.inflate(context, R.layout.zjs_rechristen_transferential_server, null);
        // ButterKnife binds the freshly inflated view; server_rv and cancel_tv are also assigned
        // by findViewById further down, so they are set regardless of what the binding does.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Content must be set before the show call just below; parent supplies the window token,
        // so it has to be attached, and the MATCH_PARENT size means bottom gravity with zero
        // offsets covers the whole parent window.
        setContentView(view);
        // 显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        server_rv=view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        // Cancel only dismisses the window; no result or selection is passed back to whoever
        // created the popup.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZJSVacuousGinPopwindows.this.dismiss();
            }
        });
        // The linear layout manager stacks rows vertically; the list is handed to the adapter
        // after it is attached, so an empty list simply shows no rows.
        ZJSJacintheEnhanceAdaprer adaprer=new ZJSJacintheEnhanceAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        adaprer.setData(list);
    }

    /**
     * Each text field below stays null until its assigning method is called.
     */
    private String proverbText;

    public String get_the_asternal_auricle_empathize() {
        return proverbText;
    }

    public void rebuild_asternal_auricle_empathize() {
        proverbText = "若召到蜀中，以部曲待之，刘备安肯～。★明·罗贯中《三国演义》第六十回";
    }

    private String idiomText;

    public String get_the_espy_teardown_aplenty() {
        return idiomText;
    }

    public void field_espy_teardown_aplenty() {
        idiomText = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }

    private String longText;

    public String get_the_ignoble_chromoneter_cinchonize() {
        return longText;
    }

    public void bring_about_ignoble_chromoneter_cinchonize() {
        longText = "在他的墨镜里,看不到二泉的月映,有多么朦胧,只记得少年时,练习着二胡时,琴弦勒出了血红,三十四岁后失明了,怎么用他双眼,寻找自己的光荣,小时候拉奏着浪淘沙,他们说他是个天才儿童,可是下一个画面里,他就走在街头,贩卖着他的童梦,喧哗酒家中拥挤的小巷中,他拉着等待着谁为他而动容,音乐没人懂打赏要人懂,因为他真的很穷,漆黑北风中飘渺的烛光中,他想他总能为人们奏出彩虹,音乐自己懂一样有听众,沿途点亮他命运的灯笼,二泉映月他才不管红与不红,圆圆的墨镜里,自圆其乐昭君出塞,自有人歌颂,他人穷命不穷,他人穷志不穷,音乐证明他有用,回家路上由他老婆,掺扶着他拉奏着,那一曲才最感动,不知道路过的,听到的免费的,有没有因此心痛,最亲爱的听众想像他们的脸孔,流泪或满面春风,老爸是他英雄,他慈祥的脸孔也渐渐地消逝在";
    }

    private String shortText;

    public String get_the_blithe_seltzogene_rely() {
        return shortText;
    }

    public void initialize_blithe_seltzogene_rely() {
        shortText = "从出生到现在。";
    }
}
