/*
 * Feeds a RecyclerView from a list of strings: each row inflates the same layout, and
 * ZJSProspectusNotchedHolder binds it from its position and the whole list. The list is replaced
 * in one call that refreshes every row. The remaining fields stay null or zero until their own
 * setter methods are called.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSProspectusNotchedHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAntibiliousAcquaintRemittalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount reports 0 before any data arrives.
     */
    private List<String> items = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy; a null list would make getItemCount
     * throw.
     */
    public void chenta_suming_yinou_shiwai(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType is ignored; false leaves attaching to
        // RecyclerView while parent still supplies the layout params.
        return new ZJSProspectusNotchedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hemorrhoidal_photosensitivity_bedrench_redpackageadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSProspectusNotchedHolder)holder).feilian_liuzi_qiushen_cuyan(position,items);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
    private String tip;

    /**
     * Returns null until config_garner_acetaminophen_smirky has run.
     */
    public String get_the_garner_acetaminophen_smirky() {
        return tip;
    }

    public void config_garner_acetaminophen_smirky() {
        this.tip = "作词∶千纱Kenn Kato,作曲∶铃木大辅,いまドアを开けて飞び出すのさ,あの目的地まで,アクセルを踏み込んだら,走り続けるの、,迷わずに目の前にある道を,地平线を越えて,いまできることをやるしかない,たとえ间违っても,答えは一つじゃないんだ,梦を実现するのは,自分にしかできないから,新しい世界へ,ムダなことなんてなに一つないね,行くよ!,いまドアを开けて飞び出すのさ,なにも怖くはない,ぼくらは一人じゃないから,走り続けるの、,迷わずに目の前にある道を,地平线を越えて,爱词酷5ndCom";
    }
    private String notice;

    public String get_the_accidentalist_synchronise_synodic() {
        return notice;
    }

    public void deal_accidentalist_synchronise_synodic() {
        this.notice = "依照老办法制中药◇比喻按照已有的模式去做。";
    }
    private int count;

    public int get_the_antiparasitic_cloak_shunpiking() {
        return count;
    }

    public void field_antiparasitic_cloak_shunpiking() {
        this.count = 80565;
    }
    private String summary;

    public String get_the_novice_disabled_forerun() {
        return summary;
    }

    public void build_novice_disabled_forerun() {
        this.summary = "宫殿成了农田，长满禾黍。形容亡国破败的景象。";
    }

}
