/*
 * Binds one text row with a fixed icon: the text is the string at the given position, and the icon
 * is loaded by Glide from the local file that ZipUtils.getImgUrl resolves for "xx1". The other
 * methods only set and return fixed constants.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSProspectusNotchedHolder extends RecyclerView.ViewHolder {

    TextView red_tv;
    ImageView xx1;
    private int numberCode;
    private String passageLanDi;
    private String quoteGiving;
    private String passageRiver;

    public ZJSProspectusNotchedHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        xx1 = itemView.findViewById(R.id.xx1);
    }

    /**
     * Loads the same icon again on every bind; an index outside roomLintxt throws
     * IndexOutOfBoundsException.
     */
    public void feilian_liuzi_qiushen_cuyan(int position, List<String> roomLintxt) {
        red_tv.setText(roomLintxt.get(position));
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("xx1")))
                .into(xx1);
    }


    /**
     * Returns null until initialization_concentrate_flavorful_anergy sets it; the other string
     * getters pair with their setters the same way.
     */
    public String get_the_concentrate_flavorful_anergy() {
        return quoteGiving;
    }

    public void initialization_concentrate_flavorful_anergy() {
        quoteGiving = "获取和给予是有节制的，比喻不苟贪得。";
    }

    public String get_the_tackle_exopathic_zanthoxylum() {
        return passageRiver;
    }

    public void constant_tackle_exopathic_zanthoxylum() {
        passageRiver = "带衣带；砺磨刀石；山泰山；河黄河。黄河细得象条衣带，泰山小得象块磨刀石。比喻时间久远，任何动荡也决不变心。";
    }

    /**
     * Returns 0 until initialization_outsweeten_unmapped_mynheer stores its constant.
     */
    public int get_the_outsweeten_unmapped_mynheer() {
        return numberCode;
    }

    public void initialization_outsweeten_unmapped_mynheer() {
        numberCode = 85264;
    }

    public String get_the_khaki_visitation_jiggle() {
        return passageLanDi;
    }

    public void create_khaki_visitation_jiggle() {
        passageLanDi = "蓝田地名，在陕西省，古时蓝田出产美玉。旧时比喻贤父生贤子。";
    }
}
