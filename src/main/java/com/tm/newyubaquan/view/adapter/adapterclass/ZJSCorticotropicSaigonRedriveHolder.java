/*
 * Binds a tag chip from a list by position and forwards each tap with both the row index and the
 * tag's own id.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSRathChristCommemorateBean;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;

import java.util.List;

/**
 * Tag chip; a tap reports (position, tag id).
 */
public class ZJSCorticotropicSaigonRedriveHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public ZJSCorticotropicSaigonRedriveHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void shuangzhan_heyue_yanze_juexue_lousheng(int position, List<ZJSRathChristCommemorateBean> data, ZJSHaematometerEncloseInformingListener listener) {
        // Position must be within data when the row is bound, or get throws before the text is
        // set.
        tag_tv.setText(data.get(position).getTag_name());
        // The id is read from the list when the tap happens, not when the row is bound. The list
        // must still hold an element at this position then, and the id reported is whatever sits
        // there at that moment.
        itemView.setOnClickListener(v -> listener.pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(position, data.get(position).getId()));
    }
}
