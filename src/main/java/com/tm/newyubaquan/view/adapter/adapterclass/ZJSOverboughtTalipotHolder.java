/*
 * Binds one ranking row whose adapter position is offset from the list index. It shows a one-based
 * rank number, a circular avatar and the nickname. A tap on the whole row starts
 * ZJSBasteDomelikeFlewsActivity with that user's id under "user_id".
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

/**
 * Ranking row after the top three, which a header shows: row position is rank position + 4.
 */
public class ZJSOverboughtTalipotHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;

    public ZJSOverboughtTalipotHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void xianwei_fengquan_yanshang_cisu_jiazhen_zhimiao_weizuo(int position, List<ZJSInvestigatePerpendicularityBean> list) {
        // The first three list entries are skipped, so position 0 reads index 3. The list must
        // hold at least position + 4 entries.
        ZJSInvestigatePerpendicularityBean bean = list.get(position + 3);
        // The addition runs before the string concatenation, left to right, so position 2 shows
        // "6", not "24".
        num_tv.setText(position + 4 + "");
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
