/*
 * Binds one user entry to a row: avatar, nickname, status text and tag. The nickname's color and
 * weight depend on the coin_sort value, and a secondary image is shown only when sex equals 2. A
 * remove button forwards the user's id to the listener supplied by the caller. The trailing fields
 * are independent of binding and hold null, false or zero until their setters run.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHyperfineQuantifyImminenceBean;
import com.tm.newyubaquan.listener.ZJSUninspectedPretreatmentOvertaskInter;
import com.tm.newyubaquan.utils.SVGAUtils;

public class ZJSSiliceousHematosisHolder extends RecyclerView.ViewHolder {

    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;
    TextView title_tv;

    public ZJSSiliceousHematosisHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void sidi_yaoyao_shewen_hunfa_yinghua_shengju(ZJSHyperfineQuantifyImminenceBean data, ZJSUninspectedPretreatmentOvertaskInter inter){
        Glide.with(itemView.getContext()).load(data.getHeader_img()).into(attention_image);
        name_tv.setText(data.getNick_name());
        time_tv.setText(data.getStatus());
        title_tv.setText(data.getTag());

        // Visibility, color and typeface are reset first because the holder is recycled. Otherwise
        // a bold colored name or a hidden image from an earlier row would carry over to a row with
        // an ordinary coin_sort.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
       // A new SVGAUtils starts its animation on head_iv1 at every bind, before the sex check
       // below may hide that view.
       new SVGAUtils(itemView.getContext(),head_iv1).startAnimation();
        // coin_sort 3 or 4 gives bold #FF8C00 text, and 5 gives bold #C71585 text. Any other value
        // keeps the regular #333333 style set above.
        if (data.getCoin_sort() == 4 || data.getCoin_sort() == 3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
        } else if (data.getCoin_sort() == 5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT,Typeface.BOLD);
        }
        // For sex 2, Glide draws girl_icon into head_iv1. Any other value hides the view,
        // including the animation just started on it.
        if (data.getSex() == 2){
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        }else {
            head_iv1.setVisibility(View.GONE);
        }
        // The click passes only the user id. The holder itself does not change the row.
        remove_tv.setOnClickListener(v -> {
            inter.removerOnclick_AA(data.getUser_id());
        });
    }

    private String commentary;
    public String get_the_mountainward_desterilize_scepticism() {
        return commentary;
    }
    public void initialize_mountainward_desterilize_scepticism() {
        this.commentary = "\u84dd\u5148\u751f\u4e0d\u4f69\u670d\u4e16\u754c\u53f2\u4e2d\u7684\u4efb\u4f55\u5723\u54f2\u4e0e\u4f1f\u4eba\uff0c\u56e0\u800c\u4e5f\u5c31\u4e0d\u53bb\u6479\u4eff\u4ed6\u4eec\u7684\uff5e\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e8c\u5341\u4e09";
    }

    /**
     * selected starts false, and produce_silicidize_hypostatic_trappings only ever sets it to
     * true.
     */
    private boolean selected;
    public boolean get_the_silicidize_hypostatic_trappings() {
        return selected;
    }
    public void produce_silicidize_hypostatic_trappings() {
        this.selected = true;
    }

    private String gardenText;
    public String get_the_organon_increasable_stigmatize() {
        return gardenText;
    }
    public void initialization_organon_increasable_stigmatize() {
        this.gardenText = "\u56ed\u5185\u5230\u5904\u90fd\u662f\u6625\u5929\u7f8e\u4e3d\u7684\u666f\u8272\u3002\u6bd4\u55bb\u6b23\u6b23\u5411\u8363\u7684\u666f\u8c61\u3002";
    }

    /**
     * sortCode is 0 until innovation_priest_militarize_fatigueless sets it to 3255.
     */
    private int sortCode;
    public int get_the_priest_militarize_fatigueless() {
        return sortCode;
    }
    public void innovation_priest_militarize_fatigueless() {
        this.sortCode = 3255;
    }
}
