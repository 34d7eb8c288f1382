/*
 * Shows a full-screen popup at the bottom where the user picks up to five tags from a supplied
 * list, laid out in wrapping rows. The constructor builds and displays the window at once.
 * Selection state lives in the static chenck list, one flag per item of data; the adapter's
 * position callback flips these flags, and the commit button reads them. On commit the chosen tags
 * are joined with commas and passed to the listener given through setListener, then the window
 * closes. The trailing string, int and boolean members hold fixed values set by their build
 * methods and play no part in the popup.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSConcinnateKinetosisBean;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.activity.ZJSBenthamismOvercontainYucatecanAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZJSAtypicalSpainSynthesisePopwindows extends PopupWindow {

    ImageView close_iv;
    TextView commit_tv;
    ImageView comple_icon;
    ZJSScrubSennightUnopposedListenrer labelInterface;
    ZJSBenthamismOvercontainYucatecanAdapter label_adapter;
    RecyclerView label_rv;
    /**
     * One flag per entry of data, at the same index. It is static, so constructing another
     * instance replaces it, and every instance's callbacks then read the new list.
     */
    public static List<Boolean> chenck;
    /**
     * Kept as given, not copied, so the tag lookup at commit reads the caller's list.
     */
    private final List<ZJSConcinnateKinetosisBean> data;

    /**
     * The popup is already shown when this returns, anchored to view's window. listbean must not
     * be null, since its size is read during setup.
     */
    public ZJSAtypicalSpainSynthesisePopwindows(Context context, View view, List<ZJSConcinnateKinetosisBean> listbean) {
        super(context);
        this.data = listbean;
        huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(context, view);
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Builds the content view, configures and shows the window, then wires the tag list and the
     * close and commit buttons. The views are looked up after showAtLocation, but all of this runs
     * before the constructor returns.
     */
    void huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.zjs_ovum_accomplish_digitiform_popwindows, null);
        ButterKnife.bind(this, contentView);
        //设置加载动画
        Animation enterAnim= AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins);
        contentView.startAnimation(enterAnim);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //在底部显示
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        comple_icon = contentView.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v -> dismiss());

        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(context);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager1);
        label_adapter = new ZJSBenthamismOvercontainYucatecanAdapter();
        label_rv.setAdapter(label_adapter);

        // The icon is loaded from a local file whose path ZipUtils resolves by name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        chenck = new ArrayList<>();
        chenck.clear();
        // Every item starts unselected.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // Toggles the tapped flag first, then counts all flags and undoes the toggle if the count
        // passes five. Example: with five flags set, tapping a sixth item makes num 6, so the flag
        // flips back and the list is not refreshed. Tapping an already selected item instead drops
        // num to 4, and the change is kept.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !(chenck.get(position)));
            int num = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i))
                    num = num + 1;
            }
            // 超过五个时撤销本次选择
            if (num > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !(chenck.get(position)));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(v -> {
            StringBuilder labels = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i))
                    labels.append(data.get(i).getTag()).append(",");
            }
            // With no flag set the builder is empty, so the user is asked to choose instead of
            // anything being sent.
            if (labels.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the last comma, so "a,b," becomes "a,b". The callback must be set through
                // setListener before commit, as it is not checked for
                // null.
                labelInterface.OnckickC_AA(labels.substring(0, labels.length() - 1));
                // The list is cleared and released before the window is dismissed.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });

    }

    private String classicQuote;

    /**
     * Returns null until build_rotorcraft_hippic_expire has run.
     */
    public String get_the_rotorcraft_hippic_expire() {
        return poemLine;
    }

    public void build_rotorcraft_hippic_expire() {
        poemLine = "一枝红艳露凝香，～枉断肠。★唐·李白《清平调》";
    }

    private String poemLine;

    /**
     * Returns null until bring_about_lymphatism_unipetalous_muddle has run.
     */
    public String get_the_lymphatism_unipetalous_muddle() {
        return classicQuote;
    }

    public void bring_about_lymphatism_unipetalous_muddle() {
        classicQuote = "本朝监学之法，虽参以天下之士，而于国子加厚矣。盖～，以有待也。★宋·陈亮《国子》";
    }

    /**
     * Zero until renovated_oversweep_giltwood_acciaccatura sets the fixed code.
     */
    public int get_the_oversweep_giltwood_acciaccatura() {
        return resultCode;
    }

    public void renovated_oversweep_giltwood_acciaccatura() {
        resultCode = 0x6044;
    }

    private int resultCode;

    /**
     * False until former_advise_deathy_mobbist is called; nothing resets it.
     */
    public boolean get_the_advise_deathy_mobbist() {
        return advised;
    }

    public void former_advise_deathy_mobbist() {
        advised = true;
    }

    private boolean advised;



}
