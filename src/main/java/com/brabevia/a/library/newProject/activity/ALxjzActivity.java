/*
 * Runs a solo board game in which the current user's avatar moves along a 16-cell track by dice
 * rolls and, at the end, can follow another user. init loads the current user from the local
 * database, using the id kept in MMKV, and reads the other user from the launching intent. It then
 * loads avatars into the start marker, all 16 cell markers and the other user's slot, and wires
 * the roll button. Each roll passes through two chained popups, the dice dialog and then
 * AFirstFeelDialog, before currentPosition grows and moveLocation repaints the board. At 16 or
 * more, moveLocation opens the finishing dialog, whose confirmation writes a follow record and an
 * MMKV flag.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityALxjzBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ADiceDialog;
import com.brabevia.a.library.newProject.dialog.AFinishLxqyDialog;
import com.brabevia.a.library.newProject.dialog.AFirstFeelDialog;
import com.brabevia.a.library.newProject.dialog.impl.OnDialogClickListener;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.Random;

/**
 * All game progress is the single counter currentPosition. The board keeps no per-cell state,
 * because moveLocation recomputes every marker's visibility from that counter alone.
 */
public class ALxjzActivity extends ABaseActivity<NewActivityALxjzBinding> {
    /**
     * Source of dice values. One instance is created in init and reused for every roll.
     */
    private Random random;
    /**
     * Running sum of confirmed rolls, starting at 0, when only the start marker shows. Values 1 to
     * 15 map to the matching cell. Anything from 16 up is treated as the last cell, and it can
     * reach 21 after 15 plus a six. It also gates the roll button: once it is 16 or more, no dice
     * dialog opens.
     */
    int currentPosition = 0;
    /**
     * Local database helper, created in init. It loads the current user and later checks for and
     * adds follow records.
     */
    private DbUtils dbUtils;
    /**
     * The other player, taken from the intent extra. It may be null: its avatar is then never
     * requested, and confirming the finishing dialog does nothing.
     */
    private UserInfoBean taBean;
    /**
     * The current player as stored in the database. When null, none of the 17 own-avatar views get
     * an image request.
     */
    private UserInfoBean myBean;

    /**
     * Inflates the generated layout binding with this activity's own inflater and returns it to
     * ABaseActivity.
     */
    @Override
    protected NewActivityALxjzBinding getViewBinding() {
        return NewActivityALxjzBinding.inflate(getLayoutInflater());
    }

