package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSOophorectomizeHempPlaguyListener;

import java.util.List;

/**
 * The skill tile of ZJSLeachingIrksomeHolder, for an adapter that hands on its lists as (data, game, fun).
 */
public class ZJSFleckedThrumAcharnementHolder extends ZJSLeachingIrksomeHolder {
    public ZJSFleckedThrumAcharnementHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void zhenli_bisuo_zhanhuan_yurui_jiafan_lieji(int position, List<ZJSBlandishNonmedicalAline> data, List<ZJSBlandishNonmedicalAline> game, List<ZJSBlandishNonmedicalAline> fun, ZJSOophorectomizeHempPlaguyListener listener) {
        super.zhenli_bisuo_zhanhuan_yurui_jiafan_lieji(position, game, data, fun, listener);
    }
}
