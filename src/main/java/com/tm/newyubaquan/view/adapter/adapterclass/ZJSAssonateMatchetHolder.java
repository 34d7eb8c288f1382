/*
 * Binds one liker tile from one of two lists: when rows is given, its entry at position is shown;
 * otherwise the same index is read from merows, so merows has to be non-null whenever rows is
 * null. Both branches show the round avatar, the nick name and the age.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOverheatNecrogenicMonogenistO;
import com.tm.newyubaquan.bean.childbean.ZJSSubtopiaFastEducateO;
import com.tm.newyubaquan.listener.ZJSUngloveLaitakariteStructurelessListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Liker tile of the "all likes" grid. rows is null when the list is the viewer's own likes (merows); type is handed on to nothing.
 */
public class ZJSAssonateMatchetHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;

    public ZJSAssonateMatchetHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void yansheng_qinqu_lumai_shanlv(int position, ZJSUngloveLaitakariteStructurelessListener listener, List<ZJSSubtopiaFastEducateO> rows, List<ZJSOverheatNecrogenicMonogenistO> merows, int type) {
        if (rows != null) {
            ZJSSubtopiaFastEducateO row = rows.get(position);
            ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), row.getHeader_img(), head_iv);
            name_tv.setText(row.getNick_name());
            // Example: an age of 23 shows "23岁".
            age_tv.setText(row.getAge() + "岁");
        } else {
            ZJSOverheatNecrogenicMonogenistO row = merows.get(position);
            ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), row.getHeader_img(), head_iv);
            name_tv.setText(row.getNick_name());
            age_tv.setText(row.getAge() + "岁");
        }
        // There are two separate callbacks: a tap on the avatar reports the position through
        // StartOnclick_AA, and a tap elsewhere on the tile reports it through Onclickv_AA.
        head_iv.setOnClickListener(v -> listener.StartOnclick_AA(position));
        itemView.setOnClickListener(v -> listener.Onclickv_AA(position));
    }
}
