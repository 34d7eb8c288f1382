/*
 * Binds a list of user records to rows showing avatar, nickname, age, a sex icon and a progress
 * bar. Each bind reads its values straight from the record at that position. Age text comes from
 * DateUtil.calculateAge, and there is no click handling.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemCompetitorListBinding;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.List;

/**
 * The quiz's competitors: avatar, name, age and sex, and a bar for how far each has got.
 */
public class ACompetitorListAdapter extends RecyclerView.Adapter<ACompetitorListAdapter.ViewHolder> {
    private Context context;
    private List<UserInfoBean> list;

    public ACompetitorListAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemCompetitorListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean bean = list.get(position);
        // When the avatar URL fails to load, Glide shows the placeholder drawable instead.
        Glide.with(context).load(bean.getHeader_img()).error(R.drawable.ic_placeholder).into(holder.binding.rivHead);
        holder.binding.tvName.setText(bean.getNick_name());
        // Gives an empty string for a null or empty birthday, which leaves the age text blank.
        holder.binding.tvAge.setText(DateUtil.calculateAge(bean.getBirthday()));
        // Only the exact string "1" selects the man icon; any other value shows the woman icon.
        holder.binding.ivSex.setImageResource(bean.getSex().equals("1") ? R.mipmap.man_icon : R.mipmap.woman_icon);
        // ProgressBar clamps the value into its own 0..max range, so values outside it show as
        // empty or full.
        holder.binding.progressBar.setProgress(bean.getCompetition_progress());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemCompetitorListBinding binding;

        ViewHolder(NewItemCompetitorListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
