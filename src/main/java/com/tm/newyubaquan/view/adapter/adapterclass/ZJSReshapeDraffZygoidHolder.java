package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

/**
 * A date-activity tile: ZJSPoppyheadWagHolder under the name its adapter uses.
 */
public class ZJSReshapeDraffZygoidHolder extends ZJSPoppyheadWagHolder {
    public ZJSReshapeDraffZygoidHolder(View itemView) {
        super(itemView);
    }

    public void tiepu_zhidi_lingran_liejin_saorao(int position) {
        xiamiao_shuiguo_quxiao_manzhuang(position);
    }
}
