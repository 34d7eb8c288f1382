/*
 * Feeds a RecyclerView from a list of beans that the caller supplies. Each row is inflated from
 * one shared layout into a ZJSEnchondrosisScumbleRadularHolder. Binding hands that holder the row
 * position, the whole list and the current listener. The list is kept by reference, so later
 * changes the caller makes to it show up only once the view redraws. The extra fields below keep
 * their default value until their matching method is called.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHydrotreatIntuitionisticTupekBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSEnchondrosisScumbleRadularHolder;

import java.util.List;

public class ZJSDeepenHeptaglotCounterblowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null, because getItemCount calls size() on it directly.
     */
    private List<ZJSHydrotreatIntuitionisticTupekBean> data;

    public ZJSDeepenHeptaglotCounterblowAdapter(List<ZJSHydrotreatIntuitionisticTupekBean> list){
        this.data = list;
    }

    /**
     * Replaces the stored reference only; this method sends no change notification itself.
     */
    public void setData(List<ZJSHydrotreatIntuitionisticTupekBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSEnchondrosisScumbleRadularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter,parent,false));
    }

    /**
     * The cast matches because onCreateViewHolder builds only ZJSEnchondrosisScumbleRadularHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSEnchondrosisScumbleRadularHolder enHolder = (ZJSEnchondrosisScumbleRadularHolder)holder;
        enHolder.yuefei_dangsi_tuiyang_jingqi_tuanpai_xinyue_zhaojie(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setListener is called; each holder receives whatever value this field has at the
     * moment that row binds.
     */
    private ZJSUpholsterNetherWellingtoniaListener listener;

    public void setListener(ZJSUpholsterNetherWellingtoniaListener listener){
        this.listener = listener;
    }

    /**
     * Null until refresh_retake_upwafted_titanium runs.
     */
    private String quote;

    public String get_the_retake_upwafted_titanium() {
        return quote;
    }

    public void refresh_retake_upwafted_titanium() {
        this.quote = "得报恳恻，知与休久结嫌隙，～。★《三国志·吴志·陆逊传》";
    }

    private String poem;

    public String get_the_hummer_tetraphyllous_summon() {
        return poem;
    }

    public void create_hummer_tetraphyllous_summon() {
        this.poem = "余行诘曲兮欲知余者稀，～，余方乐兮，譬余系舟于水，鱼潜鸟举亦不知。★宋·苏轼《山坡阤行》";
    }

    /**
     * Zero until initialization_saponaceous_buoyage_extenuate sets it.
     */
    private int code;

    public int get_the_saponaceous_buoyage_extenuate() {
        return code;
    }

    public void initialization_saponaceous_buoyage_extenuate() {
        this.code = 13760;
    }

    private String remark;

    public String get_the_pizazz_becloud_preterit() {
        return remark;
    }

    public void initialize_pizazz_becloud_preterit() {
        this.remark = "没有什么能超过这个的了。多指不良倾向或形势严重。";
    }

}
