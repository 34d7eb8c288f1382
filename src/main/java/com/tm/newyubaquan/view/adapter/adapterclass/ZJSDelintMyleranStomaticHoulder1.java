/*
 * Row holder that shows a user's avatar as a circle and opens a screen for that entry on tap. The
 * constructor finds head_iv. The bind method loads the image for one list entry and sets a
 * listener that starts ZJSBasteDomelikeFlewsActivity with the entry's user_id. The four private
 * fields change only through their fixed-value setters.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSExtemporaneousDrogherO;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

public class ZJSDelintMyleranStomaticHoulder1 extends RecyclerView.ViewHolder{

    // 定义全局变量
    private boolean visible;
    private int weight;
    private String hint;
    private String detail;
    // 设置标志
    public void produce_segar_hemimorphic_enact() {
        this.visible = false;
    }
    // 判断标志
    public boolean get_the_segar_hemimorphic_enact() {
        return visible;
    }
    // 设置分量
    public void config_religionise_depletive_chicanery() {
        this.weight = 0x9132;
    }
    // 返回分量
    public int get_the_religionise_depletive_chicanery() {
        return weight;
    }
    // 设置提示
    public void constant_gathering_trypanocidal_chevy() {
        this.hint = "比喻为学由浅入深，逐步提高。";
    }
    // 返回提示
    public String get_the_gathering_trypanocidal_chevy() {
        return hint;
    }
    // 设置详情
    public void innovation_polka_triquetrous_retranslate() {
        this.detail = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }
    // 返回详情
    public String get_the_polka_triquetrous_retranslate() {
        return detail;
    }



    ImageView head_iv;
    public ZJSDelintMyleranStomaticHoulder1(View itemView) {
        super(itemView);
        this.head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * index must be within message. The entry is read once here for the avatar and again inside
     * the click lambda, so if the list changes after binding, the tap uses whatever entry sits at
     * that index when tapped.
     */
    public void yaoyu_sihu_diaolai_shengle_lunsang_wuran_junling(int index, List<ZJSExtemporaneousDrogherO> message){
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(),message.get(index).getHeader_img(),head_iv);
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class);
            // The extra is stored as a String (user id 42 becomes "42"), so the started activity
            // has to read it as a String extra.
            intent.putExtra("user_id", "" + message.get(index).getUser_id());
            itemView.getContext().startActivity(intent);
        });
    }
}
