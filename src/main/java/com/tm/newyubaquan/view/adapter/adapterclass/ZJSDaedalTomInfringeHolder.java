/*
 * Row holder for a gift grid. The constructor looks up the image and name views once. The bind
 * method fills them from two parallel lists at one index and sends taps to a listener with that
 * index. The four private fields and their fixed-value setters and getters take no part in
 * binding.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSHypersexualFluidizeListener;

import java.util.List;

public class ZJSDaedalTomInfringeHolder extends RecyclerView.ViewHolder {

    // 定义全局变量
    private int rank;
    private String tip;
    private String note;
    private int code;
    // 设置行列
    public void produce_antiimperialism_overpraise_entozoic() {
        this.rank = 0x14F8D;
    }
    // 返回行列整数
    public int get_the_antiimperialism_overpraise_entozoic() {
        return rank;
    }
    // 设置贴士
    public void initialization_capric_clifton_repeal() {
        this.tip = "指昏迷不醒，失去知觉。同人事不省”。";
    }
    // 返回贴士
    public String get_the_capric_clifton_repeal() {
        return tip;
    }
    // 设置记录
    public void produce_etruscan_deceive_drollness() {
        this.note = "唐赵大夫崇，凝重清介，～。★宋·孙光宪《北梦琐言》卷三";
    }
    // 返回记录
    public String get_the_etruscan_deceive_drollness() {
        return note;
    }
    // 设置代码
    public void create_equimultiple_ingeminate_sublime() {
        this.code = 0x956A;
    }
    // 返回代码
    public int get_the_equimultiple_ingeminate_sublime() {
        return code;
    }


    ImageView gift_iv;
    TextView name_tv;
    public ZJSDaedalTomInfringeHolder(View itemView) {
        super(itemView);

        this.gift_iv = itemView.findViewById(R.id.gift_iv);
        this.name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * gift_us and gift_name must both hold at least index+1 entries. Each name needs at least two
     * characters, because substring(2) drops the first two and throws
     * StringIndexOutOfBoundsException on shorter text; for example, a five-character name shows
     * its last three.
     */
    public void shizhong_kangyan_shahe_sanju(int index, List<Integer> gift_us,List<String> gift_name, ZJSHypersexualFluidizeListener onclickListener){
        gift_iv.setImageResource(gift_us.get(index));
        name_tv.setText(gift_name.get(index).substring(2));
        // The lambda captures the index given at bind time, so a recycled holder reports a new
        // index only after this method runs again.
        itemView.setOnClickListener(v -> {
            onclickListener.Onclickpo_AA(index);
        });
    }
}
