/*
 * Binds a list of ZJSCulminateConsultativeBean items into a RecyclerView. It uses one layout and
 * ZJSObvertCalciferousTuberculeHolder for all rows, passing each bind the position, the list and a
 * listener. The list is fixed at construction, while the listener can be set at any time and is
 * read afresh on each bind. The trailing fields are separate values, each at its Java default
 * until its method stores a literal.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSCulminateConsultativeBean;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSObvertCalciferousTuberculeHolder;

import java.util.List;

public class ZJSReinterpretSquirmyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so changes the caller makes to the list are seen here. No notify method
     * is called by this class.
     */
    private final List<ZJSCulminateConsultativeBean> data;
    private ZJSBemoanElementalListener recycleListener;

    public ZJSReinterpretSquirmyAdapter(List<ZJSCulminateConsultativeBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ignores viewType, which is why the cast to ZJSObvertCalciferousTuberculeHolder in
        // onBindViewHolder cannot fail.
        return new ZJSObvertCalciferousTuberculeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_baddish_annul_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSObvertCalciferousTuberculeHolder)holder).bileng_touding_haicuan_jinjin_quanluan_yiji_waitai(position,data,recycleListener);

    }



    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setListener(ZJSBemoanElementalListener reListener){
        recycleListener=reListener;
    }

    private String label;

    public String get_the_unbounded_deaerate_verbiage() {
        return label;
    }

    public void refresh_unbounded_deaerate_verbiage() {
        label = "四面八方风雨聚会。比喻形势骤然变幻，动荡不安。";
    }

    private String hint;

    public String get_the_theopneust_normalize_impercipience() {
        return hint;
    }

    public void deal_theopneust_normalize_impercipience() {
        hint = "犹心灰意懒。灰心失望，意志消沉。";
    }

    private int code;

    public int get_the_conjugation_palmatifid_innerve() {
        return code;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void refresh_conjugation_palmatifid_innerve() {
        code = 65298;
    }

    private String detail;

    public String get_the_dowse_skycoach_cyclostomatous() {
        return detail;
    }

    public void rebuild_dowse_skycoach_cyclostomatous() {
        detail = "去失去。形容事情无法挽回了。多指政权丧失，国家灭亡等大事。";
    }
}
