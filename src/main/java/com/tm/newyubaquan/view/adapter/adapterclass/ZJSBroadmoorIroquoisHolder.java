/*
 * Binds one user tile from rows at position: the avatar with corners rounded by 6, the nick name
 * and the age. A tap anywhere on the tile reports only the position, so the caller looks the user
 * up in its own list.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAeolotropicPrebindWetlandO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Tile of a user who liked the viewer; a tap reports the position (the screen checks is_pay before it opens the profile).
 */
public class ZJSBroadmoorIroquoisHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;

    public ZJSBroadmoorIroquoisHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void piaohuo_xiaosa_shengyi_hukou_yiping_huangxun_xipiao(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSAeolotropicPrebindWetlandO> rows) {
        ZJSAeolotropicPrebindWetlandO row = rows.get(position);
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), row.getHeader_img(), head_iv, 6);
        name_tv.setText(row.getNick_name());
        // Example: an age of 25 shows "25岁".
        age_tv.setText(row.getAge() + "岁");
        // The position is captured at this bind, so the listener has to index the same list that
        // was passed here.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
