/*
 * Fills a detail row straight from one bean passed by the adapter. It needs no position or list
 * and sets no click handling.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHorsehairForgoBean;

/**
 * Account detail row: what, how much and when.
 */
public class ZJSRemilitarizeBlowhardHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView amount_tv;
    TextView time_tv;

    public ZJSRemilitarizeBlowhardHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Each value is shown exactly as the bean's getter returns it; no formatting happens here.
     */
    public void huanchi_qingping_yupan_wanwei_xiaojue_chanhun_xintong(ZJSHorsehairForgoBean bean) {
        title_tv.setText(bean.getTitle());
        amount_tv.setText(bean.getAmount());
        time_tv.setText(bean.getCreate_time());
    }
}
