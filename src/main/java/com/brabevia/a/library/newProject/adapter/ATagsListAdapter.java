/*
 * Shows each string of a list as one text item, with no click handling. The list passed in is held
 * as given and read on every bind, so the caller owns it and must notify this adapter after
 * changing it.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemTagsListBinding;

import java.util.List;

/**
 * AHytmUserListAdapter builds one of these per bind from a comma-split tag string and shows it in
 * a horizontal row.
 */
public class ATagsListAdapter extends RecyclerView.Adapter<ATagsListAdapter.ViewHolder> {

    private final Context context;
    private final List<String> list;

    public ATagsListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemTagsListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each entry is shown as given, without trimming, so a space after a comma in the source
        // string appears in the chip.
        holder.binding.tvContent.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NewItemTagsListBinding binding;

        ViewHolder(NewItemTagsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
