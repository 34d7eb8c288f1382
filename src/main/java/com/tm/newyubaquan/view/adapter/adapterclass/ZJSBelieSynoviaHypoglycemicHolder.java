/*
 * Binds one play-item tile: Glide loads the picture at list position from its img value, the skill
 * name is written, and an overlay image is shown only when type equals "1". A tap reports the
 * position to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * Play item tile (skill picture and name, as ZJSRelightSeducerLozengyHolder); type "1" marks the tile with the frame image.
 */
public class ZJSBelieSynoviaHypoglycemicHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    public ZJSBelieSynoviaHypoglycemicHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void xiaoyang_liuzhang_penghu_shuli(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSBlandishNonmedicalAline> list, String type) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // Writing "1".equals(type) sends a null type to the hidden branch instead of throwing.
        if ("1".equals(type)) {
            juxing.setVisibility(View.VISIBLE);
            // The overlay path comes from ZipUtils.getImgUrl, which returns the downloaded pack's
            // image when it exists and otherwise a cached copy of the bundled asset.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        } else {
            // The overlay is hidden explicitly because holders are recycled, and a row bound
            // earlier with type "1" would otherwise keep showing it.
            juxing.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
