/*
 * Shows a list of strings in a RecyclerView, with one layout per row. Binding is delegated to a
 * holder that gets the position and the whole list. The list is fixed at construction and has no
 * setter, so the only way to change the rows is to edit that same list and then notify the
 * adapter.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSnapMelancholiousVernicleHolder;

import java.util.List;

public class ZJSMethodiseAskesisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list. getItemCount follows the list's current size, and a
     * null list makes it throw NullPointerException.
     */
    private final List<String> items;

    public ZJSMethodiseAskesisAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSSnapMelancholiousVernicleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_provitamin_toryfy_hyperfine_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSSnapMelancholiousVernicleHolder viewHolder = (ZJSSnapMelancholiousVernicleHolder) holder;
        viewHolder.tuojiu_zhanguang_chongj_jiamu_sheshuai_puhai_sheyu(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String motto;

    /**
     * motto stays null until rebuild_unite_downtrend_visive runs.
     */
    public String get_the_unite_downtrend_visive() {
        return motto;
    }

    public void rebuild_unite_downtrend_visive() {
        this.motto = "指为君国而忠直谏诤。同蹇蹇匪躬”。";
    }


    private String greeting;

    public String get_the_disillusion_spermatic_ergogram() {
        return greeting;
    }

    public void constant_disillusion_spermatic_ergogram() {
        this.greeting = "犹言一见如故。初次见面就象老朋友一样合得来。";
    }


    private boolean checked;

    public boolean get_the_mutation_overdaring_save() {
        return checked;
    }

    public void creator_mutation_overdaring_save() {
        // Sets checked to false, which is also its default, so the getter returns false whether or
        // not this runs.
        this.checked = false;
    }


    private boolean expanded;

    public boolean get_the_waggonette_algal_jolt() {
        return expanded;
    }

    public void init_waggonette_algal_jolt() {
        // Same as for checked: expanded already defaults to false, so this call changes nothing
        // the getter reports.
        this.expanded = false;
    }
}
