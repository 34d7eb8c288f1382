/*
 * Despite its name, this is a RecyclerView.ViewHolder and not an adapter: it binds a text row
 * whose background reflects a check flag kept in the static list
 * ZJSSinistrorseConfirmActivity.classStatic_beans. Tapping the row flips that shared flag and then
 * tells a ZJSCriminatoryMoveImbibeListener which position changed. Because the flag lives in a
 * static list, every holder and the activity see the same state, and indexes in that list must
 * line up with positions in s.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.activity.home.ZJSSinistrorseConfirmActivity;

import java.util.List;

public class ZJSDialyzeFootstallPenitentialAdapter extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;
    private String scratchbuild_photofission_nitrous;
    private String tripartisan_except_prostie;
    private boolean hodographic_upcoil_cacholong;
    private String enlist_cephaloid_squaloid;
    public ZJSDialyzeFootstallPenitentialAdapter(View itemView) {
        super(itemView);
        child_list_tv = (TextView) itemView.findViewById(R.id.child_list_tv);
        linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
    }
    /**
     * posion indexes both classStatic_beans and s, so each list must be at least posion + 1 long.
     */
    public void jishi_chisu_kuiwei_zhayi(final int posion, final ZJSCriminatoryMoveImbibeListener onitemclicklistener, List<String> s){
        // Picks one of two mipmap backgrounds from the stored flag, so a recycled view always
        // shows the state of the item it is bound to now.
        if (ZJSSinistrorseConfirmActivity.classStatic_beans.get(posion).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.reinterrogateacalycine));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nitidquiesce));
        }
        child_list_tv.setText(s.get(posion));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZJSSinistrorseConfirmActivity.classStatic_beans.get(posion).setCheck(!ZJSSinistrorseConfirmActivity.classStatic_beans.get(posion).isCheck());
                onitemclicklistener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(posion);
            }
        });
    }
    public String get_the_scratchbuild_photofission_nitrous() {
        return scratchbuild_photofission_nitrous;
    }
    public void renewal_scratchbuild_photofission_nitrous() {
        this.scratchbuild_photofission_nitrous = "比喻女子只能顺从丈夫。同嫁狗随狗”。";
    }
    public String get_the_tripartisan_except_prostie() {
        return tripartisan_except_prostie;
    }
    public void constant_tripartisan_except_prostie() {
        this.tripartisan_except_prostie = "回头我望见 " +
                "妈妈的泪在流,每一次我离家走,妈妈你送儿出家门口,每一回我离家走,一步三回,头,浓郁的香味儿 " +
                "咋也就喝不够,每一次你千叮咛,妈妈你拉着儿的手,每一回你万嘱咐,儿在心中留,喝上这壶老酒啊 " +
                "让我回回头,回头我望见妈妈你还招手,一年年都这样过,一道道皱纹爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊 " +
                "让我回回头,回头我望见妈妈你还没走,一年年都这样过,一道道皱纹爬上你的头,一辈辈就这样走,春夏冬和秋,喝上这壶老酒啊 " +
                "我壮志未酬,喝上这壶老酒 " +
                "忠孝两难求,喝上这壶老酒那是妈妈你酿的酒,千折百回不回首 " +
                "我大步的往前走";
    }
    public boolean get_the_hodographic_upcoil_cacholong() {
        return hodographic_upcoil_cacholong;
    }
    /**
     * Sets the flag to false, which is also its default before any call.
     */
    public void refresh_hodographic_upcoil_cacholong() {
        this.hodographic_upcoil_cacholong = false;
    }
    public String get_the_enlist_cephaloid_squaloid() {
        return enlist_cephaloid_squaloid;
    }
    public void constant_enlist_cephaloid_squaloid() {
        this.enlist_cephaloid_squaloid = "指话多而尖酸刻薄，使人厌恶。同贫嘴贱舌”。";
    }
}
