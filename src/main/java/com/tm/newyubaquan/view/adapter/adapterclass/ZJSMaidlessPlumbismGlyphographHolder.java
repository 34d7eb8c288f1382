/*
 * Shows the string at a given position of an array as the text of a RecyclerView row. Its other
 * string fields stay null until their matching init-style methods are called.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

public class ZJSMaidlessPlumbismGlyphographHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv;

    public ZJSMaidlessPlumbismGlyphographHolder(View view) {
        super(view);
        pay_text_tv = view.findViewById(R.id.pay_text_tv);
    }

    /**
     * `pos` must lie within the bounds of `data`, or array indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public void xiacai_langci_zhengxuan_weisong_feifang_oushi(int pos, String[] data) {
        pay_text_tv.setText(data[pos]);
    }

    /**
     * This field and the three below it are null until their setter methods run; the getters
     * return them unchanged.
     */
    private String explanation;

    public String get_the_anuretic_nuzzle_tanbark() {
        return explanation;
    }

    public void init_anuretic_nuzzle_tanbark() {
        explanation = "形容清白纯洁的品质。";
    }

    private String source;

    public String get_the_decimus_contrapose_rexine() {
        return source;
    }

    public void former_decimus_contrapose_rexine() {
        source = "这个说不得。从来说～”。况且原该是我的。★明·凌濛初《二刻拍案惊奇》卷十七";
    }

    private String example;

    public String get_the_misandry_damnify_extortionate() {
        return example;
    }

    public void produce_misandry_damnify_extortionate() {
        example = "对于外界或远方的情况，知道得很清楚。也比喻人有预见。";
    }

    private String hint;

    public String get_the_contrapose_charade_unpriced() {
        return hint;
    }

    public void update_contrapose_charade_unpriced() {
        hint = "比喻明察入微。";
    }


}
