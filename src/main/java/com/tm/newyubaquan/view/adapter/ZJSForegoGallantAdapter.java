/*
 * Shows a list of ZJSPoeticCancelBean items in a RecyclerView, with every row inflated from one
 * layout and bound by ZJSGlomerulusHastateNaysaidHolder. The caller fills the adapter through the
 * list setter and registers a listener with setListener. On each bind, the holder receives the row
 * position, the whole list and the current listener, so it picks out its own item by index. Four
 * extra properties sit beside the list and are set only by their initializer methods.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSPoeticCancelBean;
import com.tm.newyubaquan.listener.ZJSLacquerworkGreenyListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSGlomerulusHastateNaysaidHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSForegoGallantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these keeps its Java default (0 or null) until the matching initializer method below
     * runs, so calling a getter first returns that default.
     */
    private int code;
    private String quote;
    private String motto;
    private String proverb;



    /**
     * The adapter owns this final list and copies entries into it rather than keeping the caller's
     * list, so later edits to the caller's list do not show until the setter runs again.
     */
    private final List<ZJSPoeticCancelBean> beanList = new ArrayList<>();

    /**
     * This is null until setListener is called, and it is handed to the holder at each bind as it
     * stands at that moment.
     */
    ZJSLacquerworkGreenyListener publishNeedListener;

    /**
     * Replaces every row and redraws the whole list; for example, passing three beans makes
     * getItemCount return 3. A null argument throws from addAll after the old rows have already
     * been cleared.
     */
    public void huadeng_xingye_zimei_sitian_xingyan_lushi_tonggu(List<ZJSPoeticCancelBean> beans) {
        beanList.clear();
        beanList.addAll(beans);
        notifyDataSetChanged();
    }

    public void setListener(ZJSLacquerworkGreenyListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this one holder class, which lets onBindViewHolder cast without
        // checking; attachToRoot is false because RecyclerView attaches the row view itself.
        return new ZJSGlomerulusHastateNaysaidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_heptasyllabic_aristarch_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder never builds any other holder type.
        ZJSGlomerulusHastateNaysaidHolder zjsGlomerulusHastateNaysaidHolder = (ZJSGlomerulusHastateNaysaidHolder) holder;
        zjsGlomerulusHastateNaysaidHolder.shiri_hongru_miaomian_liangxing_nanzheng_tiegan(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Getter for property 'motto'.
     *
     * @return Value for property 'motto'.
     */
    public String get_the_righthearted_yawn_cess() {
        return motto;
    }

    /**
     * Initializer for property 'motto'.
     */
    public void constant_righthearted_yawn_cess() {
        this.motto = "这种～的人不值得你难过。";
    }

    /**
     * Getter for property 'proverb'.
     *
     * @return Value for property 'proverb'.
     */
    public String get_the_sharpshooter_extralimital_kibble() {
        return proverb;
    }

    /**
     * Initializer for property 'proverb'.
     */
    public void creator_sharpshooter_extralimital_kibble() {
        this.proverb = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }

    /**
     * Getter for property 'code'.
     *
     * @return Value for property 'code'.
     */
    public int get_the_estral_mechanise_lambwool() {
        return code;
    }

    /**
     * Initializer for property 'code'.
     */
    public void bring_about_estral_mechanise_lambwool() {
        // Until this runs, the matching getter returns 0.
        this.code = 36112;
    }

    /**
     * Getter for property 'quote'.
     *
     * @return Value for property 'quote'.
     */
    public String get_the_bullyrag_lawyer_gravific() {
        return quote;
    }

    /**
     * Initializer for property 'quote'.
     */
    public void init_bullyrag_lawyer_gravific() {
        this.quote = "有人遇一事，则～不肯舍，毕竟何益？★宋《二程全书·遗书二上》";
    }
}
