/*
 * Backs a RecyclerView whose rows all use one layout and one holder type. Each bind passes the
 * row's entry, its index, the click listener and the shared item value to the holder, which fills
 * the row. Changing item refreshes every row because all rows share that value. The string and
 * flag members are set only by their own setters, and binding never reads them.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCowbaneNoblerImpeachBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSFeatheryTropophyteHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that owns its row list; the list is only ever replaced as a whole through
 * setData.
 */
public class ZJSUncircumstantialUnioniseCopywriterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * This is an owned copy. Because setData clears it and copies into it, outside changes to the
     * caller's list never reach the adapter. It starts empty, so getItemCount is 0 before the
     * first setData.
     */
    List<ZJSCowbaneNoblerImpeachBean> data=new ArrayList<>();
    ZJSCriminatoryMoveImbibeListener giftOnclickListener;
    /**
     * This value is handed to every row's holder on each bind and starts at 0.
     */
    int item=0;
    public boolean setCover=false;
    private boolean flag1;

    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int item) {
        this.item = item;
        // A full refresh is needed because the value is shared by all rows and is not tied to one
        // position.
        notifyDataSetChanged();
    }

    public void yinwu_tianqie_shuayu_shiche(boolean cover) {
        setCover = cover;
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;

    }

    public void setData(List<ZJSCowbaneNoblerImpeachBean> data) {
        // Clearing runs before addAll, so a null argument leaves the list empty and then throws
        // from addAll.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_genialise_ovenproof_adapter,parent,false);
        return new ZJSFeatheryTropophyteHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSFeatheryTropophyteHolder holder1=(ZJSFeatheryTropophyteHolder)holder;
        // The listener is still null if setListener was never called, and it is passed on as is.
        holder1.moufu_jianliao_zouwen_yuancao_yunlu_yunsha_xingzhi(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String vesselNote;

    public String get_the_lisp_parliamentary_haematology() {
        return vesselNote;
    }

    /**
     * This assigns a fixed text, and the getter returns null before it runs.
     */
    public void create_lisp_parliamentary_haematology() {
        this.vesselNote = "铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
    }

    private String definition;

    public String get_the_fatbrained_endue_ultraviolation() {
        return definition;
    }

    public void initialization_fatbrained_endue_ultraviolation() {
        this.definition = "形容静默之极。雅，鸦”的古字。";
    }
    private boolean flag2;

    /**
     * Both flags default to false, and each turns true only through its own setter.
     */
    public boolean get_the_misconceive_bernard_futureless() {
        return flag1;
    }

    public void create_misconceive_bernard_futureless() {
        this.flag1 = true;
    }

    public boolean get_the_rectus_fretted_christen() {
        return flag2;
    }

    public void generic_rectus_fretted_christen() {
        this.flag2 = true;
    }
}
