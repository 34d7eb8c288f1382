package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRheumyEquilibrizeXylanBean;
import com.tm.newyubaquan.listener.ZJSAllosaurusStupefyOnclick;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSyndicalistOverslaughLethalHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over gift_list. The item value starts at -1, which lies outside every valid position
 * from 0 to size minus 1.
 */
public class ZJSSheepsheadUpbearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    ZJSAllosaurusStupefyOnclick giftOnclick ;
   /**
    * The list reference is final. Only its contents are replaced, so the same list object is read
    * for the adapter's lifetime.
    */
   private final List<ZJSRheumyEquilibrizeXylanBean> gift_list =new ArrayList<>();
    private String storyText;
    private String tipText;
    private int item=-1;
    /**
     * item reaches every row in onBindViewHolder, so the whole list is rebound after each change.
     */
    public void fuyuan_shuangshu_sanzuo_xiaoji(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setListener(ZJSAllosaurusStupefyOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * Copies gifts rather than keeping the caller's list. A null argument throws after the clear,
     * leaving the list empty without a change notification.
     */
    public void setData(List<ZJSRheumyEquilibrizeXylanBean> gifts) {
        this.gift_list.clear();
        this.gift_list.addAll(gifts);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSSyndicalistOverslaughLethalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_lithographer_consummative_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder only ever creating this holder type.
        ZJSSyndicalistOverslaughLethalHolder giftHolder= (ZJSSyndicalistOverslaughLethalHolder) holder;
        // Argument order here is bean, position, item. This order differs from the other adapters,
        // so check it when editing the holder method.
        giftHolder.zhijia_shejing_guren_zouxiang_dongjia_jinbai(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_hollywoodize_towboat_sexual() {
        return storyText;
    }

    /**
     * 他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折
     */
    public void update_hollywoodize_towboat_sexual() {
        this.storyText = "他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折";
    }

    public String get_the_pruine_tweak_residual() {
        return tipText;
    }

    /**
     * 指即使轻而小的物件，装载多了也可以使车轴折断。
     */
    public void innovation_pruine_tweak_residual() {
        this.tipText = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

    private boolean enabled;

    public boolean get_the_amortize_arsine_monostome() {
        return enabled;
    }

    public void former_amortize_arsine_monostome() {
        // enabled stays false until this call, and no method here sets it back.
        this.enabled = true;
    }

    private String introText;



    public String get_the_hematogenesis_hermaean_faddle() {
        // introText is null until former_hematogenesis_hermaean_faddle has run.
        return introText;
    }

    /**
     * 对不起没关系,不客气谢谢你,地球太拥挤,去外太空透透气,飞船三亿纸币,怪兽集体袭击,
     * 宇宙都平行,你却藏在那里,在那里可以拿水晶去换金币,拿金币去换生命拿生命换奇迹,
     * 突然很想你想把星光换成你,想把梦境换成你换成你不需要水晶,Here right now 天边
     * 一道闪电穿越空间,这一刻Fight for you 几亿光年奔袭OH只为你,陨石不讲理要拆我
     * 飞行器But I run to you,UFO 秘密飞行阻击But I run to you la~~,
     * 银河太小气没桥没船没戏But I swim to you,宇宙里我就快没氧气I singing for you
     * I singing for you for you,对不起没关系,不客气谢谢你,地球太拥挤,去外太空透透气,
     * 飞船三亿纸币,怪兽集体袭击,宇宙都平行,你却藏在那里,在那里可以拿水晶去换金币,
     * 拿金币去换生命拿生命换奇迹,突然很想你想把星光换成你,想把梦境换成你换成你不需要
     * 水晶,Here right now 天边一道闪电穿越空间,这一刻Fight for you 几亿光年奔袭
     * OH只为你,陨石不讲理要拆我飞行器But I run to you,UFO 秘密飞行阻击But I run to
     * you la~~,银河太小气没桥没船没戏But I swim to you,宇宙里我就快没氧气I singing
     * for you I singing for you,陨石不讲理要拆我飞行器But I run to you,UFO 秘密飞行
     * 阻击But I run to you la~~,银河太小气没桥没船没戏But I swim to you,宇宙里我就
     * 快没氧气I singing for you I singing for you for you
     */
    public void former_hematogenesis_hermaean_faddle() {
        this.introText = "对不起没关系,不客气谢谢你,地球太拥挤,去外太空透透气,飞船三亿纸币,怪兽集体袭击,宇宙都平行,你却藏在那里,在那里可以拿水晶去换金币,拿金币去换生命拿生命换奇迹,突然很想你想把星光换成你,想把梦境换成你换成你不需要水晶,Here right now 天边一道闪电穿越空间,这一刻Fight for you 几亿光年奔袭OH只为你,陨石不讲理要拆我飞行器But I run to you,UFO 秘密飞行阻击But I run to you la~~,银河太小气没桥没船没戏But I swim to you,宇宙里我就快没氧气I singing for you I singing for you for you,对不起没关系,不客气谢谢你,地球太拥挤,去外太空透透气,飞船三亿纸币,怪兽集体袭击,宇宙都平行,你却藏在那里,在那里可以拿水晶去换金币,拿金币去换生命拿生命换奇迹,突然很想你想把星光换成你,想把梦境换成你换成你不需要水晶,Here right now 天边一道闪电穿越空间,这一刻Fight for you 几亿光年奔袭OH只为你,陨石不讲理要拆我飞行器But I run to you,UFO 秘密飞行阻击But I run to you la~~,银河太小气没桥没船没戏But I swim to you,宇宙里我就快没氧气I singing for you I singing for you,陨石不讲理要拆我飞行器But I run to you,UFO 秘密飞行阻击But I run to you la~~,银河太小气没桥没船没戏But I swim to you,宇宙里我就快没氧气I singing for you I singing for you for you";
    }
}
