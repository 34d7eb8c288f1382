/*
 * Binds posts to rows showing the author, the text, a like count and state, and a three-column
 * grid of the post's pictures. Each row builds a fresh nested ImagesAdapter from the
 * comma-separated image string, and that adapter hands a tapped URL back through the outer
 * OnClickStringListener. The more button, the avatar and the like views report the row's position
 * through the three methods of one OnXXXAdapterClickListener. Both listeners are called without
 * null checks, so they have to be set before the user can tap.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemDyListBinding;
import com.brabevia.a.library.databinding.NewItemImagesListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Posts with their author. Taps: an image (OnClickStringListener), more (onXClick), the author's
 * head (onXXClick), like (onXXXClick).
 */
public class ADyListAdapter extends RecyclerView.Adapter<ADyListAdapter.ViewHolder> {

    private final Context context;
    private final List<Y_Dybean> list;
    /**
     * Read inside the image-tap lambda at tap time, not at bind time, so setting it after binding
     * still takes effect.
     */
    private OnClickStringListener onClickStringListener;
    /**
     * The more, avatar and like handlers call this directly, so it has to be set before any row
     * can be tapped.
     */
    private OnXXXAdapterClickListener onXXXAdapterClickListener;

    public ADyListAdapter(Context context, List<Y_Dybean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    public void setOnXXXAdapterClickListener(OnXXXAdapterClickListener onXXXAdapterClickListener) {
        this.onXXXAdapterClickListener = onXXXAdapterClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemDyListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Y_Dybean bean = list.get(position);
        NewItemDyListBinding b = holder.binding;
        UserInfoBean user = bean.getUserInfoBean();
        // Posts may come without an author; the else branch resets every author view, because a
        // recycled holder would otherwise keep the last author's avatar, name and sex badge.
        if (user != null) {
            Glide.with(context).load(user.getHeader_img()).into(b.rivHead);
            b.tvName.setText(user.getNick_name());
            b.tvAge.setText(DateUtil.calculateAge(user.getBirthday()));
            if ("1".equals(user.getSex())) {
                b.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
                b.ivSex.setImageResource(R.mipmap.man_icon);
            } else {
                b.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
                b.ivSex.setImageResource(R.mipmap.woman_icon);
            }
        } else {
            // Clearing cancels any in-flight avatar load for this view so it cannot finish after
            // the reset.
            Glide.with(context).clear(b.rivHead);
            b.rivHead.setImageDrawable(null);
            b.tvName.setText("");
            b.tvAge.setText("");
            // Resource id 0 removes the badge background rather than naming a drawable.
            b.llAgeSex.setBackgroundResource(0);
            b.ivSex.setImageDrawable(null);
        }
        b.tvContent.setText(bean.getContent());
        b.tvZan.setText(String.valueOf(bean.getDz_num()));
        // The like icon shows its liked look through the view's selected state.
        b.ivZan.setSelected(bean.isLike());

        // Example: "a.jpg,b.jpg" splits into two URLs and fills two grid cells, while a null or
        // empty string leaves the list empty and the grid has no cells.
        List<String> images = new ArrayList<>();
        if (bean.getImgs() != null && !bean.getImgs().isEmpty()) {
            images.addAll(Arrays.asList(bean.getImgs().split(",")));
        }
        // A new layout manager and adapter are created on every bind, so a recycled row's grid is
        // rebuilt from this post's images.
        b.rlvImage.setLayoutManager(new GridLayoutManager(context, 3));
        b.rlvImage.setAdapter(new ImagesAdapter(context, images, url -> onClickStringListener.onItemClick(url)));

        b.ivMore.setOnClickListener(v -> onXXXAdapterClickListener.onXClick(holder.getAdapterPosition()));
        b.rivHead.setOnClickListener(v -> onXXXAdapterClickListener.onXXClick(holder.getAdapterPosition()));
        // One handler is shared by the like icon and the count, so tapping either reports a like
        // tap for this row.
        View.OnClickListener like = v -> onXXXAdapterClickListener.onXXXClick(holder.getAdapterPosition());
        b.ivZan.setOnClickListener(like);
        b.tvZan.setOnClickListener(like);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NewItemDyListBinding binding;

        ViewHolder(NewItemDyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Pictures in a grid; a tap hands the picture's url to the listener.
     */
    public static class ImagesAdapter extends RecyclerView.Adapter<ImageHolder> {
        /**
         * Shows image URLs in cells and passes a tapped URL to the listener given at construction.
         */
        private final Context context;
        private final List<String> images;
        /**
         * Fixed when the adapter is made; the outer adapter passes a lambda that forwards to its
         * own listener.
         */
        private final OnClickStringListener onClickStringListener;

        public ImagesAdapter(Context context, List<String> images, OnClickStringListener onClickStringListener) {
            this.context = context;
            this.images = images;
            this.onClickStringListener = onClickStringListener;
        }

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageHolder(NewItemImagesListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            String url = images.get(position);
            // A URL that fails to load shows the placeholder drawable.
            Glide.with(context).load(url).error(R.drawable.ic_placeholder).into(holder.binding.ivImage);
            // The URL is captured at bind time, so the tap reports the image the cell is showing.
            holder.binding.ivImage.setOnClickListener(v -> onClickStringListener.onItemClick(url));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final NewItemImagesListBinding binding;

        ImageHolder(NewItemImagesListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
