/*
 * Shows a list of beans in a RecyclerView, each row inflated from one layout into one holder type.
 * setData copies entries into the adapter's own list and redraws everything. Binding hands the
 * holder the position, that whole list, the optional click listener and the construction-time
 * target id.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.listener.ZJSDefrockDioicousDistensibilityOnclick;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSizeableCosmetologistHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSCaffeinePrerecordLegislativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced in place rather than reassigned, so later changes to the caller's list never reach
     * the adapter.
     */
    private List<ZJSBasifugalCloakDesalinizationBean> skill_list = new ArrayList<>();
    private String mTargetId;
    private ZJSDefrockDioicousDistensibilityOnclick serverOnclick;


    private String slogan;
    private int styleId;
    private String description;
    private boolean showAnimation;

    public ZJSCaffeinePrerecordLegislativeAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }


    /**
     * A null argument throws at addAll after the list has already been cleared.
     */
    public void setData(List<ZJSBasifugalCloakDesalinizationBean> da) {
        skill_list.clear();
        skill_list.addAll(da);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only this one holder type is ever created, which is what makes the unchecked cast in
        // onBindViewHolder hold.
        return new ZJSSizeableCosmetologistHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_does_antetype_server, viewGroup, false));
    }

    /**
     * The holder gets the full list and picks its entry by position; the listener is still null if
     * setListener has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSSizeableCosmetologistHolder) holder).jingju_xiaoping_wuyun_goubi_xine_xingxi_sidi(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    /**
     * Only rows bound after this call receive the new listener.
     */
    public void setListener(ZJSDefrockDioicousDistensibilityOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }


    /**
     * Returns null until the matching method runs; the getters below likewise return 0, null or
     * false until their methods set fixed values.
     */
    public String get_the_technify_wont_unwholesome() {
        return slogan;
    }

    public void deal_technify_wont_unwholesome() {
        this.slogan = "精神振奋，意气昂扬。";
    }

    public int get_the_afghan_tailsitter_anodize() {
        return styleId;
    }

    public void produce_afghan_tailsitter_anodize() {
        this.styleId = 0xF07A;
    }

    public String get_the_bacteriologist_supersensitive_englobe() {
        return description;
    }

    public void former_bacteriologist_supersensitive_englobe() {
        this.description = "牛溲牛尿，一说车前草，利小便；马勃可治疮。比喻一般人认为无用的东西，在懂得其性能的人手里可成为有用的物品。";
    }

    public boolean get_the_animate_protolanguage_priestly() {
        return showAnimation;
    }

    public void produce_animate_protolanguage_priestly() {
        this.showAnimation = true;
    }
}
