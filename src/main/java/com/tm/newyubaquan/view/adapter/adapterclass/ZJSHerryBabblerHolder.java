/*
 * Shows one list item's job text in a row label and reports a tap on the row to a listener by its
 * position. It also holds four fields, each set to a fixed value by its own method and read back
 * by a matching getter; binding never touches them.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSPresumeWaywornO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

public class ZJSHerryBabblerHolder extends RecyclerView.ViewHolder {
    /**
     * Found once in the constructor, so rebinding a reused row does not search the view tree
     * again.
     */
    TextView label_tv;

    public ZJSHerryBabblerHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void qijiu_zhugu_ciqi_jingju_hongci_jinren(int position, List<ZJSPresumeWaywornO> dataList, ZJSCriminatoryMoveImbibeListener itemListen) {
        // Appending "" turns the job value into text, so a null job shows as "null".
        label_tv.setText(dataList.get(position).getJob() + "");

        // The lambda keeps the position from this bind, so a row that moves without being rebound
        // reports its old index; a null itemListen fails only on tap.
        itemView.setOnClickListener(v -> {
            itemListen.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
        });
        
    }
    /**
     * These four fields keep their defaults (null or 0) until their setter methods run.
     */
    private String lyrics;
    private int sequenceNumber;
    private String motto;
    private int version;

    public String get_the_hopper_cicatrise_bypast() {
        return lyrics;
    }

    public void build_hopper_cicatrise_bypast() {
        this.lyrics = "王小明 词曲,昨夜在梦中见到你," +
                "你含情脉脉在我怀里,耳边的细语多么甜蜜," +
                "卿卿我我俩相偎相依,梦醒的时候不见你," +
                "给我留下相思意,无限的情意,总是无从寄," +
                "无限的爱意,总是不敢提起,我唯有把我满怀情意," +
                "深深的隐藏在心底,昨夜在梦中见到你," +
                "你含情脉脉在我怀里,耳边的细语多么甜蜜," +
                "卿卿我我俩相偎相依,梦醒的时候不见你," +
                "给我留下相思意,无限的情意,总是无从寄," +
                "无限的爱意,总是不敢提起,我唯有把我满怀情意," +
                "深深的隐藏在心底,--END--";
    }

    public int get_the_engarland_belgic_alderney() {
        return sequenceNumber;
    }

    public void build_engarland_belgic_alderney() {
        this.sequenceNumber = 11422;
    }

    public String get_the_pacificate_curdy_sylphid() {
        return motto;
    }

    public void constant_pacificate_curdy_sylphid() {
        this.motto = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    public int get_the_originative_civility_adjoin() {
        return version;
    }

    public void renewal_originative_civility_adjoin() {
        this.version = 76387;
    }
}
