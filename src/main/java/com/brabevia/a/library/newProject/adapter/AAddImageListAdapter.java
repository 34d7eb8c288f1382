/*
 * Draws each string in a caller-owned list as one image tile, where the entry "album" becomes the
 * add tile and every other entry is loaded as an image path with Glide. The adapter keeps no copy
 * of the list, so the caller changes it and notifies the adapter before the grid changes. Taps are
 * reported as adapter positions through one optional listener that can be set at any time.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.databinding.NewItemAddImageBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;

import java.util.ArrayList;

/**
 * 添加图片列表：条目 "album" 显示添加图标，其余为所选图片；点击条目 onXClick，点击删除 onXXClick
 */
public class AAddImageListAdapter extends RecyclerView.Adapter<AAddImageListAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * The caller's own list object is held, not copied, so adding or removing paths there is what
     * the grid shows after a notify call.
     */
    private final ArrayList<String> mList;
    /**
     * Drawable resource id drawn on the "album" tile in place of a picture.
     */
    private final int addImgRes;
    /**
     * Stays null until the setter is called; both click handlers check for null, so taps made
     * before then are dropped.
     */
    private OnXXAdapterClickListener onXXAdapterClickListener;

    public AAddImageListAdapter(Context context, ArrayList<String> list, int addImgRes) {
        this.mContext = context;
        this.mList = list;
        this.addImgRes = addImgRes;
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener onXXAdapterClickListener) {
        this.onXXAdapterClickListener = onXXAdapterClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemAddImageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (mList.get(position).equals("album")) {
            // A recycled holder may still have a Glide load running for a picture; clearing it
            // stops that load from painting over the add icon.
            Glide.with(mContext).clear(holder.binding.ivImage);
            holder.binding.ivImage.setImageResource(addImgRes);
            holder.binding.ivDelete.setVisibility(View.GONE);
        } else {
            // A holder last used for the add tile had its delete button hidden, so it is shown
            // again here.
            Glide.with(mContext).load(mList.get(position)).into(holder.binding.ivImage);
            holder.binding.ivDelete.setVisibility(View.VISIBLE);
        }
        // Handlers are set again on each bind and read the holder's position only at tap time, so
        // inserts or removals before this item still give the right index; during a pending layout
        // change RecyclerView returns NO_POSITION (-1).
        holder.binding.ivImage.setOnClickListener(v -> {
            if (onXXAdapterClickListener != null) onXXAdapterClickListener.onXClick(holder.getAdapterPosition());
        });
        holder.binding.ivDelete.setOnClickListener(v -> {
            if (onXXAdapterClickListener != null) onXXAdapterClickListener.onXXClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NewItemAddImageBinding binding;

        ViewHolder(NewItemAddImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
