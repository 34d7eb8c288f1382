/*
 * A profile page for one user. The bean in "user_info" supplies only s_user_id, and every field
 * shown is read from DbUtils. init fills the header, couple badge, tags, photo grid and posts, and
 * wires the follow, chat and report buttons. Following writes a FollowModel or deletes one, and
 * refreshFollow re-reads the store after every change. Chat opens YASendMsg only when the MMKV
 * flag for this user's phone is set, and onResume updates the lock icon from that same flag.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAUserDetailsBinding;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.ATagsListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 用户主页：extra "user_info"（UserInfoBean）。资料、标签、相册、动态；关注 / 取消关注；
 * 私聊需先解锁（MMKV "unlock_chat"+phone，由互动游戏写入）。
 */
public class AUserDetailsActivity extends ABaseActivity<NewActivityAUserDetailsBinding> {
    private DbUtils dbUtils;
    private UserInfoBean userInfo;
    /**
     * Cached result of checkFollow for this user. The follow button reads it to decide between
     * deleting and adding.
     */
    private boolean isFollow;
    private final List<String> tagList = new ArrayList<>();
    private final List<String> imageList = new ArrayList<>();
    private final List<Y_Dybean> dyList = new ArrayList<>();
    private ADyListAdapter dyAdapter;

    @Override
    protected NewActivityAUserDetailsBinding getViewBinding() {
        return NewActivityAUserDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("个人主页");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        dbUtils = new DbUtils(this);
        // 按 s_user_id 从库中重读，情侣等资料以库中为准
        userInfo = dbUtils.userInfo(String.valueOf(((UserInfoBean) getIntent().getSerializableExtra("user_info")).getS_user_id()));

        // If the header image fails to load, Glide shows the fixed fallback URL passed to error in
        // its place.
        Glide.with(this).load(userInfo.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivHeadBg);
        Glide.with(this).load(userInfo.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivHead);
        binding.tvName.setText(userInfo.getNick_name());
        binding.tvAge.setText(DateUtil.calculateAge(userInfo.getBirthday()));
        if ("1".equals(userInfo.getSex())) {
            binding.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
            binding.ivSex.setImageResource(R.mipmap.man_icon);
        } else {
            binding.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
            binding.ivSex.setImageResource(R.mipmap.woman_icon);
        }
        binding.tvSign.setText(userInfo.getSign());

        // The partner is looked up by cp_user_id. If none is found, the badge and partner avatar
        // keep their visibility from the layout.
        UserInfoBean cpInfoBean = dbUtils.userInfo(userInfo.getCp_user_id());
        if (cpInfoBean != null) {
            binding.ivLovebadge.setVisibility(View.VISIBLE);
            binding.rivCpHead.setVisibility(View.VISIBLE);
            Glide.with(this).load(cpInfoBean.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivCpHead);
        }

        // Tags are a comma-separated string, for example "a,b" becomes two chips. An empty string
        // is skipped, since splitting it would give one blank tag.
        if (userInfo.getTag() != null && !userInfo.getTag().isEmpty()) {
            tagList.addAll(Arrays.asList(userInfo.getTag().split(",")));
        }
        binding.rlvTags.setLayoutManager(new MyFlowLayoutManager());
        binding.rlvTags.setAdapter(new ATagsListAdapter(this, tagList));
        binding.rlvTags.addItemDecoration(new MyItemDecoration(6, 0, 8, 0));

        if (userInfo.getImgs() != null && !userInfo.getImgs().isEmpty()) {
            imageList.addAll(Arrays.asList(userInfo.getImgs().split(",")));
        }
        // The "no photos" placeholder is shown only when no image URLs were parsed.
        binding.tvNullImages.setVisibility(imageList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rlvImages.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rlvImages.setAdapter(new ADyListAdapter.ImagesAdapter(this, imageList, this::openBigImage));

        // Each post gets its author's bean, looked up by the post's user_id, before it enters
        // dyList.
        for (Y_Dybean bean : dbUtils.getUserDyList(userInfo.getS_user_id())) {
            bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
            dyList.add(bean);
        }
        binding.tvNullDy.setVisibility(dyList.isEmpty() ? View.VISIBLE : View.GONE);
        initDyAdapter();

        refreshFollow();
        binding.rlFollow.setOnClickListener(v -> {
            // After a tap, isFollow decides whether to delete or add. The toast shows only when
            // the store reports success.
            if (isFollow) {
                if (dbUtils.delFollow(userInfo.getS_user_id())) {
                    CustomToast.INSTANCE.showToast(this, "已解除关注");
                }
            } else {
                FollowModel followModel = new FollowModel();
                // The follower is the current user, whose id is read from MMKV key "s_user_id".
                followModel.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                followModel.setFollow_user_id(userInfo.getS_user_id());
                if (dbUtils.addFollow(followModel)) {
                    CustomToast.INSTANCE.showToast(this, "关注成功");
                }
            }
            // Re-reading from the store, instead of flipping isFollow, keeps the label in line
            // with what was actually saved, even when the add or delete failed.
            refreshFollow();
        });

        binding.rlChat.setOnClickListener(v -> {
            // The key joins the fixed prefix and the phone, for example "unlock_chat" + "123"
            // gives "unlock_chat123". The same key is checked in onResume.
            if (!MMKV.defaultMMKV().decodeBool("unlock_chat" + userInfo.getPhone())) {
                CustomToast.INSTANCE.showToast(this, "完成互动游戏后即可解锁私聊");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("username", userInfo.getNick_name());
            bundle.putString("phone", userInfo.getPhone());
            bundle.putString("head", userInfo.getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        });

        binding.ivSetting.setOnClickListener(v -> report("举报此用户"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 游戏完成后返回本页时刷新私聊锁
        binding.ivChatLock.setVisibility(MMKV.defaultMMKV().decodeBool("unlock_chat" + userInfo.getPhone()) ? View.GONE : View.VISIBLE);
    }

    /**
     * The label shows the action the next tap will take: "解除关注" while following, "关注" otherwise.
     */
    private void refreshFollow() {
        isFollow = dbUtils.checkFollow(userInfo.getS_user_id());
        binding.tvFollow.setText(isFollow ? "解除关注" : "关注");
    }

    private void initDyAdapter() {
        binding.rlvDy.setLayoutManager(new LinearLayoutManager(this));
        dyAdapter = new ADyListAdapter(this, dyList);
        binding.rlvDy.setAdapter(dyAdapter);
        binding.rlvDy.addItemDecoration(new MyItemDecoration(16, 0, 0, 0));
        dyAdapter.setOnClickStringListener(this::openBigImage);
        // Positions passed to these callbacks index dyList, the same list the adapter was built
        // with.
        dyAdapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                report("举报此动态");
            }

            @Override
            public void onXXClick(int pos) {
                // 作者即当前主页用户
            }

            @Override
            public void onXXXClick(int pos) {
                // The like changes only the in-memory bean. For example dz_num 5 becomes 6 when
                // liked and returns to 5 on the next tap.
                Y_Dybean bean = dyList.get(pos);
                bean.setLike(!bean.isLike());
                bean.setDz_num(bean.getDz_num() + (bean.isLike() ? 1 : -1));
                dyAdapter.notifyDataSetChanged();
            }
        });
    }

    private void report(String text) {
        // Of the three buttons, only the center one acts: it opens the report screen with no
        // extras. The top and bottom buttons do nothing.
        DialogUtils.getInstance().showSetUserToastDialog(this, "", text, new DialogUtils.DialogThreeBtnClickListener() {
            @Override
            public void OnTopClick() {
            }

            @Override
            public void OnCenterClick() {
                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, Y_JuBaoActivity.class, null);
            }

            @Override
            public void OnBottomClick() {
            }
        });
    }

    /**
     * Shared by the photo grid and the post list. The image URL is passed to BigImageActivity as
     * "url".
     */
    private void openBigImage(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        AppManager.getInstance().jumpActivity(this, BigImageActivity.class, bundle);
    }
}
