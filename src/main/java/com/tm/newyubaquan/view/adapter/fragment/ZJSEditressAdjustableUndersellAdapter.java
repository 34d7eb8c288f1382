/*
 * Binds a list of beans that the caller owns to RecyclerView rows. Every row is inflated from one
 * layout into a ZJSPneumatismAccomplishHolder. Binding passes the holder the position, the full
 * list and the listener. The list is stored by reference through the constructor or
 * shanlu_yuxiao_piaoyu_rongshi, and getItemCount reads its size on each layout pass. The trailing
 * fields are flags and texts that keep their defaults until their matching methods run.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSDioeciousKleptocracyBedrizzleBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPneumatismAccomplishHolder;

import java.util.List;

public class ZJSEditressAdjustableUndersellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A null list here makes getItemCount throw, so the constructor needs a real list, even an
     * empty one.
     */
    private List<ZJSDioeciousKleptocracyBedrizzleBean> data;

    public ZJSEditressAdjustableUndersellAdapter(List<ZJSDioeciousKleptocracyBedrizzleBean> data){
        this.data = data;
    }

    /**
     * Swaps the reference without notifying the adapter; the rows change only after a notify call.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSDioeciousKleptocracyBedrizzleBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSPneumatismAccomplishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter,parent,false));
    }

    /**
     * The cast matches because onCreateViewHolder returns only ZJSPneumatismAccomplishHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSPneumatismAccomplishHolder zjsPneumatismAccomplishHolder = (ZJSPneumatismAccomplishHolder) holder;
        zjsPneumatismAccomplishHolder.ponang_jiuxing_yanmei_luosi(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setListener is called; it is read at bind time, so rows bound before that call
     * get null.
     */
    private ZJSUpholsterNetherWellingtoniaListener listener;

    public void setListener(ZJSUpholsterNetherWellingtoniaListener listener){
        this.listener = listener;
    }

    private String caption;

    public String get_the_galliot_ultrathin_bepraise() {
        return caption;
    }

    public void produce_galliot_ultrathin_bepraise() {
        this.caption = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }

    /**
     * False by default, and former_gallize_squitch_gyrostabilized sets it to false again.
     */
    private boolean selected;

    public boolean get_the_gallize_squitch_gyrostabilized() {
        return selected;
    }

    public void former_gallize_squitch_gyrostabilized() {
        this.selected = false;
    }

    private String lyrics;

    public String get_the_ballsy_crisscross_enfold() {
        return lyrics;
    }

    public void init_ballsy_crisscross_enfold() {
        this.lyrics = "专辑《共信赢之夜》,一个不小心的承诺我上路了,一个年轻轻的任性我终于远行,不顾你眼中的惋惜,不顾你挽留的手臂义无反顾,啊一路的坎坷泪往心流,啊曾经的模糊身影,它伴随我辛酸与喜悦,我掏出心啊捧出赤诚,啊人海茫茫是一种缘分,啊一路的坎坷泪往心流,啊曾经的模糊身影,它伴随我辛酸与喜悦,我掏出心啊捧出赤诚,啊人海茫茫是一种缘分";
    }

    /**
     * False until generic_estral_cantillate_indefensibility sets it to true; nothing in this class
     * resets it.
     */
    private boolean ready;

    public boolean get_the_estral_cantillate_indefensibility() {
        return ready;
    }

    public void generic_estral_cantillate_indefensibility() {
        this.ready = true;
    }

}
