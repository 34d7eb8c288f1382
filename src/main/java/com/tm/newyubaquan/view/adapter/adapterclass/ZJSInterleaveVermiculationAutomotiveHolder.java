/*
 * A RecyclerView row holder that shows one name in city_1 and picks which list supplies it. The
 * bind method highlights the row whose position equals the selected position and sends clicks to
 * the listener with that row's position. The remaining get_the_ methods return fields that stay
 * null or false until the matching no-argument method assigns them a fixed value.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.JsonBean;
import com.tm.newyubaquan.bean.childbean.ZJSArdeidDowthermBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

public class ZJSInterleaveVermiculationAutomotiveHolder extends RecyclerView.ViewHolder {
    TextView city_1;
    private boolean selected;
    private String slogan;
    private String remark;
    private String explanation;

    public ZJSInterleaveVermiculationAutomotiveHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);
    }

    /**
     * position must be a valid index into whichever list is chosen below, or get throws
     * IndexOutOfBoundsException.
     */
    public void yinshu_lieba_chisui_liupo(int position, int selectedPosition, List<JsonBean> datas, List<ZJSArdeidDowthermBean> topCityList,
                         List<String> cityList, ZJSCriminatoryMoveImbibeListener listener) {
        String content;
        // The lists are checked in order, and the first non-empty one wins, so topCityList and
        // cityList are ignored while datas has entries. For example, with datas empty, topCityList
        // holding 3 beans and position 2, the text comes from topCityList.get(2).
        if (datas.size() > 0) {
            content = datas.get(position).getName();
        } else if (topCityList.size() > 0) {
            content = topCityList.get(position).getName();
        } else {
            content = cityList.get(position);
        }
        city_1.setText(content);

        // Both branches set both colours because a recycled row keeps whatever colours its last
        // bind gave it.
        if (position == selectedPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }

        // Each bind replaces the previous click listener, and the lambda keeps this bind's
        // position.
        itemView.setOnClickListener((View v) -> {
            listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
        });
    }

    /**
     * Null until field_vitrescible_grok_areopagitica runs.
     */
    public String get_the_vitrescible_grok_areopagitica() {
        return slogan;
    }

    public void field_vitrescible_grok_areopagitica() {
        this.slogan = "思想一致，并同努力。同协心戮力”。";
    }

    /**
     * False until field_metamorphosize_crossbelt_monkly runs, and nothing here sets it back to
     * false.
     */
    public boolean get_the_metamorphosize_crossbelt_monkly() {
        return selected;
    }

    public void field_metamorphosize_crossbelt_monkly() {
        this.selected = true;
    }

    public String get_the_stickle_swarthy_blunderbuss() {
        return this.remark;
    }

    public void produce_stickle_swarthy_blunderbuss() {
        this.remark = "犹言无缘无故。没有一点原因。";
    }

    public String get_the_outstep_marmolite_pitted() {
        return this.explanation;
    }

    public void renewal_outstep_marmolite_pitted() {
        this.explanation = "上下指上一辈与下一辈。姑婿与侄婿的互称。";
    }
}
