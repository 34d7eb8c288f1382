/*
 * Runs a picture puzzle built from one user's header image and, once it is solved, shows that
 * user's posts in a horizontal list. init reads the user from the "user_info" extra, loads the
 * user's posts from DbUtils and attaches each author's profile, then loads the image as a bitmap
 * with Glide and passes it to PuzzleGame. PuzzleGame reports back through GameStateListener.
 * gameSuccess stores an MMKV flag for the user and shows a dialog whose click swaps the puzzle for
 * the post list. Taps in the list open the image viewer, a report dialog or the author's profile,
 * or toggle a like.
 */
package com.brabevia.a.library.newProject.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAHytmPuzzleBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.AFinishPuzzleDialog;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;
import com.brabevia.a.library.newProject.util.puzzle.PuzzleGame;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AHytmPuzzleActivity extends ABaseActivity<NewActivityAHytmPuzzleBinding> implements PuzzleGame.GameStateListener {
    private PuzzleGame puzzleGame;
    private YaViewActTitle2Binding headBinding;
    private UserInfoBean userInfo;
    private DbUtils dbUtils;
    private ADyListAdapter dyAdapter;
    /**
     * The adapter is given this same list, and click positions index into it. In-place edits such
     * as like toggles therefore appear after notifyDataSetChanged.
     */
    private List<Y_Dybean> dyList = new ArrayList<>();

    @Override
    protected NewActivityAHytmPuzzleBinding getViewBinding() {
        return NewActivityAHytmPuzzleBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("花园探秘");
        headBinding.ivBack.setOnClickListener(v -> finish());
        binding.tvGetMore.setOnClickListener(v -> {
            AppManager.getInstance().jumpActivity(this, AHytmChooseActivity.class, null);
            // Closing this screen after jumping means Back from the chooser does not return to
            // this puzzle.
            finish();
        });
        dbUtils = new DbUtils(this);
        // The extra must be present. A null userInfo would throw on the next line.
        userInfo = (UserInfoBean) getIntent().getSerializableExtra("user_info");
        dyList.addAll(dbUtils.getUserDyList(userInfo.getS_user_id()));
        // Each post gets its author's profile by user_id. onXXClick later passes that profile to
        // the profile screen.
        for (Y_Dybean bean : dyList) {
            UserInfoBean userInfoBean = dbUtils.userInfo(bean.getUser_id());
            bean.setUserInfoBean(userInfoBean);
        }
        puzzleGame = new PuzzleGame(this, binding.puzzlelayout);
        Glide.with(this)
                .asBitmap()
                .load(userInfo.getHeader_img())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The puzzle pieces are built only when the bitmap arrives asynchronously.
                        // Nothing here handles a failed load, so the puzzle stays empty in that
                        // case.
                        puzzleGame.initBitmaps(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
        puzzleGame.addGameStateListener(this);
        initAdapter();
    }

    @Override
    public void setLevel(int level) {

    }

    @Override
    public void gameSuccess(int i) {
        // The key is "unlock_chat" followed by the user's phone, so each user gets a separate true
        // flag.
        MMKV.defaultMMKV().encode("unlock_chat"+userInfo.getPhone(),true);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new AFinishPuzzleDialog(this, new OnDialogClickListener() {
                    @Override
                    public void onClick() {
                        // Only the visibility changes. The puzzle is hidden and the post list that
                        // was filled in init is shown.
                        binding.rlPuzzle.setVisibility(View.GONE);
                        binding.rlvDy.setVisibility(View.VISIBLE);
                    }
                }))
                .show();
    }

    private void initAdapter(){
        binding.rlvDy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dyAdapter = new ADyListAdapter(this, dyList);
        binding.rlvDy.setAdapter(dyAdapter);
        binding.rlvDy.addItemDecoration(new MyItemDecoration(0, 0,8, 8));
        dyAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String str) {
                Bundle bundle = new Bundle();
                bundle.putString("url", str);
                // str is whatever string the adapter passes. It is forwarded unchanged as the
                // "url" extra.
                AppManager.getInstance().jumpActivity(AHytmPuzzleActivity.this, BigImageActivity.class, bundle);
            }
        });
        dyAdapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                // Only the centre button acts: it opens the report screen without a bundle. The
                // top and bottom buttons do nothing.
                DialogUtils.getInstance().showSetUserToastDialog(AHytmPuzzleActivity.this, "", "举报此动态", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {

                    }

                    @Override
                    public void OnCenterClick() {
                        AppManager.getInstance().jumpActivity(AHytmPuzzleActivity.this, Y_JuBaoActivity.class, null);
                    }

                    @Override
                    public void OnBottomClick() {

                    }
                });
            }

            @Override
            public void onXXClick(int pos) {
                UserInfoBean userInfoBean = dyList.get(pos).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(AHytmPuzzleActivity.this, AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXXClick(int pos) {
                Y_Dybean bean = dyList.get(pos);
                // This toggles the like and moves dz_num by one the same way. For example, an
                // unliked post with 5 likes becomes liked with 6, and tapping again returns it to
                // 5. The change stays in memory and is not written through dbUtils.
                if (bean.isLike()){
                    bean.setLike(false);
                    bean.setDz_num(bean.getDz_num()-1);
                }else {
                    bean.setLike(true);
                    bean.setDz_num(bean.getDz_num()+1);
                }
                dyAdapter.notifyDataSetChanged();
            }
        });
    }
}
