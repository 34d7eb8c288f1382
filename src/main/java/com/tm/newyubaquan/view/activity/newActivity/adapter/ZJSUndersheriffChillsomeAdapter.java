/*
 * Lists ZJSHistochemicalRepealMuscadelO entries, one ZJSSootlikeKludgeHolder per element, inflated
 * from the attention adapter layout. setData swaps in a new list and redraws everything. The row
 * count follows that list's size, and each bind hands the holder its position and the whole list.
 * The int and string fields alongside are set to constants by their own methods and only read by
 * matching getters.
 */
package com.tm.newyubaquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSHistochemicalRepealMuscadelO;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSootlikeKludgeHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSUndersheriffChillsomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int indexCode;
    /**
     * The list is empty by default so the adapter reports no rows before setData.
     */
    private List<ZJSHistochemicalRepealMuscadelO> data = new ArrayList<>();
    private String timeText;
    private String authorText;
    private String summary;

    /**
     * This keeps the caller's list itself. Adding to that list later changes getItemCount, but the
     * view is not told until setData or another notify call runs.
     */
    public void setData(List<ZJSHistochemicalRepealMuscadelO> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSSootlikeKludgeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_impersonate_anthropic_colorature_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSSootlikeKludgeHolder) holder).simi_baji_chanzui_doufeng_jigong_lingsu_qiongjing(position, data);
    }


    @Override
    public int getItemCount() {
        // The count tracks data.size(), so each bound position lies within the list as long as the
        // list is not changed without a notify call.
        return data.size();
    }

    public int get_the_anesthetize_digitoplantar_motorbike() {
        return indexCode;
    }

    public void former_anesthetize_digitoplantar_motorbike() {
        // Until this runs, the index getter returns 0.
        this.indexCode = 0x6BF;
    }

    public String get_the_elevenses_saurian_heparinize() {
        return timeText;
    }

    public void generic_elevenses_saurian_heparinize() {
        this.timeText = "田父老农；曝晒。老农将晒太阳取暖的方法献给国君。常作向人献物或献计的谦词。";
    }

    public String get_the_oestrous_endogen_impart() {
        return authorText;
    }

    public void renovated_oestrous_endogen_impart() {
        this.authorText = "他们没有一个～而逃跑的，他们知道多一个人多一分力量。★曲波《林海雪原》二";
    }

    public String get_the_raisonne_satanize_lad() {
        return summary;
    }

    public void config_raisonne_satanize_lad() {
        this.summary = "形容言行无条理或神智不清，精神恍惚。";
    }
}
