/*
 * Shows one user photo cell, loading the bean's image with rounded corners through the app's
 * ImageLoaderUtil singleton.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.login.ZJSHorizontalMashAttaintmentBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * User photo cell.
 */
public class ZJSInjunctIonizationHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public ZJSInjunctIonizationHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void xieying_yuanhong_zhengfeng_sanya_shengbing_dexian(ZJSHorizontalMashAttaintmentBean bean, int position, List<ZJSHorizontalMashAttaintmentBean> list) {
        // The image comes straight from bean. The radius 6 is passed to loadRounded as is, and
        // that loader sets its unit.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), bean.getImg(), photo_iv, 6);
    }
}
