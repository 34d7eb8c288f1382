/*
 * Binds a job chip and, on tap, passes the job name and its id back to the caller as two strings.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSSwolnLiberalizeYakutBean;
import com.tm.newyubaquan.listener.ZJSOutclimbCollywestonMowerInterface;

/**
 * Job chip; a tap hands on the job and its id.
 */
public class ZJSDryestWeighbeamHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public ZJSDryestWeighbeamHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void shihai_fuzhou_weiba_shizhao(ZJSSwolnLiberalizeYakutBean bean, ZJSOutclimbCollywestonMowerInterface listener) {
        job_tv.setText(bean.getJob());
        // Both values are read from the bean when the tap happens. The id is turned into a string
        // by appending an empty string, so an id of 12 arrives as "12".
        itemView.setOnClickListener(v -> listener.onclicAvk_AA(bean.getJob(), bean.getJ_id() + ""));
    }
}
