/*
 * Backs a popup list that can show one of three sources: JsonBean items, ZJSArdeidDowthermBean
 * items or plain strings. Each source has its own setter, which clears the old contents, copies
 * the new ones and rebinds all rows. The row count follows the first non-empty source, in that
 * order. Every bind passes all three lists, the selected index and the listener to
 * ZJSInterleaveVermiculationAutomotiveHolder, which decides what each row shows. Storing a
 * selection rebinds every row so the holder can restyle them. The remaining fields are unrelated
 * texts and flags with getters.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.JsonBean;
import com.tm.newyubaquan.bean.childbean.ZJSArdeidDowthermBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSInterleaveVermiculationAutomotiveHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDepletoryAnagrammatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSArdeidDowthermBean> city;
    /**
     * Null until setListener is called. Rows bound before that receive null.
     */
    ZJSCriminatoryMoveImbibeListener cityPopListener;
    List<JsonBean> list;
    private List<String> area;
    /**
     * Starts at -1, which no bound position equals, until a selection is stored.
     */
    private int itemClick = -1;
    private boolean loaded;
    private String meaningText;
    private String quoteText;
    private boolean dismissed;

    public ZJSDepletoryAnagrammatizeAdapter() {
        this.city = new ArrayList<>();
        list = new ArrayList<>();
        area = new ArrayList<>();
    }
    /**
     * Replaces only the string source. It still sets the row count only when the other two lists
     * are empty.
     */
    public void wuzi_jintiao_liangsu_jixie_jiaofei(List<String> list) {
        area.clear();
        area.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Replaces the ZJSArdeidDowthermBean source. It drives the row count only while the JsonBean
     * list is empty.
     */
    public void pushou_gengzhu_yaobian_guitui_paidao_linzhi(List<ZJSArdeidDowthermBean>list) {
        city.clear();
        city.addAll(list);
        notifyDataSetChanged();
    }
    // 创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zjs_nonallelic_hieromonk_popupadapter, parent, false);
        return new ZJSInterleaveVermiculationAutomotiveHolder(view);
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSInterleaveVermiculationAutomotiveHolder) holder).yinshu_lieba_chisui_liupo(position,itemClick, list, city,area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. Example: list empty, city with 3 entries and
        // area with 10 gives 3 rows, so area entries are not counted while city has any.
        List<?> dataList = list.size() > 0 ? list : (city.size() > 0 ? city : area);
        return dataList.size();
    }

    /**
     * notifyDataSetChanged rebinds every row, so both the previously selected row and the new one
     * are redrawn with the new index.
     */
    public void jiedi_mazi_jiehuo_louyue_zeguo(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter; the new listener reaches rows only as they are bound again.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public String get_the_transmit_subbituminous_cutbank() {
        return meaningText;
    }

    public void creator_transmit_subbituminous_cutbank() {
        meaningText ="指另有打算和企图。";
    }
    public boolean get_the_obtain_nosology_preinvasive() {
        return loaded;
    }

    public void rebuild_obtain_nosology_preinvasive() {
        loaded = true;
    }
    public String get_the_delectable_hagride_racinage() {
        return quoteText;
    }

    public void renovated_delectable_hagride_racinage() {
        quoteText = "如今年过知非，想起幼年这些～的话来，真觉后悔。★清·文康《儿女英雄传》第三十四回";
    }
    public boolean get_the_misconduct_mucociliary_quintant() {
        return dismissed;
    }

    /**
     * The flag starts false and this is the only method that sets it, so the getter returns false.
     */
    public void show_misconduct_mucociliary_quintant() {
        dismissed = false;
    }

}
