/*
 * Binds user records to cards showing the avatar twice (as background and as a round head), the
 * name, the age and a sex badge. The whole card and its button report the same position through
 * the two methods of one listener passed to the constructor. Age text comes from
 * DateUtil.calculateAge, which returns an empty string for a missing birthday.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemLxxxlUserListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.List;

/**
 * User cards of the match game: a tap on the card opens the profile (onXClick), the button starts
 * the game with that user (onXXClick).
 */
public class ALXXXLUserListAdapter extends RecyclerView.Adapter<ALXXXLUserListAdapter.ViewHolder> {
    private Context context;
    private List<UserInfoBean> list;
    /**
     * Given at construction and called without a null check in both tap handlers.
     */
    private OnXXAdapterClickListener listener;

    public ALXXXLUserListAdapter(Context context, List<UserInfoBean> list, OnXXAdapterClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemLxxxlUserListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean bean = list.get(position);
        // The same avatar URL feeds both the background view and the head view, each falling back
        // to the placeholder on failure.
        Glide.with(context).load(bean.getHeader_img()).error(R.drawable.ic_placeholder).into(holder.binding.rivHeadBg);
        Glide.with(context).load(bean.getHeader_img()).error(R.drawable.ic_placeholder).into(holder.binding.rivHead);
        holder.binding.tvName.setText(bean.getNick_name());
        holder.binding.tvAge.setText(DateUtil.calculateAge(bean.getBirthday()));
        // Only "1" picks the blue badge and the man icon; any other value picks the pink badge and
        // the woman icon. A null sex value would throw here, so records must carry one.
        if (bean.getSex().equals("1")) {
            holder.binding.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
            holder.binding.ivSex.setImageResource(R.mipmap.man_icon);
        } else {
            holder.binding.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
            holder.binding.ivSex.setImageResource(R.mipmap.woman_icon);
        }
        // The card tap and the button tap report the same row's position through different
        // methods, so the listener tells them apart by method, not by index.
        holder.itemView.setOnClickListener(v -> listener.onXClick(holder.getAdapterPosition()));
        holder.binding.tvBtn.setOnClickListener(v -> listener.onXXClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemLxxxlUserListBinding binding;

        ViewHolder(NewItemLxxxlUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
