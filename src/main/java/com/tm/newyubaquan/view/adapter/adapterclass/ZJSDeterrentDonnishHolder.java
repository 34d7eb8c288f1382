/*
 * Binds one row of a RecyclerView list: a text label plus a checkbox whose state is read from the
 * static list ZJSBladeboneEnhaloWiondows.check at the same index as the text. A tap by the user on
 * the checkbox reports the row position to a ZJSCriminatoryMoveImbibeListener. The other fields
 * are strings and a flag that their own methods set to fixed values.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.popwindows.ZJSBladeboneEnhaloWiondows;

import java.util.List;

public class ZJSDeterrentDonnishHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    private String louvred_osmose_liquefacient;
    private String buggy_miseducate_dunt;
    private boolean slick_lippie_focalize;
    private String leiotrichous_eruca_transpose;
    public ZJSDeterrentDonnishHolder(View itemView) {
        super(itemView);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
        balance_check = (CheckBox) itemView.findViewById(R.id.balance_check);
    }
    /**
     * Both bean and ZJSBladeboneEnhaloWiondows.check must hold an entry at posion, or get throws
     * IndexOutOfBoundsException.
     */
    public void shuixiang_lantuo_waixing_lingxun_daxiong_qianqia_junshan(final int posion, List<String> bean, final ZJSCriminatoryMoveImbibeListener onitemclicklistener){
        content_tv.setText(bean.get(posion));
        // On a recycled holder the listener from the previous bind is still attached at this
        // point, so this call can trigger it; the isPressed guard below keeps that from reaching
        // the callback.
        balance_check.setChecked(ZJSBladeboneEnhaloWiondows.check.get(posion));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only for a touch by the user, so changes made in code don't
            // notify; the new checked value is not forwarded, only the position.
            if (buttonView.isPressed()) {
                onitemclicklistener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(posion);
            }
        });
    }
    public String get_the_louvred_osmose_liquefacient() {
        return louvred_osmose_liquefacient;
    }
    public void update_louvred_osmose_liquefacient() {
        this.louvred_osmose_liquefacient = "比喻极边远之处。";
    }
    public String get_the_buggy_miseducate_dunt() {
        return buggy_miseducate_dunt;
    }
    public void update_buggy_miseducate_dunt() {
        this.buggy_miseducate_dunt = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";
    }
    public boolean get_the_slick_lippie_focalize() {
        return slick_lippie_focalize;
    }
    public void produce_slick_lippie_focalize() {
        this.slick_lippie_focalize = true;
    }
    public String get_the_leiotrichous_eruca_transpose() {
        return leiotrichous_eruca_transpose;
    }
    public void initialization_leiotrichous_eruca_transpose() {
        this.leiotrichous_eruca_transpose = "形容心情急切。同迫不及待”。";
    }
}
