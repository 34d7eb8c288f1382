/*
 * Lists one row per Boolean in a RecyclerView, each row bound by
 * ZJSDeuteranomalousScoldAftersoundHolder. setBooleanList replaces the values and refreshes.
 * setListener and xiaobin_bengche_yuqu_layu_zhejiu only store a listener and a marker string. On
 * each bind the holder receives the position, that string, the whole list and the listener.
 * Neither store triggers a refresh, so set both before setBooleanList if the first bind is to see
 * them.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDeuteranomalousScoldAftersoundHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSSemitizeMoodySessionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 数据集合
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    ZJSCriminatoryMoveImbibeListener changeListOnclick;

    /**
     * Initialised at declaration, so a holder bound before any marker is set never gets null from
     * here.
     */
    private String popString = "";

    //刷新适配器
    public void setBooleanList(List<Boolean> booleanList) {
        // Clears before copying so the call replaces earlier values. The caller's list is copied,
        // not kept.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    //监听
    public void setListener(ZJSCriminatoryMoveImbibeListener changeListOnclick){
        this.changeListOnclick = changeListOnclick;
    }

    //标识数据 popString
    public void xiaobin_bengche_yuqu_layu_zhejiu(String popString){
        // Rows already bound keep the old marker until they are rebound, for example by the next
        // setBooleanList.
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_yankeefy_plumber_infectious_popwindowsadapter, parent, false);
        return new ZJSDeuteranomalousScoldAftersoundHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSDeuteranomalousScoldAftersoundHolder tagLableViewHolder = (ZJSDeuteranomalousScoldAftersoundHolder) holder;
        // The holder indexes the full list with position itself; the adapter never pulls out a
        // single Boolean.
        tagLableViewHolder.qucao_lingmiao_tizhi_sizhang_yanchi_danyang_huzhi(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // One row per entry, so duplicates such as true, true still give two rows.
        return booleanList.size();
    }

    private String doubling_tertius_fantasise;
    /**
     * Null until create_doubling_tertius_fantasise runs; the other String pairs below behave the
     * same way.
     */
    public String get_the_doubling_tertius_fantasise() {
        return this.doubling_tertius_fantasise;
    }
    public void create_doubling_tertius_fantasise() {
        this.doubling_tertius_fantasise = "\u4f1a\u505a\u4e70\u5356\u7684\u4eba\u628a\u8d35\u91cd\u7684\u4e1c\u897f\u6df1\u6df1\u6536\u85cf\u8d77\u6765\uff0c\u4e0d\u8ba9\u4f60\u6478\u6e05\u5e95\u7ec6\u3002\u6bd4\u55bb\u771f\u6b63\u6709\u5b66\u8bc6\u7684\u4eba\u4e0d\u5728\u4eba\u524d\u8868\u9732\u3002\u4ea6\u4f5c\u826f\u8d3e\u6df1\u85cf\u82e5\u865a\u201d\u3002";
    }

    private String blunder_acetabuliform_dowager;
    public String get_the_blunder_acetabuliform_dowager() {
        return this.blunder_acetabuliform_dowager;
    }
    public void create_blunder_acetabuliform_dowager() {
        this.blunder_acetabuliform_dowager = "\u90a3\u4f4d\u8001\u5148\u751f\u4e5f\u8bb8\u662f\u4e2a\uff5e\uff0c\u4e00\u7b14\u5b57\u4e5f\u5199\u5f97\u633a\u597d\u3002\u2605\u5f20\u5929\u5180\u300a\u65b0\u751f\u300b";
    }

    private boolean takin_crassilingual_continentalize;
    public boolean get_the_takin_crassilingual_continentalize() {
        return this.takin_crassilingual_continentalize;
    }
    public void config_takin_crassilingual_continentalize() {
        // false is also the field's default, so the getter returns false both before and after
        // this call.
        this.takin_crassilingual_continentalize = false;
    }

    private String curable_upgrowth_shriek;
    public String get_the_curable_upgrowth_shriek() {
        return this.curable_upgrowth_shriek;
    }
    public void innovation_curable_upgrowth_shriek() {
        this.curable_upgrowth_shriek = "\uff5e\uff0c\u5230\u4e86\u5173\u952e\u65f6\u523b\uff0c\u6211\u4eec\u5e94\u8be5\u62ff\u51fa\u5168\u90e8\u529b\u91cf\u6765\u62fc\u640f\u3002";
    }

}
