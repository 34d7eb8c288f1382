/*
 * Binds user records to cards that show a background photo, the avatar and a horizontal row of
 * tags. The photo comes from the first entry of the comma-separated image string, with the avatar
 * as fallback. Tags come from splitting the tag string and are shown by a fresh ATagsListAdapter
 * on each bind. A card tap reports its position to the listener passed to the constructor.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemHytmUserListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Users met in the garden: a photo, the avatar and the tags. A tap hands the position to the
 * listener.
 */
public class AHytmUserListAdapter extends RecyclerView.Adapter<AHytmUserListAdapter.ViewHolder> {
    private Context context;
    private List<UserInfoBean> list;
    private OnXAdapterClickListener listener;

    public AHytmUserListAdapter(Context context, List<UserInfoBean> list, OnXAdapterClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NewItemHytmUserListBinding binding = NewItemHytmUserListBinding.inflate(LayoutInflater.from(context), parent, false);
        // The layout manager is set once per holder because the holder, and this nested
        // RecyclerView, are reused across binds.
        binding.rlvTags.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean bean = list.get(position);
        // The first album photo is the card's picture; a user without photos shows the avatar.
        String photo = bean.getImgs() != null && !bean.getImgs().isEmpty() ? bean.getImgs().split(",")[0] : bean.getHeader_img();
        // Example: images "a.jpg,b.jpg" show a.jpg, and a null or empty image string shows the
        // avatar URL instead.
        Glide.with(context).load(photo).error(R.drawable.ic_placeholder).into(holder.binding.ivBg);
        Glide.with(context).load(bean.getHeader_img()).error(R.drawable.ic_placeholder).into(holder.binding.rivHead);
        // Example: tag string "music,travel" gives two chips, and a null or empty string leaves
        // the tag row with no items.
        List<String> tags = new ArrayList<>();
        if (bean.getTag() != null && !bean.getTag().isEmpty()) {
            tags.addAll(Arrays.asList(bean.getTag().split(",")));
        }
        // A new tag adapter per bind replaces the one a recycled card had for some other user.
        holder.binding.rlvTags.setAdapter(new ATagsListAdapter(context, tags));
        // The position is read when tapped so it stays right after inserts or removals; the
        // listener must not be null.
        holder.itemView.setOnClickListener(v -> listener.onXClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemHytmUserListBinding binding;

        ViewHolder(NewItemHytmUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
