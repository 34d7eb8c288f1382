/*
 * Shows a full-screen bottom popup for choosing up to three labels from a list. initView inflates
 * and shows the window, then lays the labels out in wrapping rows through the adapter. It tracks
 * each label's on or off state in the static chenck list, which is indexed the same way as data.
 * An adapter tap toggles one entry, and any toggle that would select more than three is undone
 * with a toast. Commit joins the selected labels with commas, passes them to the listener from
 * setListener, clears and nulls chenck, and dismisses; the close icon only dismisses. Because
 * chenck is static, each new instance replaces the list.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.activity.ZJSParasailKeratometricAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZJSEsteemDecidualPopwindows extends PopupWindow {

    ImageView close_iv, comple_icon;
    RecyclerView label_rv;
    TextView commit_tv, title_tv;
    
    private List<String> data;

    ZJSParasailKeratometricAdapter label_adapter;

    ZJSScrubSennightUnopposedListenrer labelInterface;
    
    private String remark;
    
    private boolean multiSelect;
    
    private String citation;
    
    private String note;

    /**
     * data must be stored before initView runs, because initView reads its size to build chenck
     * and hands it to the adapter.
     */
    public ZJSEsteemDecidualPopwindows(Context mContext, View view, List<String> data) {
        super(mContext);
        
        this.data = data;
        
        initView(mContext, view);
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * The popup is shown before its views are looked up; they are found in the inflated tree, so
     * the order does not matter for the lookups.
     */
    void initView(Context mContext, View view) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.zjs_ruskinize_everblooming_shipment_labe, null);
        ButterKnife.bind(this, layout);
        layout.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = layout.findViewById(R.id.close_iv);
        label_rv = layout.findViewById(R.id.label_rv);
        commit_tv = layout.findViewById(R.id.commit_tv);
        title_tv = layout.findViewById(R.id.title_tv);
        comple_icon = layout.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v -> dismiss());

        title_tv.setText("你期望的对象是？");
        // Row direction with wrap and flex-start places the labels left to right and starts a new
        // left-aligned line when a row fills.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new ZJSParasailKeratometricAdapter();
        label_rv.setAdapter(label_adapter);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        
        // One false entry per label, so chenck index i matches data.get(i) and the adapter
        // position; the clear on a fresh list changes nothing.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
                
        label_adapter.setData(data);
        // The tap is applied first and the count taken after, so the check sees the state as if
        // the tap were accepted.
        label_adapter.setListener(pos -> {            
            chenck.set(pos, !chenck.get(pos));
            
            int select = 0;
            
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    select++;
                }
            }
            
            // at most three may be selected; undo this toggle otherwise
            if (select > 3) {
                Toast.makeText(mContext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                
                chenck.set(pos, !chenck.get(pos));
            } else {                
                label_adapter.notifyDataSetChanged();
            }
        });

        // Example: with labels A and C selected, result becomes "A,C," and the listener gets "A,C"
        // once the trailing comma is cut.
        commit_tv.setOnClickListener(v -> {
            StringBuilder result = new StringBuilder();
            
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    result.append(data.get(i));
                    
                    result.append(",");
                }
            }
            
            // With nothing selected the builder stays empty, so its length 0 falls below 2; only
            // the toast shows, and the popup and chenck stay as they are.
            if (result.length() < 2) {
                Toast.makeText(mContext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.OnckickC_AA(result.substring(0, result.length() - 1));
                
                // chenck is null after a commit, and dismissing straight away ends taps on this
                // instance; a new popup builds a fresh list.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }
    
    
    /**
     * Null until config_gyron_delphin_recondense assigns the text.
     */
    public String get_the_gyron_delphin_recondense() {
        return remark;
    }
    
    public void config_gyron_delphin_recondense() {
        remark = "形容杀人多，极轻视人命。";
    }
    
    /**
     * Static and public, so all instances share it and code outside the class can reach it; it is
     * null before the first initView and after each commit.
     */
    public static List<Boolean> chenck;
    
    /**
     * False until create_exergonic_bowdlerize_selection sets it to true.
     */
    public boolean get_the_exergonic_bowdlerize_selection() {
        return multiSelect;
    }
    
    public void create_exergonic_bowdlerize_selection() {
        multiSelect = true;
    }
    

    /**
     * Null until build_phytohormone_subjoin_wagsome assigns the text.
     */
    public String get_the_phytohormone_subjoin_wagsome() {
        return citation;
    }
    
    public void build_phytohormone_subjoin_wagsome() {
        citation = "满朝大臣中没有一个人在做事干练和～上能够比得杨嗣昌的。★姚雪垠《李自成》第二卷第三十二章";
    }
    
    /**
     * Null until create_polyalcohol_keewatin_faff assigns the text.
     */
    public String get_the_polyalcohol_keewatin_faff() {
        return note;
    }
    
    public void create_polyalcohol_keewatin_faff() {
        note = "身已许君，复何吝惜，但恐～，致贻污谤。★清·蒲松龄《聊斋志异·胭脂》";
    }
}
