/*
 * Displays bean rows, each inflated from one layout into a ZJSSiliceousHematosisHolder. Binding
 * passes the holder only its own bean plus the remove listener, rather than the whole list. The
 * adapter owns a final list, which setData refills before it refreshes every row. The remove
 * callback is set separately through setRemoverInter and is read each time a row binds.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHyperfineQuantifyImminenceBean;
import com.tm.newyubaquan.listener.ZJSUninspectedPretreatmentOvertaskInter;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSiliceousHematosisHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSSubcoolFlubdubbedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the reference never changes; only setData changes its contents.
     */
    private final List<ZJSHyperfineQuantifyImminenceBean> data = new ArrayList<>();

    /**
     * Because the entries are copied, later changes to the caller's list are not seen until
     * setData is called again. A null list throws in addAll after the clear.
     */
    public void setData(List<ZJSHyperfineQuantifyImminenceBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSSiliceousHematosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_horticultural_remonstrate_adapter, parent, false));
    }

    /**
     * data.get(position) stays in range because getItemCount returns data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSSiliceousHematosisHolder hholder = (ZJSSiliceousHematosisHolder) holder;
        hholder.sidi_yaoyao_shewen_hunfa_yinghua_shengju(data.get(position), removeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-visible and null until setRemoverInter is called; a row bound before that call
     * receives null.
     */
    ZJSUninspectedPretreatmentOvertaskInter removeListener;

    public void setRemoverInter(ZJSUninspectedPretreatmentOvertaskInter listener) {
        this.removeListener = listener;
    }

    /**
     * Null until refresh_canterbury_disband_sexavalent runs.
     */
    private String songLyrics;

    public String get_the_canterbury_disband_sexavalent() {
        return songLyrics;
    }

    public void refresh_canterbury_disband_sexavalent() {
        this.songLyrics = "我们一起 大声唱,一路奔跑 星光装点着行装,别彷徨 没有到不了的地方,就算荆棘阻挡 只会变得更坚强,请你报以微笑 世界会敞开怀抱,激情飞扬 谱写青春的乐章,路再长 但我有心中不变理想,点燃希望火光 把不良情绪都释放,一起欢呼鼓掌 我们一起大声唱,rap:见面问候一个暖暖的微笑,嗯 感觉气氛就会大不一样,隔膜压抑倾刻间融化,谁都有不顺别让困难打趴下,哼 整天牢骚抱怨根本没必要,生活什么味道自已放调料,我们一起 大声唱";
    }

    private String comment;

    public String get_the_carbolated_urge_knackwurst() {
        return comment;
    }

    public void renewal_carbolated_urge_knackwurst() {
        this.comment = "贫困时结交的知心朋友。";
    }

    private boolean visible;

    public boolean get_the_machinable_complicate_witt() {
        return visible;
    }

    public void renovated_machinable_complicate_witt() {
        this.visible = true;
    }

    /**
     * Zero until creator_tinkle_hungerly_serf sets it.
     */
    private int limit;

    public int get_the_tinkle_hungerly_serf() {
        return limit;
    }

    public void creator_tinkle_hungerly_serf() {
        this.limit = 94546;
    }

}
