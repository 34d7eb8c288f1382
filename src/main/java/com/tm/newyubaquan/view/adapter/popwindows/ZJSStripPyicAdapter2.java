/*
 * Supplies rows to a scrolling marquee view: each row is inflated from one layout and filled from
 * the list entry at its position. A row shows the related user's nickname, the entry title, the
 * user's nickname and a bonus amount. The list passed to the constructor goes to the base adapter
 * and is also kept here, so binding reads the caller's own list reference. The three quote strings
 * and the boolean take no part in the marquee, and each getter returns null or false until its
 * setter runs.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSLuminizePotboilerO;

import java.util.List;

public class ZJSStripPyicAdapter2 extends XMarqueeViewAdapter<ZJSLuminizePotboilerO> {
    /**
     * Holds the same reference given to super. onBindView indexes it directly, so position must be
     * below its size, and later changes the caller makes to this list are seen on the next bind.
     */
    List<ZJSLuminizePotboilerO> data;
    private boolean flagSet;
    private String quoteFirst;
    private String quoteSecond;
    private String quoteThird;

    public ZJSStripPyicAdapter2(List<ZJSLuminizePotboilerO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with a null root, so the layout's root params are not resolved against the
        // marquee parent.
        return inflater.inflate(R.layout.zjs_findable_skyjack_nondelivery_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        // Both getRelation_user and getUser must be non-null for every entry, or this bind throws
        // a NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is concatenated between a fixed prefix and suffix, so an amount of 5 renders
        // as 分红5元.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    public boolean get_the_unwind_millionaire_semideaf() {
        return flagSet;
    }

    public void deal_unwind_millionaire_semideaf() {
        this.flagSet = true;
    }

    public String get_the_aspherical_vulva_overprize() {
        return quoteFirst;
    }

    /**
     * Each quote setter only assigns a fixed literal, and the matching getter returns null before
     * it is called.
     */
    public void initialization_aspherical_vulva_overprize() {
        this.quoteFirst = "似你这样寻根究底，便是～，胶柱鼓瑟了！★清·曹雪芹《红楼梦》第一百二十回";
    }

    public String get_the_lenticulate_erythritol_amazing() {
        return quoteSecond;
    }

    public void rebuild_lenticulate_erythritol_amazing() {
        this.quoteSecond = "然方言社会革命，当与政治革命并行……苟无此不得不行之关系，则社会主义束之高阁可也，复何用～为？★朱执信《论社会革命当与政治革命并行》";
    }

    public String get_the_flapdoodle_virescent_indoctrinate() {
        return quoteThird;
    }

    public void rebuild_flapdoodle_virescent_indoctrinate() {
        this.quoteThird = "急难险重时,有人赴汤蹈火,民族危亡时,有人精忠报国,身负重托时,有人鞠躬尽瘁,路见不平时,有人一声断喝,担当是什么,担当是职责,担当是什么,担当是气魄,担当起服务人民的职责,担当起振兴中华的气魄,急难险重时,有人赴汤蹈火,民族危亡时,有人精忠报国,身负重托时,有人鞠躬尽瘁,路见不平时,有人一声断喝,担当是什么,担当是职责,担当是什么,担当是气魄,担当起服务人民的职责,担当起振兴中华的气魄,担当是什么,担当是职责,担当是什么,担当是气魄,担当起服务人民的职责,担当起振兴中华的气魄,气魄";
    }
}
