/*
 * Shows the sent time of an io.rong.imlib Message in its single text view.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import io.rong.imlib.model.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * System message: its time.
 */
public class ZJSSedulityMelanesianHolder extends RecyclerView.ViewHolder {
    TextView time_tv;

    public ZJSSedulityMelanesianHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void naxing_weice_qingdan_huanfei_wenniao_mianyi_peili(Message message) {
        // getSentTime is in milliseconds since the epoch. It is shown in the device's default time
        // zone as a four-digit year, month, day and 24-hour time, with a new formatter built on
        // each bind.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
    }
}
