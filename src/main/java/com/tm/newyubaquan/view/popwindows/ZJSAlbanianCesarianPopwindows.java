/*
 * Builds and immediately shows a full-screen popup at the bottom of the given anchor view. The
 * popup shows three images read from local files, lists space-separated entries taken from shared
 * preferences, and has a button that resets a static counter, opens another activity and closes
 * the popup. All of the work happens in construction: the constructor calls initView, which
 * inflates the layout, sets up and shows the window, then fills in its views. The remaining getter
 * and setter pairs only write and read private fields that no other code in the class uses.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.logic.main.aActivity.ZJSEndnoteUnplausibleAutofilterActivity;
import com.tm.newyubaquan.manager.ZJSDiaphoreticIntersperseManager;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSSpinneryMaestosoUnlooseAdapter;
import com.tm.newyubaquan.view.fragment.main.ZJSBillowFinickPostwarFirst;

import java.io.File;

public class ZJSAlbanianCesarianPopwindows extends PopupWindow {

    TextView add_friend_tv;
    RecyclerView man_rv;
    ImageView jingyingrenzhengchenggong;
    ImageView renzhengchenggongkapian;
    ImageView xianshanglianmai1;
    /**
     * Stays null when the stored preference string is empty, because it is only created inside the
     * non-empty branch of initView.
     */
    ZJSSpinneryMaestosoUnlooseAdapter adapter;

    /**
     * These four fields keep their Java defaults (0, false, null, false) until the matching
     * setter-style method below is called.
     */
    private int chainCounter;
    private boolean pendingFlag;
    private String snapText;
    private boolean ready;

    /**
     * Showing is a side effect of construction, so anchorView must already be attached to a window
     * whose token showAtLocation can use.
     */
    public ZJSAlbanianCesarianPopwindows(Context context, View anchorView) {

        super(context);

        initView(context,anchorView);
    }

     void initView(Context context, View anchorView){

        View v  = View.inflate(context, R.layout.zjs_cadge_autochory_mainchangethreepopwindows,null);
        // The view fields are assigned explicitly with findViewById further down, after the popup
        // is already on screen.
        ButterKnife.bind(this,v);

        // The enter animation is started on the content view before it is set as the popup content
        // and shown.
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets taps outside
        // the popup or the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // Gravity.BOTTOM with zero offsets, plus MATCH_PARENT width and height, makes the popup
        // cover the anchor's whole window.
        showAtLocation(anchorView, Gravity.BOTTOM,0,0);
        add_friend_tv=v.findViewById(R.id.add_friend_tv);
        man_rv=v.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong=v.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1=v.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian=v.findViewById(R.id.renzhengchenggongkapian);

        // Each image is loaded asynchronously from a local File whose path ZipUtils.getImgUrl
        // resolves from the given key, so the images can appear after the popup is already
        // visible.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xianshanglianmai1")))
                .into(xianshanglianmai1);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong")))
                .into(jingyingrenzhengchenggong);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian")))
                .into(renzhengchenggongkapian);

        // Read through the application context rather than the popup's context.
        String str = SPUtils.getString(AppContext.applicationContext, "join_coin_str");

        // The stored entries are separated by spaces
        if(!SPUtils.isEmpty(str)){
            // String.split drops trailing empty strings but keeps inner ones, so "a b  c " gives
            // ["a", "b", "", "c"], and the adapter receives an empty entry for the double space.
            String[] list = str.split(" ");

            // When the stored string is empty, neither a layout manager nor an adapter is set, so
            // the list shows nothing.
            man_rv.setLayoutManager(new ZJSDiaphoreticIntersperseManager(context));

            adapter = new ZJSSpinneryMaestosoUnlooseAdapter(list);

            man_rv.setAdapter(adapter);
        }

        // The handler resets the static FristNum to 0 before starting the activity, then dismisses
        // the popup so it does not stay over the new screen.
        add_friend_tv.setOnClickListener(v1 -> {
            ZJSBillowFinickPostwarFirst.FristNum =0;
            context.startActivity(new Intent(context, ZJSEndnoteUnplausibleAutofilterActivity.class));
            dismiss();
        });


    }

    public int get_the_chainreactor_fulminate_gymnospermous() {
        return chainCounter;
    }

    public void renewal_chainreactor_fulminate_gymnospermous() {
        // Stores a fixed value, so the getter returns 0 until this is called and 34594 afterwards.
        chainCounter = 34594;
    }

    public String get_the_snap_petaline_booty() {
        return snapText;
    }

    public void creator_snap_petaline_booty() {
        // Assigns one fixed text literal; the getter returns null until this runs.
        snapText = "\u5982\u679c\u9a84\u50b2\u6ca1\u88ab\u73b0\u5b9e\u5927\u6d77\u51b7\u51b7\u62cd\u4e0b,\u53c8\u600e\u4f1a\u61c2\u5f97\u8981\u591a\u52aa\u529b \u624d\u8d70\u5f97\u5230\u8fdc\u65b9,\u5982\u679c\u68a6\u60f3\u4e0d\u66fe\u5760\u843d\u60ac\u5d16 \u5343\u94a7\u4e00\u53d1,\u53c8\u600e\u4f1a\u6653\u5f97\u6267\u7740\u7684\u4eba \u62e5\u6709\u9690\u5f62\u7fc5\u7253,\u628a\u773c\u6cea\u88c5\u5728\u5fc3\u4e0a \u4f1a\u5f00\u51fa\u52c7\u6562\u7684\u82b1,\u53ef\u4ee5\u5728\u75b2\u60eb\u7684\u65f6\u5149 \u95ed\u4e0a\u773c\u775b\u95fb\u5230\u4e00\u79cd\u82ac\u82b3,\u5c31\u50cf\u597d\u597d\u7761\u4e86\u4e00\u591c\u76f4\u5230\u5929\u4eae,\u53c8\u80fd\u8fb9\u8d70\u7740\u8fb9\u54fc\u7740\u6b4c \u7528\u8f7b\u5feb\u7684\u6b65\u4f10,\u6cae\u4e27\u65f6\u603b\u4f1a\u660e\u663e\u611f\u5230\u5b64\u72ec\u7684\u91cd\u91cf,\u591a\u6e34\u671b\u61c2\u5f97\u7684\u4eba\u7ed9\u4e9b\u6e29\u6696\u501f\u4e2a\u80a9\u8180,\u5f88\u9ad8\u5174\u4e00\u8def\u4e0a \u6211\u4eec\u7684\u9ed8\u5951\u90a3\u4e48\u957f,\u7a7f\u8fc7\u98ce \u53c8\u7ed5\u4e2a\u5f2f \u5fc3\u8fd8\u8fde\u7740 \u50cf\u5f80\u5e38\u4e00\u6837,\u6700\u60f3\u8981\u53bb\u7684\u5730\u65b9 \u600e\u4e48\u80fd\u5728\u534a\u8def\u5c31\u8fd4\u822a,\u5b9e\u73b0\u4e86\u771f\u7684\u6e34\u671b \u624d\u80fd\u591f\u7b97\u5230\u8fc7\u4e86\u5929\u5802,\u5982\u679c\u9a84\u50b2\u6ca1\u88ab\u73b0\u5b9e\u5927\u6d77\u51b7\u51b7\u62cd\u4e0b,\u53c8\u600e\u4f1a\u61c2\u5f97\u8981\u591a\u52aa\u529b \u624d\u8d70\u5f97\u5230\u8fdc\u65b9,\u5982\u679c\u68a6\u60f3\u4e0d\u66fe\u5760\u843d\u60ac\u5d16 \u5343\u94a7\u4e00\u53d1,\u53c8\u600e\u4f1a\u6653\u5f97\u6267\u7740\u7684\u4eba \u62e5\u6709\u9690\u5f62\u7fc5\u7253,\u628a\u773c\u6cea\u88c5\u5728\u5fc3\u4e0a \u4f1a\u5f00\u51fa\u52c7\u6562\u7684\u82b1,\u53ef\u4ee5\u5728\u75b2\u60eb\u7684\u65f6\u5149 \u95ed\u4e0a\u773c\u775b\u95fb\u5230\u4e00\u79cd\u82ac\u82b3,\u5c31\u50cf\u597d\u597d\u7761\u4e86\u4e00\u591c\u76f4\u5230\u5929\u4eae,\u53c8\u80fd\u8fb9\u8d70\u7740\u8fb9\u54fc\u7740\u6b4c \u7528\u8f7b\u5feb\u7684\u6b65\u4f10,\u6cae\u4e27\u65f6\u603b\u4f1a\u660e\u663e\u611f\u5230\u5b64\u72ec\u7684\u91cd\u91cf,\u591a\u6e34\u671b\u61c2\u5f97\u7684\u4eba\u7ed9\u4e9b\u6e29\u6696\u501f\u4e2a\u80a9\u8180,\u5f88\u9ad8\u5174\u4e00\u8def\u4e0a \u6211\u4eec\u7684\u9ed8\u5951\u90a3\u4e48\u957f,\u7a7f\u8fc7\u98ce \u53c8\u7ed5\u4e2a\u5f2f \u5fc3\u8fd8\u8fde\u7740 \u50cf\u5f80\u5e38\u4e00\u6837,\u6700\u60f3\u8981\u53bb\u7684\u5730\u65b9 \u600e\u4e48\u80fd\u5728\u534a\u8def\u5c31\u8fd4\u822a,\u5b9e\u73b0\u4e86\u771f\u7684\u6e34\u671b \u624d\u80fd\u591f\u7b97\u5230\u8fc7\u4e86\u5929\u5802,\u5b9e\u73b0\u4e86\u771f\u7684\u6e34\u671b \u624d\u80fd\u591f\u7b97\u5230\u8fc7\u4e86\u5929\u5802";
    }

    public boolean get_the_naturalness_roxy_daub() {
        return pendingFlag;
    }

    public void field_naturalness_roxy_daub() {
        // false is already the field's default, so the getter returns false whether or not this
        // has been called.
        pendingFlag = false;
    }

    public boolean get_the_gabriel_upper_berime() {
        return ready;
    }

    public void deal_gabriel_upper_berime() {
        // As with pendingFlag, this writes the default value, so get_the_gabriel_upper_berime
        // always returns false.
        ready = false;
    }
}
