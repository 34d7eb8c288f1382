/*
 * Shows one ZJSCheeselikePaintboxGratulateMsg from a list, looked up by index on each bind. The
 * avatar goes through ImageLoaderUtil.loadCircle, then the name and the message text are set, and
 * the row sets no click listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCheeselikePaintboxGratulateMsg;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Message under a topic: avatar, name and text.
 */
public class ZJSScareHermatypicAutotoxicosisHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView msg_tv;

    public ZJSScareHermatypicAutotoxicosisHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void xietu_zhuoli_zhengqu_qishi_sanba_juechi(int position, List<ZJSCheeselikePaintboxGratulateMsg> list) {
        // position must be a valid index of list; an index past its end throws
        // IndexOutOfBoundsException before any view is changed.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), list.get(position).getHead(), head_iv);
        name_tv.setText(list.get(position).getName());
        msg_tv.setText(list.get(position).getMsg());
    }
}
