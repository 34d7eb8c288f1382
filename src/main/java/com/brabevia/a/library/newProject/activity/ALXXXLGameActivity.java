/*
 * A pairs game about the user passed as "user_info". The top shows that user's banner of photos,
 * name, age and sex, and a GridLayout below holds the tiles. initGame deals 12 shuffled image
 * tiles, each tagged with its picture id. onTileClick runs a two-tap state machine over selected
 * and cleared. showProgress turns cleared into a percentage. Tapping tvGetMore or coming back to a
 * finished board deals a new game, and clearing every tile opens ALXQuestionsActivity with the
 * same user.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityALxxxlGameBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Match game against the user passed as "user_info": the board holds each picture twice, tapping
 * two equal pictures clears both, and a cleared board leads on to the quiz with that user.
 */
public class ALXXXLGameActivity extends ABaseActivity<NewActivityALxxxlGameBinding> {
    /**
     * Six pictures dealt twice give a 12-tile board. showProgress divides by that same count, so
     * adding a picture here grows both the board and the denominator.
     */
    private static final int[] PICTURES = {R.mipmap.img1, R.mipmap.img2, R.mipmap.img3,
            R.mipmap.img4, R.mipmap.img5, R.mipmap.img6};
    private YaViewActTitle2Binding headBinding;
    private UserInfoBean userInfoBean;
    /**
     * The first tile of a pair, waiting for its partner. It is null when nothing is chosen.
     */
    private View selected;
    /**
     * The number of tiles hidden so far, always even. It equals the grid's child count only when
     * the board is empty.
     */
    private int cleared;

    @Override
    protected NewActivityALxxxlGameBinding getViewBinding() {
        return NewActivityALxxxlGameBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("灵犀消消乐");
        headBinding.ivBack.setOnClickListener(v -> finish());
        userInfoBean = (UserInfoBean) getIntent().getSerializableExtra("user_info");

        List<String> imgList = new ArrayList<>();
        imgList.add(userInfoBean.getHeader_img());
        // The empty check matters because splitting an empty string gives one empty entry, which
        // would add a blank banner page. The header image always comes first.
        if (userInfoBean.getImgs() != null && !userInfoBean.getImgs().isEmpty()) {
            imgList.addAll(Arrays.asList(userInfoBean.getImgs().split(",")));
        }
        binding.banner.setAdapter(new BannerImageAdapter<String>(imgList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(holder.itemView).load(data).error(R.drawable.ic_placeholder).into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(this));
        Glide.with(this).load(userInfoBean.getHeader_img()).error(R.drawable.ic_placeholder).into(binding.rivHead);
        binding.tvName.setText(userInfoBean.getNick_name());
        // The age text comes from DateUtil.calculateAge applied to the stored birthday.
        binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()));
        // Sex "1" gets the blue pill and man icon. Any other value gets the pink pill and woman
        // icon.
        if (userInfoBean.getSex().equals("1")) {
            binding.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
            binding.ivSex.setImageResource(R.mipmap.man_icon);
        } else {
            binding.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
            binding.ivSex.setImageResource(R.mipmap.woman_icon);
        }

        binding.tvGetMore.setOnClickListener(v -> initGame());
        initGame();
    }

    /**
     * Deals a new shuffled board with every picture twice and resets the progress.
     */
    private void initGame() {
        List<Integer> tiles = new ArrayList<>();
        for (int picture : PICTURES) {
            tiles.add(picture);
            tiles.add(picture);
        }
        // The shuffle reorders the pairs, so matching pictures land in random cells on each deal.
        Collections.shuffle(tiles);
        // selected and cleared are reset before the old tiles are removed, so no reference
        // survives to a view that has left the grid.
        selected = null;
        cleared = 0;
        showProgress();
        binding.glGame.removeAllViews();
        // A 72dp cell converted to pixels. At density 2.0 this gives 144px, with 18px padding on
        // each side from px / 8.
        int px = (int) (72 * getResources().getDisplayMetrics().density);
        for (int picture : tiles) {
            ImageView tile = new ImageView(this);
            tile.setImageResource(picture);
            // The picture id stored as a tag is what onTileClick compares to decide whether two
            // tiles match.
            tile.setTag(picture);
            tile.setPadding(px / 8, px / 8, px / 8, px / 8);
            tile.setBackgroundResource(R.drawable.new_sp_game_cell);
            tile.setOnClickListener(this::onTileClick);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = px;
            params.height = px;
            // Margins are given in raw pixels, not dp, so the gaps look smaller on denser screens.
            params.setMargins(4, 4, 4, 4);
            binding.glGame.addView(tile, params);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从灵犀角逐返回（重新角逐）时，已清空的棋盘换成新的一局
        if (cleared == binding.glGame.getChildCount()) {
            initGame();
        }
    }

    private void onTileClick(View tile) {
        if (selected == tile) {
            // A second tap on the same picture takes the choice back.
            tile.setBackgroundResource(R.drawable.new_sp_game_cell);
            selected = null;
        } else if (selected != null && selected.getTag().equals(tile.getTag())) {
            // Matched tiles are made INVISIBLE, not removed, so the grid keeps its layout and
            // getChildCount stays at 12.
            selected.setVisibility(View.INVISIBLE);
            tile.setVisibility(View.INVISIBLE);
            selected = null;
            cleared += 2;
            showProgress();
            // Example: after six matches cleared is 12, equal to the 12 children, so the quiz
            // opens with the same user.
            if (cleared == binding.glGame.getChildCount()) {
                //消除完毕，进入灵犀角逐
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(this, ALXQuestionsActivity.class, bundle);
            }
        } else {
            // A different picture moves the choice to the tapped one.
            if (selected != null) {
                selected.setBackgroundResource(R.drawable.new_sp_game_cell);
            }
            selected = tile;
            tile.setBackgroundResource(R.drawable.new_sp_game_cell_select);
        }
    }

    private void showProgress() {
        // Integer division rounds down. Four cleared tiles give 400 / 12 = 33%, and all twelve
        // give exactly 100%.
        int progress = cleared * 100 / (PICTURES.length * 2);
        binding.progressBar.setProgress(progress);
        binding.tvProgress.setText(progress + "%");
    }
}
