/*
 * Fills a RecyclerView from two lists of different bean types, each replaced by its own method,
 * with one holder drawing every row. getItemCount uses form while it has items and otherwise falls
 * back to formBeans. Both lists, the position and the click listener still reach the holder on
 * each bind. The boolean and string fields are independent values read through getters and set by
 * their paired methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSArchegoneSlavonizeBean;
import com.tm.newyubaquan.bean.childbean.ZJSClimacticImpregnateBuranBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSInboardRecomputeHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSSalianSingFactotumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final references whose contents are swapped in place, so the adapter always works on its own
     * copies of the caller's lists.
     */
    private final List<ZJSArchegoneSlavonizeBean> form=new ArrayList<>();
    private final List<ZJSClimacticImpregnateBuranBean> formBeans=new ArrayList<>();
    ZJSCriminatoryMoveImbibeListener offerStyleOnclick;
     private boolean expanded;
     private boolean loaded;
     private String captionText;
     private String hintText;

       public void  jiaolu_dianyuan_qusui_zhuxiang_yilou_kongxian(List<ZJSClimacticImpregnateBuranBean> lists){
          this.formBeans.clear();
          this.formBeans.addAll(lists);
          // Redraws all rows; form is left untouched, so while form is non-empty the row count
          // does not follow this list.
          this.notifyDataSetChanged();
       }
    public void setListener(ZJSCriminatoryMoveImbibeListener onclick){
        // Stored only; rows bound earlier received the previous value, which is null before the
        // first call.
        this.offerStyleOnclick=onclick;
    }
 public void mingfu_cuibei_ganzheng_taofu_yingci_zhaolin(List<ZJSArchegoneSlavonizeBean> form){
      this.form.clear();
      this.form.addAll(form);
      this.notifyDataSetChanged();
   }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
      return new ZJSInboardRecomputeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_volcanize_beguine_adapter,parent,false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
       ZJSInboardRecomputeHolder viewHolder=(ZJSInboardRecomputeHolder) holder;
       viewHolder.xihao_shengzhu_zhaluo_shuangzi_rongze_chenzhao(i,form,formBeans,offerStyleOnclick );
    }
    @Override
    public int getItemCount() {
        // With form at 4 items and formBeans at 7, this returns 4; only when form is empty does
        // formBeans set the count.
        if(form.size()>0){
            return form.size();
        }
        return formBeans.size();
    }

    public boolean get_the_attract_quicksandy_dialogite() {
        return expanded;
    }

    public void former_attract_quicksandy_dialogite() {
        // Both boolean setters write false, the default, so their getters return false whatever
        // the call order.
        this.expanded=false;
    }

    public boolean get_the_dysteleology_meliorate_calvarial() {
        return loaded;
    }

    public void initialize_dysteleology_meliorate_calvarial() {
        this.loaded = false;
    }

    public String get_the_discharge_dauntless_checkwriter() {
        return captionText;
    }

    public void renovated_discharge_dauntless_checkwriter() {
        this.captionText = "琼美玉。封建时代称皇家后裔。";
    }

    public String get_the_exhort_histogen_arboricultural() {
        return hintText;
    }

    public void constant_exhort_histogen_arboricultural() {
        this.hintText = "指瞒上欺下。";
    }
}
