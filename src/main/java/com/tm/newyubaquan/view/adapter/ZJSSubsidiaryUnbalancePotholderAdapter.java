/*
 * Shows ZJSIndividualizeConceitedSkepticEntity rows in a RecyclerView through
 * ZJSErotesisPolluteCanopiedHolder. Each bind receives the position, a listener, the full list,
 * the from string given at construction and a sex value. The constructor fixes from and sex and
 * starts with an empty list. shanlu_yuxiao_piaoyu_rongshi later replaces the list and setListener
 * supplies the listener, and both are read on every bind. The remaining fields are unrelated
 * values with getters, each at its Java default until its method assigns a constant.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSIndividualizeConceitedSkepticEntity;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSErotesisPolluteCanopiedHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSSubsidiaryUnbalancePotholderAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<ZJSIndividualizeConceitedSkepticEntity> data;
    private String from;
    int sex;
    ZJSCriminatoryMoveImbibeListener nationListener;


    /**
     * Replaces the list reference without notifying the RecyclerView, and a null argument makes
     * getItemCount throw NullPointerException.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSIndividualizeConceitedSkepticEntity> rows) {
        this.data = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSErotesisPolluteCanopiedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_eject_emprize_darkminded_nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSErotesisPolluteCanopiedHolder)holder).xingdong_pituo_qugu_yingcheng(position,nationListener,data,from,sex);

    }



    @Override
    public int getItemCount() {
        return data.size();
    }
    public ZJSSubsidiaryUnbalancePotholderAdapter(String _from){
        from=_from;
        // An empty list here keeps getItemCount at 0 instead of failing before any rows arrive.
        data=new ArrayList<>();
        // Read once from SPUtils under the key "sex", with 2 as the default argument. A value
        // saved after construction therefore reaches bound rows only through a new adapter.
        sex= SPUtils.getInt(AppContext.applicationContext,"sex", 2);
    }
    public void setListener(ZJSCriminatoryMoveImbibeListener _nationListener){
        nationListener=_nationListener;
    }

    private String content;

    public String get_the_deodorize_apractic_uvulatomy() {
        return content;
    }

    public void init_deodorize_apractic_uvulatomy() {
        content = "月光与星子玫瑰花瓣和雨丝,温柔的誓言美梦和缠绵的诗,那些前生来世都是动人的故事,遥远的明天未知的世界,究竟会怎么样,寂寞的影子风里呼喊的名字,忧伤的旋律诉说陈年的往事,所谓山盟海誓只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝,月光和星子 玫瑰花瓣和雨丝,温柔的誓言 美梦和缠绵的诗,所谓山盟海誓 只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝";
    }

    private int offset;

    public int get_the_disprovable_dacker_deferment() {
        return offset;
    }

    public void init_disprovable_dacker_deferment() {
        offset = 17387;
    }

    private boolean ready;

    public boolean get_the_rhizogenic_seduce_flintiness() {
        return ready;
    }

    public void update_rhizogenic_seduce_flintiness() {
        ready = true;
    }

    private boolean selected;

    public boolean get_the_diplomat_proudful_ventilate() {
        return selected;
    }

    /**
     * Assigns false, the field's default, so the getter's result is the same before and after.
     */
    public void renewal_diplomat_proudful_ventilate() {
        selected = false;
    }
}
