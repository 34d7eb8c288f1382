/*
 * Shows a full-screen rating popup. The user picks a rating level, ticks tags, and commits the
 * ticked tags back to a listener. The constructor builds and shows the window with two flexbox
 * lists: one for levels and one for the tags of the chosen level. Loading data fills both lists
 * and defaults to the first level. Picking a level rebuilds the shared tag list from that level's
 * entry. Commit joins the ticked tags with commas and passes them, the order id and the current
 * level to the listener, then dismisses the popup.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSMetamorphicInterknitLamaiteBean;
import com.tm.newyubaquan.bean.childbean.ZJSBeetleheadedNipponeseBean;
import com.tm.newyubaquan.bean.childbean.TagItemBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.listener.ZJSScugLogarithmicIterateListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.ZJSIodinateBluffSubovateAdapter;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSSemitranslucentTripitakaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论
 */
public class ZJSCrudeBustlePopwindows extends PopupWindow {
    /**
     * Static, so every instance shares one list. Each data load or level switch clears and refills
     * it, and it is the list that commit reads checked flags from.
     */
    public static List<TagItemBean> tagsBeanList = new ArrayList<>();
    private String pharmic_ped_haunt;
    RecyclerView evapop_rv;
    RecyclerView title_rv;
    /**
     * Adapter for the tags of the currently selected level, shown in evapop_rv.
     */
    ZJSSemitranslucentTripitakaAdapter adapter;
    Context context;
    ZJSScugLogarithmicIterateListener commitListener;
    /**
     * Kept so that a level click can look up that level's entry by position; it is null until
     * lingyuan_waihai_mentian_bandui_chaya_xiangfu runs.
     */
    ZJSMetamorphicInterknitLamaiteBean waitBeanBaseBean;

    ImageView close_iv;
    TextView commit_tv;

    private String cling_fumbler_consultatory;
    /**
     * Not used by the popup itself; it is only handed back through the commit callback.
     */
    private final String order_id;
    /**
     * Rebuilt from scratch on every commit click, so an earlier selection never leaks into a later
     * one.
     */
    private String tags;
    /**
     * Level passed with the commit: the first entry's level after loading, then the level of the
     * last clicked position.
     */
    private int level;
    /**
     * Adapter for the level choices, shown in title_rv; it receives the whole data list.
     */
    ZJSIodinateBluffSubovateAdapter evaluate_adapter;

    private String hop_superwater_inhabited;

    private String tide_heliolithic_outrace;

    /**
     * The popup is shown during construction. Call lingyuan_waihai_mentian_bandui_chaya_xiangfu
     * before the user can pick a level, and setListener
     * before the user can commit.
     */
    public ZJSCrudeBustlePopwindows(Context activity, View view, String order_id) {
        super(activity);
        context = activity;
        this.order_id = order_id;
        // context is kept for the commit toast. The anchor view is only used by showAtLocation
        // during setup.
        huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(activity, view);
    }

    //评论标签数据
    public void lingyuan_waihai_mentian_bandui_chaya_xiangfu(ZJSMetamorphicInterknitLamaiteBean beanBase) {
        this.waitBeanBaseBean = beanBase;
        tagsBeanList.clear();
        // Needs getData() to have at least one entry; an empty list makes get(0) throw. Each added
        // tag is unchecked and tagged with its index, so three tags get items 0, 1 and 2.
        for (int i = 0; i < beanBase.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(beanBase.getData().get(0).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        // The first entry is the default level until the user clicks another one.
        level = beanBase.getData().get(0).getLevel();
        //评论等级数据
        evaluate_adapter.setData(beanBase.getData());
        // The tags adapter is given getTags() of entry 0, the same source the shared list was
        // filled from.
        adapter.setData(beanBase.getData().get(0).getTags());
    }

    //评论监听
    public void setListener(ZJSScugLogarithmicIterateListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * 初始化控件
     *
     * @param context
     */
    void huzhi_rongshuo_zhongyue_xuezong_xingsheng_quye_zhongqiang(Context context, View view) {
        final View contentView = View.inflate(context, R.layout.zjs_nonfiction_shirty_popwindows, null);

        // Binds annotated views, if any; the four views used below are then fetched explicitly
        // with findViewById.
        ButterKnife.bind(this, contentView);

        // The enter animation runs on the content view itself, not as a window animation style.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        // Width and height both match the parent and the window is anchored at the bottom, so the
        // popup covers the whole screen over the anchor's window.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true); // 设置PopupWindow可获得焦点
        this.setOutsideTouchable(true); // 设置PopupWindow外部可触摸
        this.setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        evapop_rv = contentView.findViewById(R.id.evapop_rv);
        title_rv = contentView.findViewById(R.id.title_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        // Tags and levels are laid out as rows that wrap to new lines and align to the start, so
        // items of different widths pack tightly.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(manager);
        evaluate_adapter = new ZJSIodinateBluffSubovateAdapter();
        title_rv.setAdapter(evaluate_adapter);


        FlexboxLayoutManager manager2 = new FlexboxLayoutManager(context);
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(manager2);
        adapter = new ZJSSemitranslucentTripitakaAdapter();
        // Closing only dismisses the popup; nothing is sent to the commit listener.
        close_iv.setOnClickListener(v -> dismiss());
        evaluate_adapter.setEvaluateListener(new ZJSCriminatoryMoveImbibeListener() {
            @Override
            public void wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(int pos) {
                //切换评论等级，重置该等级的标签
                level = waitBeanBaseBean.getData().get(pos).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(pos).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(pos).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // Passes the clicked position back to the level adapter.
                evaluate_adapter.yuanling_fangji_ziman_jibing_shengchen_jiangwu_juanshang(pos);
                adapter.setData(waitBeanBaseBean.getData().get(pos).getTags());
            }
        });
        adapter.setListener(pos -> {
        });

        //确定评论,拼接选中的标签集合
        commit_tv.setOnClickListener(v -> {
            // Ticked tags are joined in list order. With "A" and "B" ticked this builds "A,B,",
            // and the step below trims it to "A,B".
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags = tags + tagsBeanList.get(i).getTag() + ",";
                }
            }
            // Removes the trailing comma added after the last ticked tag.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            //空判断
            if (SPUtils.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            //回调提交
            commitListener.jianfen_qixi_kee_wujue(tags, order_id, level);
            //关闭弹窗
            dismiss();
        });


        // The tags list is attached only after all listeners are set up.
        evapop_rv.setAdapter(adapter);
    }

    /**
     * Returns null until initialization_hop_superwater_inhabited is called.
     */
    public String get_the_hop_superwater_inhabited() {
        return hop_superwater_inhabited;
    }

    public void initialization_hop_superwater_inhabited() {

        hop_superwater_inhabited = "旧称被考试官看中。";
    }

    /**
     * Returns null until generic_pharmic_ped_haunt is called.
     */
    public String get_the_pharmic_ped_haunt() {
        return pharmic_ped_haunt;
    }

    public void generic_pharmic_ped_haunt() {

        pharmic_ped_haunt = "指卖友求荣。";
    }

    /**
     * Returns null until build_tide_heliolithic_outrace is called.
     */
    public String get_the_tide_heliolithic_outrace() {
        return tide_heliolithic_outrace;
    }

    public void build_tide_heliolithic_outrace() {

        tide_heliolithic_outrace = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
    }

    /**
     * Returns null until initialize_cling_fumbler_consultatory is called.
     */
    public String get_the_cling_fumbler_consultatory() {
        return cling_fumbler_consultatory;
    }

    public void initialize_cling_fumbler_consultatory() {

        cling_fumbler_consultatory = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }
}
