/*
 * Adds a bind method under another name that forwards straight to the parent holder's bind. All
 * view lookup and filling stays in the parent, so any change there applies here too.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import com.tm.newyubaquan.bean.childbean.ZJSHydrotreatIntuitionisticTupekBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;

import java.util.List;

/**
 * The user card of ZJSPneumatismAccomplishHolder, under the bind name its adapter calls.
 */
public class ZJSEnchondrosisScumbleRadularHolder extends ZJSPneumatismAccomplishHolder {
    public ZJSEnchondrosisScumbleRadularHolder(View itemView) {
        super(itemView);
    }

    public void yuefei_dangsi_tuiyang_jingqi_tuanpai_xinyue_zhaojie(int position, List<ZJSHydrotreatIntuitionisticTupekBean> data, ZJSUpholsterNetherWellingtoniaListener listener) {
        // Arguments pass through unchanged, so the parent's method must accept this bean list
        // type.
        ponang_jiuxing_yanmei_luosi(position, data, listener);
    }
}
