/*
 * Binds one recharge-plan card in a RecyclerView: the bind method fills the sale price, a
 * struck-through original price, a duration label, a badge icon and the selection styling from the
 * bean at the given position, then sends clicks back through the callback. Icons are loaded by
 * Glide from local files whose paths come from ZipUtils.getImgUrl. Which icon, badge and lifetime
 * label appear depends on both the position and the isSVIP flag, so the layout relies on a fixed
 * order of plans in the list. The remaining get/set pairs only store and return fixed constants.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAlternateIsosmoticBean;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSPoverticianMethylicHolder extends RecyclerView.ViewHolder {

    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;//布局
    TextView pay_1tv;
    TextView dw_tv;//月
    ImageView heart_iv;

    /**
     * Shown only on the first card and hidden elsewhere, so a recycled holder does not keep it.
     */
    View card_v;

    /**
     * Badge for the lifetime plan; its visibility is set again on every bind because holders are
     * reused.
     */
    TextView svip_tv;
    private int outraceCode;

    private boolean initialized;
    private int covenanteeCode;
    private String motto;

    /**
     * Looks up each child view once per holder; if an ID is missing from the item layout,
     * findViewById returns null and bind fails on that field.
     */
    public ZJSPoverticianMethylicHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv =itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }

    /**
     * position indexes listRechargeBean and is compared with checkedIndex. Each view's text,
     * visibility and colour is set again on every call, so state from an earlier item does not
     * leak into a reused holder.
     */
    public void xiyu_shenhong_aishu_jingyan_nvhua_shenghun_yujie(int position, List<ZJSAlternateIsosmoticBean> listRechargeBean, boolean isSVIP, int checkedIndex, ZJSOverdestroyWunderbarInterface callback) {
        // Default icon; at positions that have their own icon, the later Glide load into the same
        // view replaces this request.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("rm")))
                .into(heart_iv);
        // The original price is the sale price divided by 0.9. For example, price "90" gives
        // 90*10/9 = 100.0, shown as ￥100, and "30" gives 33.33…, which %.0f rounds to ￥33. A
        // non-numeric price throws NumberFormatException.
        Double oriPrice = Double.valueOf(listRechargeBean.get(position).getPrice()) * 10 / 9;
        content_tv.setText("￥"+String.format("%.0f",oriPrice )); //显示原价
        // Replaces the paint flags with strike-through plus anti-aliasing, so the original price
        // appears crossed out.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(listRechargeBean.get(position).getPrice());
        if (position == 0) {
            card_v.setVisibility(View.VISIBLE);
        } else {
            card_v.setVisibility(View.GONE);
        }
        // give holds the duration in months. Exactly 0.5 shows the half-month label; any other
        // value is truncated by the int cast, so "1.5" shows 1个月 and "12" shows 12个月.
        if (Float.parseFloat(listRechargeBean.get(position).getGive())==0.5){
            dw_tv.setText("半个月");
        }else {
            dw_tv.setText((int)Float.parseFloat(listRechargeBean.get(position).getGive()) + "个月");

        }

        // In SVIP lists, position 0 is the lifetime plan and position 2 has no icon; the duration
        // text set above is overwritten at position 0.
        if (isSVIP) { //是svip
            if (position==2){
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            // Hidden first, then shown again only at position 0.
            svip_tv.setVisibility(View.GONE);
            if (position == 0) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("xlsh")))
                        .into(heart_iv);
            } else if (position == 1) {
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("fsshf")))
                        .into(heart_iv);
            } else if (position == 3) {
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("rm")))
                        .into(heart_iv);
            }
        } else {
            // In non-SVIP lists the icons move: position 1 has none, and positions 0, 2 and 3 use
            // rm, fsshf and xlsh.
            if (position==1){
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("rm")))
                    .into(heart_iv);
            } else if (position == 2) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("fsshf")))
                    .into(heart_iv);
            } else if (position == 3) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("xlsh")))
                    .into(heart_iv);

        }
            // Here the lifetime plan is the last item rather than position 0, so the label and
            // badge follow the list size.
            if (position == listRechargeBean.size() - 1) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            } else {
                svip_tv.setVisibility(View.GONE);
            }

        }
        // The selected card gets orange text and the highlighted background, and all others return
        // to grey. When checkedIndex changes, both the old and the new rows must be bound again
        // for the change to show.
        if (checkedIndex == position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.zjs_haunt_nudnik_aline));
        } else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.zjs_anabolite_sonorific_bacterize_line1));
        }

        // The lambda captures the position given to this bind, so it reports that index until the
        // row is bound again.
        itemView.setOnClickListener(view -> {


            callback.OncliCck_AA(position);
        });
    }

    /**
     * Returns the code stored by renewal_finalize_runproof_covenantee, or 0 before that call.
     */
    public int get_the_finalize_runproof_covenantee() {
        return covenanteeCode;
    }

    public void renewal_finalize_runproof_covenantee() {
        covenanteeCode = 37059;
    }

    /**
     * Returns the flag; init_macroeconomic_demist_petiolar sets it to false, which is also its
     * default.
     */
    public boolean get_the_macroeconomic_demist_petiolar() {
        return initialized;
    }

    public void init_macroeconomic_demist_petiolar() {
        initialized = false;
    }

    /**
     * Returns 0 until field_diagrammatic_scup_outrace stores its constant.
     */
    public int get_the_diagrammatic_scup_outrace() {
        return outraceCode;
    }

    public void field_diagrammatic_scup_outrace() {
        outraceCode = 89031;
    }

    /**
     * Returns null until renewal_ablator_seignorial_bifurcate assigns the text.
     */
    public String get_the_ablator_seignorial_bifurcate() {
        return motto;
    }

    public void renewal_ablator_seignorial_bifurcate() {
        motto = "指治国平天下，德为根本，财由德致，故理财为末。";
    }
}
