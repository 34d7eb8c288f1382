/*
 * Profile-editing screen that loads the current user's record from a local database, using the
 * user id kept in MMKV, and shows it. Edits go into a separate UserInfoBean that starts empty.
 * Sign, nickname and city come from edit dialogs, sex from an options picker and birthday from a
 * date picker; each callback writes one field into newUserInfoBean and mirrors it on screen.
 * Avatar and album images come from the picture selector, whose results arrive in onActivityResult
 * under request code 1880 or 188 and set mTag. Storage permission is checked before the selector
 * opens, and Save hands newUserInfoBean to updateUserInfo before closing.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAEditInfoBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.util.PictureSelectorUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AEditInfoActivity  extends ABaseActivity<NewActivityAEditInfoBinding> {

    /**
     * Title-bar binding attached to the flHead view of the main layout, giving access to its title
     * text and back button.
     */
    private YaViewActTitle2Binding binding2;
    /**
     * Album grid data: image paths plus, when present, the "album" marker at index 0, which the
     * click handler treats as the add-picture slot.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private AAddImageListAdapter imageAdapter;
    /**
     * Permission explanation popup, created each time storage permission is requested;
     * onRequestPermissionsResult dismisses it, so that callback depends on a request having set it
     * first.
     */
    private ATiShiPopwindows aTiShiPopwindows;
    /**
     * Becomes true after any successful picture-selector result; on save it makes the review
     * notice appear even when the database update returns false.
     */
    private boolean mTag = false;
    private TimePickerView pvTime;
    private OptionsPickerView<String> sexPickerView;
    private DbUtils dbUtils;
    /**
     * Stored record loaded in init; when it is null nothing is prefilled and Save skips the
     * update.
     */
    private UserInfoBean userInfoBean;
    /**
     * Holds only the fields the user changed; each edit callback sets exactly one field on it.
     */
    UserInfoBean newUserInfoBean;

    @Override
    protected NewActivityAEditInfoBinding getViewBinding() {
        return NewActivityAEditInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("编辑资料");
        binding2.ivBack.setOnClickListener(v -> {
            finish();
        });

        // Notice shown on entry that avatar and album images appear only after review; both button
        // callbacks are empty.
        DialogUtils.getInstance().showToastDialog(this, "温馨提示", "头像和个人相册需等待审核通过后方可展示", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnLeftBtnClick(List<String> listsj) {
            }

            @Override
            public void OnRightBtnClick(List<String> listsj) {

            }
        });


        dbUtils = new DbUtils(this);
        // The user id is stored in MMKV as an int under "s_user_id" and converted to a string for
        // the database lookup.
        userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
        newUserInfoBean = new UserInfoBean();
        if (userInfoBean != null) {
            Glide.with(this).load(userInfoBean.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivHead);
            binding.tvSign.setText(userInfoBean.getSign());
            binding.tvName.setText(userInfoBean.getNick_name());
            // Sex "1" displays as male and any other value as female, matching the "1"/"2"
            // encoding that initSexPicker writes back.
            if (userInfoBean.getSex().equals("1")) {
                binding.tvSex.setText("男");
            } else {
                binding.tvSex.setText("女");
            }
            // Age comes from the stored birthday string, which is the same form the date picker
            // later writes through DateUtil.dateToLong.
            binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()) + "岁");

            binding.tvCity.setText(userInfoBean.getCity());
        }


        // The marker is added before the adapter is built, so the grid starts with only the add
        // slot.
        imageList.add("album");
        initImageAdapter();
        initTimePicker();
        initSexPicker();

        binding.rivHead.setOnClickListener(v -> {
            // Both read and write storage must be granted. Otherwise the explanation popup is
            // shown over clLayout while the system request with code 1 runs. Request 1880 with a
            // limit of 1 picks a single avatar.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                PictureSelectorUtil.openPicture(this, "修改头像", 1, 1880);
            } else {
                aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }
        });

        // Each edit dialog is seeded with the text currently on screen, so reopening it shows the
        // last edit, not the stored value.
        binding.tvSign.setOnClickListener(view ->
                DialogUtils.getInstance().showEditDialog(this, "修改签名",
                        binding.tvSign.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String edName) {
                                newUserInfoBean.setSign(edName);
                                binding.tvSign.setText(edName);
                            }
                        }));

        binding.llName.setOnClickListener(view ->
                DialogUtils.getInstance().showEditDialog(this, "修改昵称",
                        binding.tvName.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String edName) {
                                newUserInfoBean.setNick_name(edName);
                                binding.tvName.setText(edName);
                            }
                        }));

        binding.llSex.setOnClickListener(view -> sexPickerView.show());

        binding.llAge.setOnClickListener(view -> pvTime.show());

        binding.llCity.setOnClickListener(view ->
                DialogUtils.getInstance().showEditDialog(this, "修改地区",
                        binding.tvCity.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String edName) {
                                newUserInfoBean.setCity(edName);
                                binding.tvCity.setText(edName);
                            }
                        }));

        // The update runs only when a stored record was loaded. The notice appears if the update
        // returns true or any picture was picked. The screen closes in every case, including when
        // nothing was changed.
        binding.tvSave.setOnClickListener(view -> {
            if (newUserInfoBean != null && userInfoBean != null) {
                if (dbUtils.updateUserInfo(userInfoBean.getS_user_id(), newUserInfoBean) || mTag) {
                    CustomToast.INSTANCE.showToast(this, "头像和个人相册需等待审核通过后方可展示");
                }
            }
            finish();
        });
    }

    private void initImageAdapter() {
        // Three-column grid over imageList. onXClick handles a tap on an item and onXXClick asks
        // to confirm deleting one.
        binding.rlvImage.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new AAddImageListAdapter(this, imageList, R.mipmap.new_add2_img);
        binding.rlvImage.setAdapter(imageAdapter);
        imageAdapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int page) {
                if (imageList.get(page).equals("album")) {
                    if (ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // The selection limit is 10 minus the list size, counting the marker. For
                        // example, the marker plus 3 photos gives size 4, which allows 6 more, for
                        // at most 9 photos.
                        PictureSelectorUtil.openPicture(AEditInfoActivity.this, "上传图片", 10 - imageList.size(), 188);
                    } else {
                        aTiShiPopwindows = new ATiShiPopwindows(AEditInfoActivity.this, binding.clLayout, "储存权限使用说明");
                        ActivityCompat.requestPermissions(AEditInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                }
            }

            @Override
            public void onXXClick(int page) {
                DialogUtils.getInstance().showToastDialog(AEditInfoActivity.this, "提示", "确定删除当前照片吗？",
                        "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> listsj) {
                            }

                            @Override
                            public void OnRightBtnClick(List<String> listsj) {
                                // After removal the marker is put back at index 0 when fewer than
                                // 9 entries remain and it is missing. For example, 9 photos with
                                // no marker, minus one, gives 8, and the reinserted marker brings
                                // it back to 9 entries.
                                imageList.remove(page);
                                if (imageList.size() < 9 && !imageList.get(0).equals("album")) {
                                    imageList.add(0, "album");
                                }
                                imageAdapter.notifyDataSetChanged();
                            }
                        });
            }
        });
    }

    /**
     * 时间选择器
     */
    private void initTimePicker() {
        // Today's year, month and day are obtained by formatting with "yyyy,MM,dd" and splitting
        // on commas: t[0] is the year, t[1] the 1-based month and t[2] the day.
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy,MM,dd");
        String dateString1 = formatter1.format(System.currentTimeMillis());

        Calendar startDate = Calendar.getInstance();//起始时间
        String[] t = dateString1.split(",");
        // The range starts on January 1 sixty years back (Calendar month 0 is January). It ends on
        // today's month and day 18 years back, so for current year Y the span is Y-60 to Y-18.
        int s = Integer.parseInt(t[0]) - 60;
        startDate.set(s, 0, 1);

        Calendar endDate = Calendar.getInstance();//终止时间
        //终止时间为当前日期往前推18年
        endDate.set(Integer.parseInt(t[0]) - 18, Integer.parseInt(t[1]) - 1, Integer.parseInt(t[2]));

        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is stored in birthday as the string form of DateUtil.dateToLong,
                // and the age label is recomputed from that same string.
                String str = String.valueOf(DateUtil.dateToLong(date));
                newUserInfoBean.setBirthday(str);
                binding.tvAge.setText(DateUtil.calculateAge(str) + "岁");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setRangDate(startDate, endDate).setType(new boolean[]{true, true, true, false, false, false}).isDialog(true).build();
        //dialog模式下，底部弹出
        Dialog mDialog = pvTime.getDialog();
        // In dialog mode the container is stretched to full width and pinned to the bottom, the
        // initial selection is the latest allowed date, and the window slides in from the bottom.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void initSexPicker() {
        final List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");
        // Index 0 (male) maps to sex "1" and the other option to "2", the encoding init reads when
        // prefilling.
        sexPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String sex = list.get(options1);
                binding.tvSex.setText(sex);
                if (sex.equals("男")) {
                    newUserInfoBean.setSex("1");
                } else {
                    newUserInfoBean.setSex("2");

                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setTitleText("选择性别")
                .isRestoreItem(false)
                .build();
        sexPickerView.setPicker(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the list and mTag unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Each picked item's cropped path is appended after the existing entries. If the
                // list then exceeds 9, only index 0 is removed, which is the marker when present.
                // For example, marker plus 6 photos plus 3 new gives 10, so the marker is dropped
                // and 9 photos remain.
                for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                    String path = PictureSelector.obtainMultipleResult(data).get(i).getCutPath();
                    imageList.add(path);
                }
                if (imageList.size() > 9) {
                    imageList.remove(0);
                }
                imageAdapter.notifyDataSetChanged();
            } else if (requestCode == 1880) {
                // Only the first result is used, and Glide displays it in rivHead.
                String path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                Glide.with(this).load(path).into(binding.rivHead);
            }
            // Set for either request code once the result is OK.
            mTag = true;
        }
    }

    /**
     * 权限申请回调函数
     *
     * @param requestCode  申请码
     * @param permissions  所有的权限集合
     * @param grantResults 授权结果集合
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1 is handled, the code both permission requests use.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0) {
                    // Results follow the request order, write then read. If both are granted, the
                    // popup is dismissed. If the system would still show a rationale for both, the
                    // popup is simply dismissed. Otherwise a dialog offers openAppSettings, and
                    // the popup is dismissed on either button.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        aTiShiPopwindows.dismiss();
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true,
                                new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> listsj) {
                                        aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> listsj) {
                                        openAppSettings();
                                        aTiShiPopwindows.dismiss();
                                    }
                                });
                    }
                }
                break;
        }
    }

}
