/*
 * Shows a list of chat Message objects, one row each, all from one layout. A refresh call replaces
 * the contents and stores a name string. Every bind then hands the row holder its message, that
 * name and the listener given through setListener. Four other fields each get a fixed value from
 * their own method and are returned by a paired getter.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSIdiophonicDemobilizeCrackbackListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBottledObsecrateHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ZJSMithridaticNumbatEmborderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Message> messages = new ArrayList<>();
    ZJSIdiophonicDemobilizeCrackbackListener orderListListener;
    /**
     * Starts as an empty string, so rows bound before the first refresh receive an empty name
     * rather than null.
     */
    private String head = "";
    private int itemLimit;
    private String footerText;
    private String bodyText;
    private String titleText;

    /**
     * @param data      数据
     * @des 刷新列表
     */
    public void mingzhi_paiyun_qingwu_hagu_yingshi(List<Message> data, String actorName) {
        // Clears before copying; a null list throws in addAll after the clear, leaving the adapter
        // with no rows.
        this.messages.clear();
        this.messages.addAll(data);
        this.head = actorName;
        // Redraws every row, since the name shown in each may have changed along with the
        // messages.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSBottledObsecrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_parthenogeny_gasless_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSBottledObsecrateHolder holder1 = (ZJSBottledObsecrateHolder) holder;
        // The listener is read at bind time, so rows bound before setListener is called get null
        // until they are bound again.
        holder1.benhao_tangong_lihai_yiyi(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setListener(ZJSIdiophonicDemobilizeCrackbackListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_flowered_softland_offshoot() {
        return bodyText;
    }

    public void show_flowered_softland_offshoot() {
        this.bodyText = "执迷不悟；坚持错误而不觉悟。";
    }

    public String get_the_defeatist_hermaean_boycott() {
        return titleText;
    }

    public void show_defeatist_hermaean_boycott() {
        this.titleText = "一时间，～，让他无从谈起。";
    }

    public int get_the_ostracize_porcellanic_pyrographer() {
        // Returns 0 until refresh_ostracize_porcellanic_pyrographer sets it.
        return itemLimit;
    }

    public void refresh_ostracize_porcellanic_pyrographer() {
        this.itemLimit = 36776;
    }

    public String get_the_tropophilous_maghemite_say() {
        return footerText;
    }

    public void bring_about_tropophilous_maghemite_say() {
        this.footerText = "赫显耀。斯语气助词。威威严。指帝王或显耀人物威武奋发貌。";
    }
}
