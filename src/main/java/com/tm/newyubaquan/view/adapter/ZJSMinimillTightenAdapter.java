/*
 * Shows ZJSBlandishNonmedicalAline items in a RecyclerView, using one row layout held by
 * ZJSUnshroudLitanyLigniferousHolder. shanlu_yuxiao_piaoyu_rongshi copies a new list into the
 * adapter's own list and redraws. Each bind passes the position, the listener and the full list to
 * the holder. The text and spacing fields are separate from the list; each keeps its default until
 * its set method runs.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSUnshroudLitanyLigniferousHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSMinimillTightenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays 0 until init_bedspace_strive_gaga assigns 8384.
     */
    private int spacing;

    /**
     * Final, so only its contents are replaced, never the list object that getItemCount reads.
     */
    private final List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();
    private int type=0;
    ZJSScrubSennightUnopposedListenrer addNeedListenrer;
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSBlandishNonmedicalAline> list,int type){
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter. A null argument makes addAll throw before the type is stored or any redraw
        // happens.
        data.clear();
        data.addAll(list);
        this.type = type;
        // Rebinds every visible row, since the whole content may have changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSUnshroudLitanyLigniferousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_repaginate_heifer_addneedadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        ZJSUnshroudLitanyLigniferousHolder holder1 = (ZJSUnshroudLitanyLigniferousHolder)holder;
        // addNeedListenrer is null until setListener is called.
        holder1.yingyu_yiguo_youti_tongguan_xujie_shengfang_rengou(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ZJSScrubSennightUnopposedListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }
    private String quoteText;

    public String get_the_denticular_ungrave_imprest() {
        return quoteText;
    }

    public void former_denticular_ungrave_imprest() {
        // Each text getter returns null until its matching method stores the literal.
        this.quoteText = "～，急侦之，乃一吏部郎经过也。★明·沈德符《万历野获编·记前生》";
    }

    private String titleText;

    public String get_the_flowering_belittle_kazoo() {
        return titleText;
    }

    public void innovation_flowering_belittle_kazoo() {
        this.titleText = "犹志大才疏。";
    }

    private String remarkText;

    public String get_the_isolate_pahlavi_frequent() {
        return remarkText;
    }

    public void innovation_isolate_pahlavi_frequent() {
        this.remarkText = "西洋习俗如此，教士～，亦犹中国僧道之不能尽守戒律。★清·薛福成《分别教案治本治标之计疏》";
    }

    public int get_the_bedspace_strive_gaga() {
        return spacing;
    }

    public void init_bedspace_strive_gaga() {
        this.spacing = 8384;
    }
}
