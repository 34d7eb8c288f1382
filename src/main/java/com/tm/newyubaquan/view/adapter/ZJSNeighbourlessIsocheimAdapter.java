/*
 * Shows ZJSJumbledSinapineEntity items in a RecyclerView, using one layout held by
 * ZJSSubsistCaulocarpousCoalyardHolder. setData stores the list together with a user id. When no
 * id is given, the id is derived from the token saved through SPUtils. Each bind passes the
 * position, the list, that id and the optional dz listener to the holder. Call setData before rows
 * are bound; until then user_id is null.
 */
package com.tm.newyubaquan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJumbledSinapineEntity;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSubsistCaulocarpousCoalyardHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSNeighbourlessIsocheimAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSJumbledSinapineEntity> data = new ArrayList<>();
Activity activity;
/**
 * The Activity is only stored here; none of the methods shown read it.
 */
public ZJSNeighbourlessIsocheimAdapter(Activity activity){
    this.activity = activity;
}
    /**
     * Returns the same list object that the adapter reads, so changes made through it appear once
     * the view is refreshed.
     */
    public List<ZJSJumbledSinapineEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object and does not notify, so the caller must refresh. A null list
     * makes getItemCount throw.
     */
    public void setData(List<ZJSJumbledSinapineEntity> data,String user_id) {
        this.data = data;
        // without a user id, fall back to the first 8 characters of the stored token
        if(SPUtils.isEmpty(user_id)){
            // substring(0,8) needs a token of at least 8 characters, or it throws
            // StringIndexOutOfBoundsException. For example, "abcdef1234" yields "abcdef12".
            this.user_id = SPUtils.getString(AppContext.applicationContext,"token").substring(0,8);
        }else{
            this.user_id = user_id;
        }

    }
    /**
     * Null until setData runs. Holders bound earlier receive null.
     */
    private String user_id;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSSubsistCaulocarpousCoalyardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_formulize_scattering_dynamicadaapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSSubsistCaulocarpousCoalyardHolder holder1 = (ZJSSubsistCaulocarpousCoalyardHolder)holder;
        // dzListener is null unless setDzListener has been called, and it is passed on as it is.
        holder1.tianchu_wuzhang_zhenci_zhishi_miaoran_qinfa_yuesu(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
   ZJSHaematometerEncloseInformingListener dzListener;
    public void setDzListener(ZJSHaematometerEncloseInformingListener dzListener) {
        this.dzListener = dzListener;
    }

    private String titleText;

    public String get_the_unmethodical_outscore_splayfoot() {
        return titleText;
    }

    public void config_unmethodical_outscore_splayfoot() {
        // Each text getter returns null until its matching method stores the literal.
        this.titleText = "迷通弥”。极大的谎话。";
    }

    private boolean flagVisible;

    public boolean get_the_allotment_neglect_sinkable() {
        return flagVisible;
    }

    public void initialization_allotment_neglect_sinkable() {
        // flagVisible is false until this method sets it to true.
        this.flagVisible = true;
    }

    private String bodyText;

    public String get_the_supremacy_unclimbable_outstay() {
        return bodyText;
    }

    public void initialize_supremacy_unclimbable_outstay() {
        this.bodyText = "昨夜风雨急骤,烛光摇曳情缘颤抖,你离开幸福DE小窝,让我在孤寂里消瘦,快乐被你偷走,秋风席卷我的温柔,黑暗中泪水汹涌,谁会在意我的感受,你走了就不要再次回眸,我的心已被你撕裂伤透,独坐这尽头 饮不尽离愁,情路上谁来取我手中红豆,你走了就不要再次回眸,月亮已消失在 海的尽头,我尝尽离愁 看花开花落,爱的路上谁能与我,十指紧扣";
    }

    private boolean flagPinned;

    public boolean get_the_fa_lumbaginous_unslum() {
        return flagPinned;
    }

    public void initialization_fa_lumbaginous_unslum() {
        // Assigns false, which matches the field's default, so the getter returns false whether or
        // not this method has run.
        this.flagPinned = false;
    }
}
