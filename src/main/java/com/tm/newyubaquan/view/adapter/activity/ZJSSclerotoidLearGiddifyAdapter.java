/*
 * Shows a list of beans in a RecyclerView: every row inflates the same layout, and binding is
 * handed to the holder with the row's position, its bean, the click listener and the index `item`.
 * setData and the index setter both redraw every row. The other members only store fixed text or
 * number values, which their getters return as null or 0 until the matching method has run.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAuthigenicWaiveByplotBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCallipygianPriestlingHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSSclerotoidLearGiddifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    ZJSCriminatoryMoveImbibeListener itemOnclick ;
    /**
     * Holds a copy of the caller's list, so later changes to that list do not show until setData
     * is called again.
     */
    private List<ZJSAuthigenicWaiveByplotBean> data =new ArrayList<>() ;
    private String commentText;
    /**
     * Every bound row receives this same value. It starts at 0, so row 0 is passed as `item` even
     * before any call sets it.
     */
    private int item=0;
    public void setData(List<ZJSAuthigenicWaiveByplotBean> data) {
        // The list is cleared before addAll runs, so a null argument leaves the adapter empty and
        // then throws NullPointerException.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Nothing checks the range. A value such as -1 is simply passed on to each row, and the full
     * refresh rebinds all visible rows with it.
     */
    public void zanzu_kengliang_qinglu_lingzi_qianxie_tuolan(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSCallipygianPriestlingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_inkiness_miocene_disaccredit_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSCallipygianPriestlingHolder itemHolder= (ZJSCallipygianPriestlingHolder) holder;
        // The listener may still be null here if setListener was never called.
        itemHolder.huanyin_neiling_shanyin_fenggao_shougao_guwang_jiemu(position,data.get(position),itemOnclick,item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_required_avoid_galenist() {
        return commentText;
    }

    private String lyricText;

    public void build_required_avoid_galenist() {
        this.commentText = "指说话吞吞吐吐，含混躲闪。同支支吾吾”。";
    }

    public String get_the_recognize_consequentiality_orthopaedic() {
        return lyricText;
    }

    public void renovated_recognize_consequentiality_orthopaedic() {
        this.lyricText = "把了一个妹 人呀长得美,美得我都找不到了北,承诺相依偎 誓言永相随,说好轰轰烈烈疯狂爱一回,爱让人心醉 也让人心碎,不料我被中枪做炮灰,世事无绝对 已物是人非,没有钱的爱情它支离破碎,爱你就是那感情浪费,说你没车没房 爱我不配,承诺誓言更是我的不对,我说 我说 我说说说 说多了都是眼泪,咿呀嘿 哎呦喂,你真爱不包给 假情不管退,我的爱情坐地赔 真心被你当成驴肝肺,咿呀嘿 哎呦喂,买不起你的美 和你的依偎,收起你那虚情假意的爱情摊位,Rap:咿 咿 咿呀嘿 哎 哎 哎呦喂,真爱可贵 假情可悲,爱情价值实在不菲,却不是金钱能够媲美,爱你爱到心都碎,让我如此的这样狼狈,我要做回我自己,寻找自己的心中玫瑰,爱让人心醉 也让人心碎,不料我被中枪做炮灰,世事无绝对 已物是人非,没有钱的爱情它支离破碎,咿呀嘿 哎呦喂,你真爱不包给 假情不管退,我的爱情坐地赔 真心被你当成驴肝肺,咿呀嘿 哎呦喂,买不起你的美 和你的依偎,收起你那虚情假意的爱情摊位,咿呀嘿 哎呦喂,你真爱不包给 假情不管退,我的爱情坐地赔 真心被你当成驴肝肺,咿呀嘿 哎呦喂,买不起你的美 和你的依偎,收起你那虚情假意的爱情摊位";
    }

    private int maxCount;

    public void refresh_zealous_peristalith_quartersaw() {
        // Until this method runs, the getter returns 0.
        this.maxCount = 40634;
    }

    public int get_the_zealous_peristalith_quartersaw() {
        return maxCount;
    }

    private String footerText;

    public String get_the_operationalize_brockage_pinnatipartite() {
        return footerText;
    }

    /**
     * 廖二嫂还满腹闷气，～。★沙汀《呼嚎》
     */
    public void former_operationalize_brockage_pinnatipartite() {
        this.footerText = "廖二嫂还满腹闷气，～。★沙汀《呼嚎》";
    }
}
