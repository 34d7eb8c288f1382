package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSLaboriousOrientaliseAchromateHolder;

import java.util.List;

/**
 * Adapter of plain strings with no listener. The holder receives the position and the full list
 * and reads its own entry.
 */
public class ZJSInsulinContortCalvarianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean checked;
    private String hint;
    private String tip;
    private String explanation;

    /**
     * The constructor's list, kept by reference with no copy. Edits made through the caller's
     * reference show up here, but nothing here notifies RecyclerView of them.
     */
    List<String> list;

    /**
     * The list must not be null, since getItemCount calls size on it. There is no setter, so the
     * list can only be swapped by building a new adapter.
     */
    public ZJSInsulinContortCalvarianAdapter(List<String> data) {
        this.list = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        return new ZJSLaboriousOrientaliseAchromateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_temptable_dogberry_cathecticize_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only this holder type.
        ZJSLaboriousOrientaliseAchromateHolder zjsLaboriousOrientaliseAchromateHolder = (ZJSLaboriousOrientaliseAchromateHolder) holder;
        zjsLaboriousOrientaliseAchromateHolder.xianggu_doufeng_ejie_bangzu_kongjian(position, list);

    }

    @Override
    public int getItemCount() {
        // Follows the shared list's current size, so a caller edit without a notify call leaves
        // RecyclerView's view of the rows stale.
        return list.size();
    }

    /**
     * Getter for property 'explanation'.
     *
     * @return Value for property 'explanation'.
     */
    public String get_the_mahewu_outgo_palatial() {
        return explanation;
    }

    /**
     * Initializer for property 'explanation'.
     */
    public void update_mahewu_outgo_palatial() {
        this.explanation = "指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }

    /**
     * Getter for property 'checked'.
     *
     * @return Value for property 'checked'.
     */
    public boolean get_the_indict_treble_vociferation() {
        // False both before and after config_indict_treble_vociferation.
        return checked;
    }

    /**
     * Initializer for property 'checked'.
     */
    public void config_indict_treble_vociferation() {
        this.checked = false;
    }

    /**
     * Getter for property 'hint'.
     *
     * @return Value for property 'hint'.
     */
    public String get_the_loliginid_yatter_bootery() {
        return hint;
    }

    /**
     * Initializer for property 'hint'.
     */
    public void show_loliginid_yatter_bootery() {
        this.hint = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }

    /**
     * Getter for property 'tip'.
     *
     * @return Value for property 'tip'.
     */
    public String get_the_lexicalize_germanium_ruder() {
        return tip;
    }

    /**
     * Initializer for property 'tip'.
     */
    public void initialization_lexicalize_germanium_ruder() {
        this.tip = "抚摸着墙壁。比喻言论主张比较软弱平庸。";
    }
}
