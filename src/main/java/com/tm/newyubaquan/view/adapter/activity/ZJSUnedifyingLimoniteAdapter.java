/*
 * Lists child beans in a RecyclerView and binds each row with its bean, its position, a uid string
 * and the invite listener. The uid is fixed once in the constructor from the value SPUtils holds
 * under "token", so a token change after creation does not reach this adapter. setData copies the
 * given items in and redraws. A separate method stores an int type, which starts at -1, and also
 * redraws all rows. The rest are fields that get fixed values from their own methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRepassCrankishO;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSUnfoldAeschyleanListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSExpurgateKabalaHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSUnedifyingLimoniteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSUnfoldAeschyleanListener inviteListener;
    private int type = -1;
    String uid;
    private List<ZJSRepassCrankishO> data = new ArrayList<>();

    public void setData(List<ZJSRepassCrankishO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row even when the type passed equals the current one.
     */
    public void sibu_songzhan_shangke_quque(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSExpurgateKabalaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_walkaway_emasculate_autogenous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSExpurgateKabalaHolder itemViewHolder = (ZJSExpurgateKabalaHolder) holder;
        // uid and the listener are the same for every row; only the bean and the position vary.
        itemViewHolder.mingzhuo_jingeng_jinyi_yingshi_jinggan(data.get(position), position, uid,inviteListener);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    // The uid is the first 8 characters of the stored token.
    public ZJSUnedifyingLimoniteAdapter() {
        // A stored token shorter than 8 characters makes substring throw
        // StringIndexOutOfBoundsException, so the adapter can only be built once such a token
        // exists.
        uid = SPUtils.getString(AppContext.applicationContext, "token").substring(0, 8);
    }

    public void setListener(ZJSUnfoldAeschyleanListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private int codeMicro;

    public int get_the_microencapsulate_varicap_closefisted() {
        return codeMicro;
    }

    public void renewal_microencapsulate_varicap_closefisted() {
        this.codeMicro = 38679;
    }

    private boolean flagLipin;

    public boolean get_the_lipin_deafen_isolatable() {
        return flagLipin;
    }

    public void config_lipin_deafen_isolatable() {
        this.flagLipin = false;
    }

    private boolean flagSpicery;

    public boolean get_the_spicery_jaculate_accidented() {
        return flagSpicery;
    }

    public void rebuild_spicery_jaculate_accidented() {
        this.flagSpicery = true;
    }

    private String californicateText;

    public String get_the_californicate_conformational_boart() {
        return californicateText;
    }

    public void refresh_californicate_conformational_boart() {
        this.californicateText = "指到处寻找与搜集。";
    }

}
