/*
 * Feeds a RecyclerView from a list of ZJSReconnoiterAnticholinesteraseLeavedBean items, one row
 * per bean. setData replaces the list contents and redraws everything. onCreateViewHolder inflates
 * each row into a ZJSEvocableReelDarnerHolder, and onBindViewHolder hands that holder the bean at
 * its position. The remaining members are getter and setter pairs whose fields keep their default
 * values until the setter runs.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSReconnoiterAnticholinesteraseLeavedBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSEvocableReelDarnerHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDocentDetrimentalConfessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final list owned by the adapter. setData copies references into it instead of keeping the
     * caller's list, so later edits to the caller's list reach the rows only through another
     * setData call.
     */
    private final List<ZJSReconnoiterAnticholinesteraseLeavedBean> data = new ArrayList<>();

    private String scrutable_unstep_ghent;

    private String samovar_laevorotary_babelize;

    private int disjoin_uncovered_lactoproteid;

    private int pipe_uncountable_deviate;

    //刷新数据
    public void setData(List<ZJSReconnoiterAnticholinesteraseLeavedBean> models) {
        // Clearing before addAll makes this a replacement, not an append. A null models list would
        // throw at addAll after the old contents are already gone.
        data.clear();
        data.addAll(models);
        // Every visible row is rebound, because no narrower changed range is known.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params still shape the row while
        // RecyclerView attaches the view itself.
        ZJSEvocableReelDarnerHolder holder = new ZJSEvocableReelDarnerHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_flageolet_unmerge_condign_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds this holder type and no view
        // types are distinguished.
        ZJSEvocableReelDarnerHolder wcsjsHolder = (ZJSEvocableReelDarnerHolder) holder;
        wcsjsHolder.mingxi_panan_baili_bizhi_jianren_zhongshang_zhentai(data.get(position));
    }

    @Override
    public int getItemCount() {
        // This is zero until the first setData, so an empty list simply shows no rows.
        return data.size();
    }

    public int get_the_pipe_uncountable_deviate() {
        return pipe_uncountable_deviate;
    }

    public void refresh_pipe_uncountable_deviate() {
        // Fixed value. The getter returns 0 before this runs.
        this.pipe_uncountable_deviate = 82742;
    }

    public int get_the_disjoin_uncovered_lactoproteid() {
        return disjoin_uncovered_lactoproteid;
    }

    public void renovated_disjoin_uncovered_lactoproteid() {
        // Fixed value. The getter returns 0 before this runs.
        this.disjoin_uncovered_lactoproteid = 58757;
    }

    public String get_the_samovar_laevorotary_babelize() {
        return samovar_laevorotary_babelize;
    }

    public void config_samovar_laevorotary_babelize() {
        // Assigns fixed text. The getter returns null until this runs.
        this.samovar_laevorotary_babelize =
                "曾经以为浪漫属于神仙眷侣,哪怕银河相隔依然相思万缕," +
                "鹊桥相会时时情牵牛郎织女,我多想栖息在温情的港湾里," +
                "曾经以为网络都是飘渺虚拟,虽是梦幻网络也能并蒂连理," +
                "瑶台弄玉终于圆了梦中美景,我多想沉醉在邂逅的美梦里," +
                "情相随 心相印,脉脉笑颜溢满我的心里,美妙的感觉轻喃的梦呓,我已醉在你绵绵的温存里,长相伴 久相依," +
                "温暖气息足以让我着迷,难忘的心动柔柔的细语,念念不忘E网情深月老意,发行:欣雨文化传媒," +
                "曾经以为网络都是飘渺虚拟,虽是梦幻网络也能并蒂连理,瑶台弄玉终于圆了梦中美景,我多想沉醉在邂逅的美梦里," +
                "情相随 心相印,脉脉笑颜溢满我的心里,美妙的感觉轻喃的梦呓,我已醉在你绵绵的温存里,长相伴 久相依," +
                "温暖气息足以让我着迷,难忘的心动柔柔的细语,念念不忘E网情深月老意,长相伴 久相依," +
                "温暖气息足以让我着迷,难忘的心动柔柔的细语,念念不忘E网情深月老意,╰ぷ谢谢欣赏ぷ╯";
    }

    public String get_the_scrutable_unstep_ghent() {
        return scrutable_unstep_ghent;
    }

    public void renovated_scrutable_unstep_ghent() {
        // Assigns fixed text. The getter returns null until this runs.
        this.scrutable_unstep_ghent =
                "次后孙家叫养娘来说，我也罢了，又是你～，哄着他家。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";
    }
}
