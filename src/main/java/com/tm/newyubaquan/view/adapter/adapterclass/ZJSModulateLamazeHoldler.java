/*
 * Binds one form row: the form's name and minimum price as text, plus a nested horizontal
 * RecyclerView of that form's gifts. Each bind builds a fresh
 * ZJSVelarizeAgnosticPluricellularAdapter and feeds it the form's gift list and its my_gift_id. It
 * then installs a listener that passes the tapped value back into that same adapter.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSUncataloguedAbsorbBean;
import com.tm.newyubaquan.view.adapter.ZJSBedightCoreyAdapter;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSVelarizeAgnosticPluricellularAdapter;

import java.util.List;

/**
 * Order form row: form name, lowest price and its gifts, of which a tap chooses one.
 */
public class ZJSModulateLamazeHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;
    TextView price_tv;
    RecyclerView gift_rv;

    public ZJSModulateLamazeHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void guachu_lili_zongguan_yongde_liujia_jinlin(int position, List<ZJSUncataloguedAbsorbBean> forms) {
        // Forwards with null for the adapter argument.
        guachu_lili_zongguan_yongde_liujia_jinlin(position, forms, null);
    }

    public void guachu_lili_zongguan_yongde_liujia_jinlin(int position, List<ZJSUncataloguedAbsorbBean> forms, ZJSBedightCoreyAdapter adapter) {
        ZJSUncataloguedAbsorbBean form = forms.get(position);
        form_tv.setText(form.getForm_name());
        price_tv.setText(form.getMini_price());
        // A new adapter on each bind means gift selection inside it is not carried over when the
        // holder is recycled or rebound.
        ZJSVelarizeAgnosticPluricellularAdapter giftAdapter = new ZJSVelarizeAgnosticPluricellularAdapter();
        giftAdapter.zhenzong_jiaoyi_chafa_zhongshi_panli_yanqi(form.getGifts(), form.getMy_gift_id());
        // The callback's first argument goes back to giftAdapter, the adapter that raised it.
        giftAdapter.setListener((chat, giftId) -> {
            giftAdapter.chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(chat);
        });
        // The layout manager is replaced on every bind too: horizontal and not reversed.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        gift_rv.setAdapter(giftAdapter);
    }
}
