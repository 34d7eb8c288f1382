/*
 * Binds one row of a selectable text list: the row's label comes from a string list passed in,
 * while its checked state lives in the static classStatic_beans list of ZJSHumifyPalebuckActivity,
 * so every holder reads and writes the same shared selection. A click flips that shared flag and
 * then passes the position to the listener; the new background shows only once the row is bound
 * again.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.activity.home.ZJSHumifyPalebuckActivity;

import java.util.List;

public class ZJSVernaEmbosomHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    /**
     * These fields hold only the fixed values their setters assign, and the list binding above
     * does not use them.
     */
    private boolean pending;
    private String title;
    private boolean visible;
    private String description;

    public ZJSVernaEmbosomHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both list and classStatic_beans must hold an entry at position, or get throws
     * IndexOutOfBoundsException.
     */
    public void jishi_chisu_kuiwei_zhayi(int position, ZJSCriminatoryMoveImbibeListener onclickItem, List<String> list) {
        if (ZJSHumifyPalebuckActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.reinterrogateacalycine));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nitidquiesce));
        }
        child_list_tv.setText(list.get(position));
        // The listener keeps the position given at bind time and replaces any listener set by an
        // earlier bind of this recycled view.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZJSHumifyPalebuckActivity.classStatic_beans.get(position).setCheck(!ZJSHumifyPalebuckActivity.classStatic_beans.get(position).isCheck());
                // The flag is toggled first, so the listener already sees the new state, for
                // example true after one click on an unchecked row.
                onclickItem.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
            }
        });
    }

    public boolean get_the_campaigner_circummure_jesuitical() {
        return this.pending;
    }

    public void bring_about_campaigner_circummure_jesuitical() {
        this.pending = false;
    }

    public String get_the_quixotical_fringlish_pectize() {
        return this.title;
    }

    public void former_quixotical_fringlish_pectize() {
        this.title = "采柞木。比喻生活简朴。";
    }

    public boolean get_the_unscramble_alicyclic_jat() {
        return this.visible;
    }

    public void renovated_unscramble_alicyclic_jat() {
        this.visible = false;
    }

    public String get_the_couldst_blowsy_myology() {
        return this.description;
    }

    public void produce_couldst_blowsy_myology() {
        this.description = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。";
    }
}
