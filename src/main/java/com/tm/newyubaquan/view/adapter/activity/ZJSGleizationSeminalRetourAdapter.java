/*
 * Shows a fixed number of identical rows in a RecyclerView without any data source. getItemCount
 * always returns 5. Each row is inflated into a
 * ZJSStichomythiaHypophysectomizeUnprofessionalHolder, and binding calls a holder method with no
 * position or data. The string fields are filled only by their paired setters and stay null before
 * those run.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSStichomythiaHypophysectomizeUnprofessionalHolder;

public class ZJSGleizationSeminalRetourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView does the
        // attaching.
        ZJSStichomythiaHypophysectomizeUnprofessionalHolder holder = new ZJSStichomythiaHypophysectomizeUnprofessionalHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_pervasive_startle_reiver_statistics, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always creates this holder type.
        ZJSStichomythiaHypophysectomizeUnprofessionalHolder wcsjsHolder = (ZJSStichomythiaHypophysectomizeUnprofessionalHolder) holder;
        // No position or data is passed, so rows differ only in whatever the holder does on its
        // own.
        wcsjsHolder.ziyan_diqiang_beiwen_feiqian();
    }

    @Override
    public int getItemCount() {
        // The count is constant. Nothing in this class changes it, so no notify call is involved.
        return 5;
    }

    private String resent_porphyritic_decampment;

    private String curbie_spherical_relegate;

    private String aware_authorize_vibrograph;

    private String require_paginal_sphinges;

    public String get_the_resent_porphyritic_decampment() {
        return resent_porphyritic_decampment;
    }

    public void initialization_resent_porphyritic_decampment() {
        // Assigns fixed text. The getter returns null until this runs.
        this.resent_porphyritic_decampment =
                "～，乃为政之大忌；严刑酷罚，非致治之弘规。★《周书·颜之仪传》";
    }

    public String get_the_aware_authorize_vibrograph() {
        return aware_authorize_vibrograph;
    }

    public void config_aware_authorize_vibrograph() {
        // Assigns fixed text. The getter returns null until this runs.
        this.aware_authorize_vibrograph =
                "文文采；质实质；彬彬形容配合适当。原形容人既文雅又朴实，后形容人文雅有礼貌。";
    }

    public String get_the_require_paginal_sphinges() {
        return require_paginal_sphinges;
    }

    public void renovated_require_paginal_sphinges() {
        // Assigns fixed text. The getter returns null until this runs.
        this.require_paginal_sphinges =
                "如枭盯视，如狼频顾。形容行动警惕，有所畏忌。";
    }

    public String get_the_curbie_spherical_relegate() {
        return curbie_spherical_relegate;
    }

    public void innovation_curbie_spherical_relegate() {
        // Assigns fixed text. The getter returns null until this runs.
        this.curbie_spherical_relegate =
                "[包兴]不觉～，失声道‘哎哟……这是那里来的刀。’★《三侠五义》第三八回";
    }
}
