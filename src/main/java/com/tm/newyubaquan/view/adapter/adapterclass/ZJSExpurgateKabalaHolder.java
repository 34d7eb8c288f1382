/*
 * Binds one invite record from a bean. On tap it reports the row position together with the
 * record's status, and the listener decides what each status does.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRepassCrankishO;
import com.tm.newyubaquan.listener.ZJSUnfoldAeschyleanListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

/**
 * Invite record: the invited user and when; a tap reports (position, status).
 */
public class ZJSExpurgateKabalaHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public ZJSExpurgateKabalaHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void mingzhuo_jingeng_jinyi_yingshi_jinggan(ZJSRepassCrankishO bean, int position, String uid, ZJSUnfoldAeschyleanListener listener) {
        // The invited user's avatar is loaded as a circle through the shared loader instance.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // The status is read from the bean when the tap happens, so a change to that bean after
        // binding is reported without a rebind. The position stays as it was at bind time.
        itemView.setOnClickListener(v -> listener.Onclaick_AA(position, bean.getStatus()));
    }
}
