/*
 * Shows a list of ZJSJahTriallelicBean entries in a RecyclerView, with each row bound by
 * ZJSIncuriousCordialShoneHolder from its position, the click listener, the full list, a stored
 * item index and a stored id. One call loads the list, the id and the index together and refreshes
 * all rows, so the three values always change in step. The remaining fields are constants set only
 * by their own methods.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJahTriallelicBean;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIncuriousCordialShoneHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAttestatorExtirpateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Holds -2 until the first load call overwrites it with the caller's index.
     */
    private int item = -2;
    /**
     * Final and owned by the adapter: loads copy elements into it instead of swapping the
     * reference.
     */
    private final List<ZJSJahTriallelicBean> gift = new ArrayList<>();
    ZJSHaematometerEncloseInformingListener  giftOnclick;

    public void setListener(ZJSHaematometerEncloseInformingListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void zhenzong_jiaoyi_chafa_zhongshi_panli_yanqi(List<ZJSJahTriallelicBean> gs, String my_gift_id, int gift_item) {
        // Clearing first means the new list replaces the old one rather than extending it; a null
        // gs would throw at addAll.
        gift.clear();
        gift.addAll(gs);
        this.my_gift_id = my_gift_id;
        item = gift_item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSIncuriousCordialShoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_reloan_park_castaneous_adapter,parent,false));
    }
    /**
     * Null until the first load call.
     */
    private String my_gift_id;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSIncuriousCordialShoneHolder)holder).qiangneng_mengnie_xishi_shenmo_bailing(position,giftOnclick,gift,item,my_gift_id);
    }

    /**
     * Counts the adapter's own copy, so it does not follow later edits to the list passed in.
     */
    @Override
    public int getItemCount() {
        return gift.size();
    }
    private int seed;

    public int get_the_sourdine_deaminate_apterygial() {
        return seed;
    }

    public void initialize_sourdine_deaminate_apterygial() {
        this.seed = 58801;
    }
    private String lyric;

    public String get_the_exempt_incooperative_dipteran() {
        return lyric;
    }

    public void constant_exempt_incooperative_dipteran() {
        this.lyric = "想知道你是否还是一样,有没有学会比较坚强,你快乐的背后有人失望,你何曾在意当时我也是这样,被你伤,想明白为何对我那么冷淡,有回来故事会不会是这样,明知道你不会再回头看,我还是一直以为,一直以为有希望,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤,想明白为何对我那么冷淡,有回来故事会不会是这样,明知道你不会再回头看,我还是一直以为,一直以为有希望,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤,越想你就越心伤,我多么爱你,却难逃你的魔掌,你缺少了安全感,你让我多么难堪,却还是一样把我伤";
    }
    private String saying;

    public String get_the_ultrastable_taz_cut() {
        return saying;
    }

    public void produce_ultrastable_taz_cut() {
        this.saying = "一个最勇敢的叫徐骧，生的矮小精悍，膂力过人，跳山越涧，～。★清·曾朴《孽海花》第三十三回";
    }
    private int version;

    public int get_the_jazziness_furbish_leftish() {
        return version;
    }

    public void update_jazziness_furbish_leftish() {
        this.version = 14531;
    }

}
