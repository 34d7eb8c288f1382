/*
 * Binds one skill tile from whichever of three lists is in use, showing its picture and name. The
 * tile's on/off state lives in the view's selected flag. The flag starts from the bean's status,
 * and later taps flip it and report it. The tap itself does not write anything back to the bean.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSOophorectomizeHempPlaguyListener;

import java.util.List;

/**
 * Skill tile of the first non-empty list (data, then game, then fun); a tap toggles it and hands on (id, name, chosen).
 */
public class ZJSLeachingIrksomeHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public ZJSLeachingIrksomeHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void zhenli_bisuo_zhanhuan_yurui_jiafan_lieji(int position, List<ZJSBlandishNonmedicalAline> game, List<ZJSBlandishNonmedicalAline> data, List<ZJSBlandishNonmedicalAline> fun, ZJSOophorectomizeHempPlaguyListener listener) {
        // Lists are picked by size. With data and game both empty, fun is the source. With data
        // empty and game holding 4 skills, position must be 0 to 3.
        List<ZJSBlandishNonmedicalAline> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        ZJSBlandishNonmedicalAline skill = list.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        // Status 1 starts the tile selected; any other value starts it off.
        itemView.setSelected(skill.getStatus() == 1);
        itemView.setOnClickListener(v -> {
            // The flag is flipped before the callback, so the listener gets the new state, not the
            // old one.
            itemView.setSelected(!itemView.isSelected());
            listener.onclickA_AA(skill.getSkill_id() + "", skill.getSkill_name(), itemView.isSelected());
        });
    }
}
