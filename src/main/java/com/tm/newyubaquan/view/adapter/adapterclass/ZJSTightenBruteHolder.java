/*
 * Binds one skill application from a ZJSOntologizeElectrocoagulationEpipaleolithicBean list and
 * sends its two actions to ZJSIntramuralCommandoSchemeSkill through deleteT_AA and onclicFk_AA.
 * The entry is read once per bind and captured by both click lambdas.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOntologizeElectrocoagulationEpipaleolithicBean;
import com.tm.newyubaquan.listener.ZJSIntramuralCommandoSchemeSkill;

import java.util.List;

/**
 * Skill qualification: picture, name and review state (0 审核中, 1 已通过, else 未通过 with the remark). Delete hands on the apply id, a tap hands on (position, skill name).
 */
public class ZJSTightenBruteHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView status_tv;
    TextView delete_tv;

    public ZJSTightenBruteHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void paobo_yanling_youji_shouling_shihun_shilv_xuanping(int position, List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> data, ZJSIntramuralCommandoSchemeSkill listener) {
        ZJSOntologizeElectrocoagulationEpipaleolithicBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // Status is checked against 0 and then 1, so any other value, negative ones included,
        // falls to the last branch, with one space before the remark.
        status_tv.setText(bean.getStatus() == 0 ? "审核中" : bean.getStatus() == 1 ? "已通过" : "未通过 " + bean.getRemark());
        // Appending "" passes the apply id as text, so 12 becomes "12". Delete has its own
        // listener on delete_tv, apart from the row tap below.
        delete_tv.setOnClickListener(v -> listener.deleteT_AA(bean.getApply_id() + ""));
        itemView.setOnClickListener(v -> listener.onclicFk_AA(position, bean.getSkill_name()));
    }
}
