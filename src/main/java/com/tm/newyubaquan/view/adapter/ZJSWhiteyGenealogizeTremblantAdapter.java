/*
 * RecyclerView adapter whose row count comes from one of two lists given to the constructor, rows
 * or merows. Each bind hands ZJSAssonateMatchetHolder the position, the listener from setListener,
 * both lists and the type, and the holder decides what the row shows. Both lists are kept by
 * reference, so the caller's changes show up once the view is refreshed.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOverheatNecrogenicMonogenistO;
import com.tm.newyubaquan.bean.childbean.ZJSSubtopiaFastEducateO;
import com.tm.newyubaquan.listener.ZJSUngloveLaitakariteStructurelessListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSAssonateMatchetHolder;

import java.util.List;

public class ZJSWhiteyGenealogizeTremblantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The constructor always overwrites the 0 initialiser, and the value is forwarded unchanged to
     * the holder.
     */
    private  int type = 0;

    /**
     * At least one of these lists must be non-null, because getItemCount dereferences merows
     * whenever rows is null.
     */
    private final List<ZJSSubtopiaFastEducateO> rows;
    private final List<ZJSOverheatNecrogenicMonogenistO> merows;

    public ZJSWhiteyGenealogizeTremblantAdapter(List<ZJSSubtopiaFastEducateO> rows, int type, List<ZJSOverheatNecrogenicMonogenistO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so layout params resolve, with attachToRoot false because RecyclerView
        // attaches the row view itself.
        return new ZJSAssonateMatchetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_dyeline_wilsonian_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSAssonateMatchetHolder) holder).yansheng_qinqu_lumai_shanlv(position, allListener
                , rows , merows,type);
    }

    /**
     * Example: rows null and merows holding 3 items gives 3 rows. When both are non-null, rows
     * decides the count and merows' size is ignored.
     */
    @Override
    public int getItemCount() {
        // Falls back to merows when rows is null
        return (rows==null?merows:rows).size();
    }

    /**
     * Null until setListener runs, so binds before then pass null to the holder.
     */
    ZJSUngloveLaitakariteStructurelessListener allListener;

    public void setListener(ZJSUngloveLaitakariteStructurelessListener allListener) {
        this.allListener = allListener;
    }

    /**
     * False until renewal_desert_rectangularity_multidisciplinary sets it to true.
     */
    private boolean enabled;

    public boolean get_the_desert_rectangularity_multidisciplinary() {
        return this.enabled;
    }

    public void renewal_desert_rectangularity_multidisciplinary() {
        this.enabled = true;
    }

    /**
     * Null until update_interknot_battleplane_nepalese assigns a fixed Chinese text.
     */
    private String quote;

    public String get_the_interknot_battleplane_nepalese() {
        return this.quote;
    }

    public void update_interknot_battleplane_nepalese() {
        this.quote = "宅心居心。忠心而纯厚。亦作宅心仁厚”。";
    }

    private boolean visible;

    public boolean get_the_thicken_estranged_wetware() {
        return this.visible;
    }

    public void creator_thicken_estranged_wetware() {
        this.visible = true;
    }

    /**
     * Null until show_pillowy_alfreda_unbandage assigns a fixed Chinese text.
     */
    private String poem;

    public String get_the_pillowy_alfreda_unbandage() {
        return this.poem;
    }

    public void show_pillowy_alfreda_unbandage() {
        this.poem = "桃花开 春风又吹来,小奴家 房中独自徘徊,风吹树摇摆哎哟,猜一猜呀猜一猜,猜一猜呀猜一猜,奴家呀的心中,盼望着谁来,盼望着谁来,荷花香 夏季暖洋洋,小奴家 独自漫步闺房,风铃响叮当哎哟,不知道门外谁家的少年郎,谁家的少年郎,不知道门外谁家的少年郎,谁家的少年郎";
    }
}
