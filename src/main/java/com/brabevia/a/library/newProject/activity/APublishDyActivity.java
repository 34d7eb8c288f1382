/*
 * Post-composition screen where the user types text and picks photos shown in a three-column grid.
 * mPicList backs the grid adapter and holds image paths plus an "album" marker at index 0 that
 * stands for the add tile. Picking, deleting and publishing all read or rewrite this list and then
 * refresh the adapter. Tapping the add tile either opens the picture picker with request code 188,
 * whose result onActivityResult appends, or asks for storage permission with request code 1,
 * handled in onRequestPermissionsResult along with an explanatory popup. Publishing only validates
 * the text and photos, shows a toast and closes.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPublishDyBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.util.PictureSelectorUtil;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态 界面
 */
public class APublishDyActivity extends ABaseActivity<NewActivityAPublishDyBinding> {

    /**
     * Binding for the included title bar, bound onto the already-inflated include root rather than
     * inflated again.
     */
    private YaViewActTitle2Binding includeHead;
    /**
     * Grid contents: "album" marks the add tile and is kept at index 0 by the code here, and every
     * other entry is an image path from the picker.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private AAddImageListAdapter adapter;
    /**
     * Permission explanation popup, created just before each permission request and dismissed from
     * the permission result callback.
     */
    private ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected NewActivityAPublishDyBinding getViewBinding() {
        return NewActivityAPublishDyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        includeHead = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        includeHead.tvTitle.setText("发布动态");
        includeHead.ivBack.setOnClickListener(view -> {
            finish();
        });

        binding.tvPublish.setOnClickListener(view -> {
            if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请输入发布的内容");
                return;
            }
            // A true result from JudgeUtil's check of the text stops publishing, without a toast
            // from this screen.
            if (JudgeUtil.getInstance().Judge(APublishDyActivity.this, binding.etContent.getText().toString()))
                return;
            // A size of one or less means only the add tile is present, so no photo has been
            // chosen. With photos the size is at least two.
            if (mPicList.size() <= 1) {
                CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请选择发布的照片");
                return;
            }
            // Nothing is sent from this handler; it only confirms with a toast and closes.
            CustomToast.INSTANCE.showToast(APublishDyActivity.this, "发布成功，请等待审核通过！");
            finish();
        });

        // The list is seeded with the add tile before the adapter is built, so the grid starts
        // with a single cell.
        mPicList.add("album");
        initAdapter();
    }

    private void initAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(APublishDyActivity.this, 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        // Every later change to mPicList is followed by notifyDataSetChanged so the grid redraws.
        adapter = new AAddImageListAdapter(APublishDyActivity.this, mPicList, R.mipmap.new_add2_img);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {

            @Override
            public void onXClick(int position) {
                // Only taps on the add tile react; tapping a photo does nothing in this callback.
                if (mPicList.get(position).equals("album")) {
                    // Both storage permissions must be granted before the picker opens. The limit
                    // passed is 10 - size, which counts the tile: tile plus 3 photos gives size 4
                    // and a limit of 6, which is 9 photos at most.
                    if (ContextCompat.checkSelfPermission(APublishDyActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(APublishDyActivity.this,
                            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        //有权限
                        PictureSelectorUtil.openPicture(APublishDyActivity.this, "发布动态", 10 - mPicList.size(), 188);
                    } else {
                        //无权限
                        aTiShiPopwindows = new ATiShiPopwindows(APublishDyActivity.this, binding.clLayout, "储存权限使用说明");
                        // Request code 1 routes the user's answer to onRequestPermissionsResult,
                        // where the popup created above is dismissed.
                        ActivityCompat.requestPermissions(APublishDyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                }
            }

            @Override
            public void onXXClick(int position) {
                DialogUtils.getInstance().showToastDialog(APublishDyActivity.this, "提示", "确定删除当前照片吗？", "取消", "确定",
                        true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> listName) {

                            }

                            @Override
                            public void OnRightBtnClick(List<String> listName) {
                                // Removing shifts later entries left. If nine photos filled the
                                // list without the tile, one removal leaves 8 and the tile returns
                                // at index 0, making nine entries again.
                                mPicList.remove(position);
                                if (mPicList.size() < 9 && !mPicList.get(0).equals("album")) {
                                    mPicList.add(0, "album");
                                }
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only confirmed picker results with code 188 are handled; a cancelled pick leaves the
        // list unchanged.
        if (resultCode == RESULT_OK && requestCode == 188) {
            for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                // Each selected item's cut path is appended after the existing entries, so the
                // tile stays first.
                mPicList.add(PictureSelector.obtainMultipleResult(data).get(i).getCutPath());
            }
            // Ten entries means nine photos plus the tile, so the tile at index 0 is dropped and
            // no further picking is offered until a photo is deleted.
            if (mPicList.size() > 9) {
                mPicList.remove(0);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // Both permissions granted: the popup closes, and the picker opens on the next tap
                // of the add tile.
                aTiShiPopwindows.dismiss();
            } else {
                // Denied, but the system would still show its rationale for both permissions, so
                // only the popup closes. Otherwise, for example after "don't ask again", the
                // dialog below offers the settings screen.
                if ((ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE))) {
                    aTiShiPopwindows.dismiss();
                } else {
                    DialogUtils.getInstance().showToastDialog(this, "提示",
                            "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝",
                            "允许", true, new DialogUtils.DialogTwoBtnClickListener() {

                                @Override
                                public void OnLeftBtnClick(List<String> listName) {
                                    aTiShiPopwindows.dismiss();
                                }

                                @Override
                                public void OnRightBtnClick(List<String> listName) {
                                    // The popup is dismissed whichever button is pressed; only the
                                    // right button also calls openAppSettings.
                                    openAppSettings();
                                    aTiShiPopwindows.dismiss();
                                }
                            });
                }
            }
        }
    }
}
