/*
 * Binds one chat message as a notice row: the head text given by the caller becomes the title, and
 * the message's send time is formatted to the minute. A tap hands the whole Message to the
 * listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSIdiophonicDemobilizeCrackbackListener;
import io.rong.imlib.model.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Order notice: the sender's name and the time; a tap hands on the message.
 */
public class ZJSBottledObsecrateHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;

    public ZJSBottledObsecrateHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void benhao_tangong_lihai_yiyi(Message message, String head, ZJSIdiophonicDemobilizeCrackbackListener listener) {
        title_tv.setText(head);
        // SimpleDateFormat uses the device's default time zone and cuts the time to the minute, so
        // two messages sent in the same minute show the same time.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(v -> listener.haopo_quchan_muqun_panlong_qingtiao_huitan(message));
    }
}
