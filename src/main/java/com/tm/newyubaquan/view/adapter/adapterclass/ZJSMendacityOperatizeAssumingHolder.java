/*
 * Binds a tag label into a RecyclerView row and styles it as checked or unchecked. The check state
 * is read from the static `chenck` list held by ZJSAtypicalSpainSynthesisePopwindows, indexed by
 * row position. Row clicks are passed to the listener with that position.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSConcinnateKinetosisBean;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.view.popwindows.ZJSAtypicalSpainSynthesisePopwindows;

public class ZJSMendacityOperatizeAssumingHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public ZJSMendacityOperatizeAssumingHolder(View view) {
        super(view);
        label_tv = view.findViewById(R.id.label_tv);
    }

    public void dangdiao_xiacha_qiangxi_zaimin_lvyan_aa_ganlie(ZJSConcinnateKinetosisBean data, int pos, ZJSOverdestroyWunderbarInterface onItemClickListener) {

        // Concatenating with an empty string turns a null tag into the text "null" rather than
        // throwing.
        label_tv.setText(data.getTag() + "");
        // `chenck` must hold an entry for every row position. A null Boolean at `pos` would throw
        // a NullPointerException when unboxed.
        if (ZJSAtypicalSpainSynthesisePopwindows.chenck.get(pos)) {
            // A checked row gets dark text (#333333) and the zjs_nerved_charbroil_blue background.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_nerved_charbroil_blue));
        } else {
            // An unchecked row gets lighter text (#666666) and the zjs_declassify_dissimilation_13
            // background.
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_declassify_dissimilation_13));
        }
        // The click only reports `pos`, so the label's look changes only when this holder is bound
        // again.
        itemView.setOnClickListener(view -> onItemClickListener.OncliCck_AA(pos));
    }

    private String proverb;

    public String get_the_hydrargyrum_overlive_henhearted() {
        return proverb;
    }

    public void update_hydrargyrum_overlive_henhearted() {
        proverb = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    private String poem;

    public String get_the_emulgent_salomonian_avow() {
        return poem;
    }

    public void initialize_emulgent_salomonian_avow() {
        poem = "一只蝴蝶恋上花,那是上苍许配给它,蝴蝶思念着那朵花,牵挂也是那朵花,一只蝴蝶恋上花,在大风雨也挡不下,轻轻的吻着花的面颊,花儿就这样心碎如麻,就这样蝴蝶爱上了花,在空中飞呀飞呀,对着花儿说着悄悄的情话,花儿假装不回答,就这样蝴蝶爱上了花,是缘分安排的时差,就算蝴蝶放下所有的天下,也放不下依然是那朵花";
    }

    private String quote;

    public String get_the_feudalize_wildcard_noisome() {
        return quote;
    }

    public void build_feudalize_wildcard_noisome() {
        quote = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

    /**
     * Java already defaults this field to false; `init_soarable_saltpetre_uprate` sets it to false
     * again explicitly.
     */
    private boolean selected;

    public boolean get_the_soarable_saltpetre_uprate() {
        return selected;
    }

    public void init_soarable_saltpetre_uprate() {
        selected = false;
    }


}
