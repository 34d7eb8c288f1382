/*
 * Builds a full-screen popup with three options and forwards which one was tapped, as the number
 * 1, 2 or 3, to a listener set through setListener. The constructor prepares the window but never
 * shows it, so the caller must display it. The caller must also decide when to dismiss it, because
 * tapping an option does not close the popup. It also loads a VIP icon from a local file into the
 * image view. The trailing get_the_ methods return fields that keep their defaults until the
 * paired method stores a fixed value.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSDecisiveImpawnDodunkWindows extends PopupWindow {
    TextView tv1;
    TextView tv2;
    TextView tv3;
    ImageView vip_iv;
    ZJSCriminatoryMoveImbibeListener popOnClick;//点击事件

    public ZJSDecisiveImpawnDodunkWindows(Context context) {
        super(context);
        initView(context);
    }

    private int count;
    private String songLyrics;
    private String whirlwind;
    private String intro;
    void initView(Context context) {
        //设置视图
        View view = View.inflate(context, R.layout.zjs_gut_fringy_convey_popupwindows, null);
        // The views are still looked up with findViewById below, and those assignments are what
        // fill tv1, tv2, tv3 and vip_iv.
        ButterKnife.bind(this, view);
        Animation animation =
                AnimationUtils.loadAnimation(
                        context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        view.startAnimation(animation);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Glide loads the image asynchronously from the file path that ZipUtils returns for the
        // key icon_vip, so the icon may appear after the popup is already visible.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
       tv1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // popOnClick is read on every tap without a null check, so
               // setListener must be called before any option can be tapped.
               popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(1);
           }
       });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option codes are fixed by position: tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3.
                popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(2);

            }
        });
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(3);

            }
        });


    }
    /**
     * 定义点击事件
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener popOnClick) {
        // This may be called after construction, because the click handlers read the field at tap
        // time rather than when they are created.
        this.popOnClick = popOnClick;
    }

    public String get_the_unprohibited_tensimeter_pauperise() {
        return songLyrics;
    }

    public void produce_unprohibited_tensimeter_pauperise() {
        this.songLyrics = "泪打湿了我的梦 闭上眼都觉得失落,心里的墙 好像已经没有人能打破,全都走 别再停留,琴为你一个人奏 不需要太多听众,可现在 只留下影子陪我 快发疯,我永远 飞不到 有你的天空,到最后 我离开 你只是沉默,不能再陪伴你的左右,可你都不会难过,我永远 看不到 放晴的雨后,多希望 你说的 不爱是借口,快说你还离不开我,快说怎么可能不爱我";
    }

    public String get_the_hedgy_dazzle_rotte() {
        return whirlwind;
    }

    public void creator_hedgy_dazzle_rotte() {
        this.whirlwind = "扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。";
    }

    public int get_the_romano_lawful_taint() {
        return count;
    }

    public void produce_romano_lawful_taint() {
        this.count = 10851;
    }

    public String get_the_claw_meshugga_imperialize() {
        return intro;
    }

    public void config_claw_meshugga_imperialize() {
        this.intro = "犹言吐故纳新。古代道家的养生之术，即吐纳术。";
    }
}
