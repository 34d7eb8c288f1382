/*
 * One screen with two tabs over a single RecyclerView. Each tap on a tab sets showFans and reloads
 * the list from the local store: people the current user follows, or people who follow the current
 * user. refresh is the single place that fills mList, recolours the tabs and toggles the empty
 * placeholder. It runs on every resume, so a follow change made on a user page shows up on return.
 * Tapping a row opens that user's page with the bean as "user_info".
 */
package com.brabevia.a.library.newProject.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.databinding.NewActivityAFollowAndFansBinding;
import com.brabevia.a.library.databinding.NewItemFollowUserBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注 / 粉丝：当前用户关注的人与关注当前用户的人，点击进入其主页
 */
public class AFollowAndFansActivity extends ABaseActivity<NewActivityAFollowAndFansBinding> {
    private DbUtils dbUtils;
    private final List<UserInfoBean> mList = new ArrayList<>();
    private UserListAdapter adapter;
    /**
     * false lists the users the current user follows, and true lists fans. The field starts false,
     * so the first refresh shows follows until the fans tab is tapped.
     */
    private boolean showFans;

    @Override
    protected NewActivityAFollowAndFansBinding getViewBinding() {
        return NewActivityAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("关注和粉丝");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        dbUtils = new DbUtils(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserListAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.tvFollow.setOnClickListener(v -> {
            showFans = false;
            refresh();
        });
        binding.tvFans.setOnClickListener(v -> {
            showFans = true;
            refresh();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从用户主页取消关注后返回时刷新
        refresh();
    }

    /**
     * The whole list is replaced, so notifyDataSetChanged is used and not per-item calls. refresh
     * reads dbUtils and adapter, so it only works once init has set them.
     */
    private void refresh() {
        mList.clear();
        mList.addAll(showFans ? dbUtils.fansList() : dbUtils.followList());
        adapter.notifyDataSetChanged();
        // The active tab gets the accent colour #FF6F91 and the other goes gray. Both are set on
        // every refresh, so a tab switch never leaves two tabs highlighted.
        binding.tvFollow.setTextColor(showFans ? Color.GRAY : Color.parseColor("#FF6F91"));
        binding.tvFans.setTextColor(showFans ? Color.parseColor("#FF6F91") : Color.GRAY);
        // The placeholder shows only when the store returned no users for the current tab.
        binding.tvNull.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(NewItemFollowUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UserInfoBean bean = mList.get(position);
            // Glide is tied to the activity, so image loads stop with its lifecycle.
            Glide.with(AFollowAndFansActivity.this).load(bean.getHeader_img()).into(holder.binding.rivHead);
            holder.binding.tvName.setText(bean.getNick_name());
            holder.binding.tvSign.setText(bean.getSign());
            // The listener is set again on every bind because holders are recycled. Each bind
            // captures the bean for its current position, so a reused row opens the right user.
            holder.itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", bean);
                // The bean goes under "user_info", the extra that AUserDetailsActivity reads its
                // s_user_id from.
                AppManager.getInstance().jumpActivity(AFollowAndFansActivity.this, AUserDetailsActivity.class, bundle);
            });
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final NewItemFollowUserBinding binding;

            Holder(NewItemFollowUserBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