    /**
     * Setup hook from ABaseActivity. It dereferences binding, so the binding must already exist
     * when this runs. dbUtils and random are assigned first because the user lookup and the click
     * listener below depend on them.
     */
    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        random = new Random();
        // The back arrow in the included title bar just closes the screen. Nothing in this class
        // stores the progress reached.
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        // The current user's id is kept in MMKV as an int under "s_user_id", but the database
        // lookup takes a string, hence String.valueOf. The same key is read again when the follow
        // record is built.
        myBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
        // The caller passes the other user as a Serializable under "user_info". A missing extra
        // gives null. A value of another type under that key makes the cast throw.
        taBean = (UserInfoBean)getIntent().getSerializableExtra("user_info");
        if (myBean != null) {
            // Every cell marker gets the same avatar up front, even while hidden, so whichever
            // cell moveLocation later shows already has the picture. A failed load falls back to a
            // fixed default image.
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyheadStart);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead1);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead2);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead3);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead4);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead5);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead6);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead7);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead8);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead9);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead10);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead11);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead12);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead13);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead14);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead15);
            Glide.with(this).load(myBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivMyhead16);
        }
        // The other user's avatar uses the same fallback image as the player's own markers.
        if (taBean != null) {
            Glide.with(this).load(taBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivTahead);
        }
        // Roll button. A press is acted on only while currentPosition is below 16. The roll is
        // drawn at once, but applied only after both dialogs are confirmed.
        binding.tvTzqj.setOnClickListener(v -> {
            //掷骰子
            if (currentPosition < 16) {
                // nextInt(6) yields 0 to 5, so num is 1 to 6. It is effectively final, which lets
                // both anonymous listeners below capture it.
                int num = random.nextInt(6) + 1;
                // Both popups are destroyed on dismiss and do not close on an outside touch. The
                // dice dialog receives the rolled value.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ADiceDialog(this, num, new OnDialogClickListener() {
                            @Override
                            public void onClick() {
                                // Confirming the dice dialog opens AFirstFeelDialog, and only that
                                // second confirmation moves the piece. A roll whose second dialog
                                // is never confirmed leaves currentPosition unchanged.
                                new XPopup.Builder(ALxjzActivity.this)
                                        .isDestroyOnDismiss(true)
                                        .dismissOnTouchOutside(false)
                                        .asCustom(new AFirstFeelDialog(ALxjzActivity.this, new OnDialogClickListener() {
                                            @Override
                                            public void onClick() {
                                                // Example: at 13, a roll of 5 gives 18, which
                                                // moveLocation treats as the final cell. At 15, a
                                                // roll of 1 gives exactly 16, with the same result.
                                                // At 0, a roll of 4 gives cell 4.
                                                currentPosition += num;
                                                // The start marker is hidden on every move and never
                                                // shown again. currentPosition only increases,
                                                // because num is at least 1 and this is its only
                                                // write.
                                                binding.rivMyheadStart.setVisibility(View.GONE);
                                                // Must come after the addition, because moveLocation
                                                // reads the field rather than taking the new
                                                // position as an argument.
                                                moveLocation();
                                            }
                                        }))
                                        .show();
                            }
                        }))
                        .show();
            } else {
                // Reached once an earlier move has set currentPosition to 16 or more. No dice is
                // drawn and no dialog opens.
                CustomToast.INSTANCE.showToast(this, "走满");
            }
        });
    }

    /**
     * Repaints the track from currentPosition alone. Each branch sets all 16 cell markers, showing
     * one and hiding the other fifteen, so the previously shown cell needs no tracking. In this
     * class it is called only from the roll flow, where the value is at least 1.
     */
    final void moveLocation() {
        // Cases 1 to 15 differ only in which marker gets VISIBLE. Each ends in break, so none
        // falls through into the default branch and its dialog.
        switch (currentPosition) {
            case 1:
                binding.rivMyhead1.setVisibility(View.VISIBLE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 2:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.VISIBLE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 3:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.VISIBLE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 4:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.VISIBLE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 5:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.VISIBLE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 6:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.VISIBLE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 7:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.VISIBLE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 8:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.VISIBLE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 9:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.VISIBLE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 10:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.VISIBLE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 11:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.VISIBLE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 12:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.VISIBLE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 13:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.VISIBLE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 14:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.VISIBLE);
                binding.rivMyhead15.setVisibility(View.GONE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            case 15:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.VISIBLE);
                binding.rivMyhead16.setVisibility(View.GONE);
                break;
            // Handles 16 and every overshoot up to 21; it would also catch 0 or a negative value.
            // This is the only branch that opens the finishing dialog.
            default:
                binding.rivMyhead1.setVisibility(View.GONE);
                binding.rivMyhead2.setVisibility(View.GONE);
                binding.rivMyhead3.setVisibility(View.GONE);
                binding.rivMyhead4.setVisibility(View.GONE);
                binding.rivMyhead5.setVisibility(View.GONE);
                binding.rivMyhead6.setVisibility(View.GONE);
                binding.rivMyhead7.setVisibility(View.GONE);
                binding.rivMyhead8.setVisibility(View.GONE);
                binding.rivMyhead9.setVisibility(View.GONE);
                binding.rivMyhead10.setVisibility(View.GONE);
                binding.rivMyhead11.setVisibility(View.GONE);
                binding.rivMyhead12.setVisibility(View.GONE);
                binding.rivMyhead13.setVisibility(View.GONE);
                binding.rivMyhead14.setVisibility(View.GONE);
                binding.rivMyhead15.setVisibility(View.GONE);
                // The final cell is made visible before the dialog is built, so the board already
                // shows the end position when the popup appears.
                binding.rivMyhead16.setVisibility(View.VISIBLE);
                //游戏结束
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(new AFinishLxqyDialog(this, new OnDialogClickListener() {
                            // Confirming the finishing dialog attempts to follow the other player.
                            @Override
                            public void onClick() {
                                // Without the other player there is nobody to follow, so the
                                // confirmation returns with no message.
                                if (taBean == null) {
                                    return;
                                }
                                // checkFollow is passed only the other player's id. When it
                                // reports an existing follow, no record is inserted and the else
                                // branch shows a toast instead.
                                if (!dbUtils.checkFollow(taBean.getS_user_id())) {
                                    // The record pairs the current user's id from MMKV with the
                                    // other player's id, the same two values used for the lookups
                                    // above.
                                    FollowModel followModel = new FollowModel();
                                    followModel.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                                    followModel.setFollow_user_id(taBean.getS_user_id());
                                    // The MMKV flag and the success toast depend on the insert
                                    // reporting success. When addFollow returns false, nothing is
                                    // written and no message is shown.
                                    if (dbUtils.addFollow(followModel)) {
                                        // The key is "unlock_chat" followed by the other player's
                                        // phone value, so each opponent gets its own boolean
                                        // entry, set to true.
                                        MMKV.defaultMMKV().encode("unlock_chat" + taBean.getPhone(),true);
                                        CustomToast.INSTANCE.showToast(ALxjzActivity.this, "关注成功");
                                    }
                                } else {
                                    // Shown when checkFollow already reports a follow, so
                                    // confirming the dialog again after a success inserts no
                                    // second record.
                                    CustomToast.INSTANCE.showToast(ALxjzActivity.this, "已关注");
                                }
                            }
                        }))
                        .show();
                break;
        }
    }
}
