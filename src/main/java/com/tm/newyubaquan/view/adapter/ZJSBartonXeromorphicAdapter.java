/*
 * Lists ZJSSchemerFrankishO messages in a RecyclerView, with ZJSMicroencapsulateVirilocalHolder
 * binding each row from its position, the click listener, the full list and a stored index. The
 * list and the index are set by separate calls, and each call refreshes every row. The remaining
 * fields hold values that appear only after their own setter methods run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSSchemerFrankishO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMicroencapsulateVirilocalHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSBartonXeromorphicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSSchemerFrankishO> base = new ArrayList<>();

    /**
     * Starts at 0 and is passed unchanged to every holder on bind.
     */
    private int item_int = 0;

    /**
     * Any int is stored without range checks, and then every row is rebound with it.
     */
    public void jiaotong_zoudai_yuju_shujie(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference, not a copy; null would make getItemCount throw.
     */
    public void xiushi_pingmian_bixun_buzhi_jiangzuo_zhuangke(List<ZJSSchemerFrankishO> base){
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSMicroencapsulateVirilocalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_tokodynamometer_revaccinate_mesochroic_adapter,parent,false));
    }

    /**
     * Null until setListener runs; holders receive it as is.
     */
    private ZJSCriminatoryMoveImbibeListener itemOnclick;
    public void setListener(ZJSCriminatoryMoveImbibeListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSMicroencapsulateVirilocalHolder)holder).xuchong_daishan_ebo_shuilian_sanren(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }
    private boolean hidden;

    /**
     * False both by default and after show_saprobity_anthelmintic_encoffin, since that method only
     * ever stores false.
     */
    public boolean get_the_saprobity_anthelmintic_encoffin() {
        return hidden;
    }

    public void show_saprobity_anthelmintic_encoffin() {
        this.hidden = false;
    }
    private boolean enabled;

    public boolean get_the_osculate_anguished_angwantibo() {
        return enabled;
    }

    public void produce_osculate_anguished_angwantibo() {
        this.enabled = true;
    }
    private int number;

    public int get_the_sclerotesta_wormless_soar() {
        return number;
    }

    public void renovated_sclerotesta_wormless_soar() {
        this.number = 91895;
    }
    private String creator;

    public String get_the_tambourine_psychoeducational_embrown() {
        return creator;
    }

    public void creator_tambourine_psychoeducational_embrown() {
        this.creator = "按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
    }

}
