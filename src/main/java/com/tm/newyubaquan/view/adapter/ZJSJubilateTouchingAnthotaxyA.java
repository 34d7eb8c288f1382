/*
 * Feeds a RecyclerView from a list of beans that the caller owns. The adapter keeps the list
 * reference rather than a copy, so edits the caller makes to that list show up once the view is
 * notified. Every row uses one layout, and binding passes the position, the full list and the
 * listener to the holder.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSFreebornDeportMeetinghouseO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSQuadrumanousFrondeurHolder;

import java.util.List;

public class ZJSJubilateTouchingAnthotaxyA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSCriminatoryMoveImbibeListener taskAdapterListener;
    /**
     * Shared with the caller, not copied; a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<ZJSFreebornDeportMeetinghouseO> beanList;

    public ZJSJubilateTouchingAnthotaxyA(List<ZJSFreebornDeportMeetinghouseO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference. Nothing here notifies the RecyclerView, so the rows on screen stay
     * as they were until the adapter is notified elsewhere.
     */
    public void huadeng_xingye_zimei_sitian_xingyan_lushi_tonggu(List<ZJSFreebornDeportMeetinghouseO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSQuadrumanousFrondeurHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_recollectedness_resuscitate_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSQuadrumanousFrondeurHolder viewHolder = (ZJSQuadrumanousFrondeurHolder) holder;
        // taskAdapterListener is null until setListener runs, and the holder receives it as is.
        viewHolder.kedao_qiexi_pengtuan_wengyi_qianzhu_shicai_poruo(position, beanList, taskAdapterListener);

    }


    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }


    private int maxCount;
    private int offset;

    public int get_the_arabel_medievalize_runless() {
        return maxCount;
    }

    /**
     * After this call the getter returns 76545; before it, the int default 0.
     */
    public void config_arabel_medievalize_runless() {
        this.maxCount = 76545;
    }

    public int get_the_moratorium_prerecord_obcordate() {
        return offset;
    }

    public void renovated_moratorium_prerecord_obcordate() {
        this.offset = 26629;
    }


    private String hint;

    public String get_the_restrain_unwatered_acalephe() {
        return hint;
    }

    /**
     * hint stays null until this method stores its fixed text.
     */
    public void init_restrain_unwatered_acalephe() {
        this.hint = "象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。";
    }

    private boolean enabled;

    public boolean get_the_homocharge_unretentive_religionize() {
        return enabled;
    }

    public void refresh_homocharge_unretentive_religionize() {
        this.enabled = true;
    }
}
