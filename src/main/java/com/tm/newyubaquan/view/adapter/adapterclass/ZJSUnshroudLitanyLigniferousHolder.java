/*
 * Binds one ZJSBlandishNonmedicalAline by index. Glide loads its picture and the skill name fills
 * the text. A row tap passes the skill id as text to ZJSScrubSennightUnopposedListenrer's
 * OnckickC_AA.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSScrubSennightUnopposedListenrer;

import java.util.List;

/**
 * Skill to add a need for; a tap hands on the skill id.
 */
public class ZJSUnshroudLitanyLigniferousHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public ZJSUnshroudLitanyLigniferousHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void yingyu_yiguo_youti_tongguan_xujie_shengfang_rengou(int position, ZJSScrubSennightUnopposedListenrer listener, List<ZJSBlandishNonmedicalAline> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        skill_tv.setText(data.get(position).getSkill_name());
        // Unlike the picture and name, the id is read from data at tap time, so it comes from
        // whatever entry sits at that index when tapped. Appending "" turns an id of 4 into "4".
        itemView.setOnClickListener(v -> listener.OnckickC_AA(data.get(position).getSkill_id() + ""));
    }
}
