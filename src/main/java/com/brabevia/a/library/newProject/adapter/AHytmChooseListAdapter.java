/*
 * Binds option models to rows of image, label and checkbox, reflecting each model's selected flag.
 * A row tap only reports its position to the listener given at construction. The adapter never
 * changes selection itself, so the listener must update the models and notify the adapter for the
 * checkboxes to change.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemHytmChooseListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.model.HytmChooseModel;

import java.util.List;

/**
 * The options of one garden quiz step; a tap on an option hands its position to the listener,
 * which decides what is selected.
 */
public class AHytmChooseListAdapter extends RecyclerView.Adapter<AHytmChooseListAdapter.ViewHolder> {
    private Context context;
    private List<HytmChooseModel> list;
    /**
     * Taken in the constructor and called without a null check, so it must not be null.
     */
    private OnXAdapterClickListener listener;

    public AHytmChooseListAdapter(Context context, List<HytmChooseModel> list, OnXAdapterClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemHytmChooseListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HytmChooseModel model = list.get(position);
        holder.binding.ivImage.setImageResource(model.getImage());
        holder.binding.checkBox.setText(model.getText());
        // The checkbox only mirrors the model; a tap anywhere on the row goes to the listener,
        // which decides what becomes selected.
        holder.binding.checkBox.setChecked(model.isSelect());
        // The position is read at tap time, so it is still right after earlier rows move; it is
        // NO_POSITION (-1) while a layout change is pending.
        holder.itemView.setOnClickListener(v -> listener.onXClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemHytmChooseListBinding binding;

        ViewHolder(NewItemHytmChooseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
