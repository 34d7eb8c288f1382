/*
 * A profile screen that wires its buttons to the settings, edit, follow, post-list, privacy, about
 * and feedback screens, and confirms logout or account cancellation through two-button dialogs. On
 * each resume while the MMKV flag "is_login" is true, it reloads the user's record and partner's
 * record from DbUtils. It then refreshes the avatars, name, age, sex badge, tags and signature.
 * onResume relies on init having already set dbUtils. isSignIn is the final navigation step shared
 * by both sign-out paths.
 */
package com.brabevia.a.library.newProject.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAMyBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.newProject.activity.AFollowAndFansActivity;
import com.brabevia.a.library.newProject.activity.AMyDyListActivity;
import com.brabevia.a.library.newProject.adapter.ATagsListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAAboutApp;
import com.brabevia.a.library.oldProject.ui.act.YAFeedback;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AMyFragment extends ABaseFragment<NewFragmentAMyBinding> {
    /**
     * Created in init and used by onResume to look up user records by id.
     */
    private DbUtils dbUtils;
    /**
     * Shared by reference with mTagsAdapter, so onResume refills this same list in place rather
     * than replacing it.
     */
    private List<String> myTagList = new ArrayList<>();
    private ATagsListAdapter mTagsAdapter;
    /**
     * The signed-in user's record and the record found through that user's cp_user_id. Both are
     * reloaded on every logged-in resume, and cpInfoBean is null whenever myInfoBean is.
     */
    private UserInfoBean myInfoBean, cpInfoBean;

    @Override
    protected NewFragmentAMyBinding getViewBinding() {
        return NewFragmentAMyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());

        binding.ivSetting.setOnClickListener(v -> {
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
        });
        binding.ivEdit.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), AEditInfoActivity.class, null));
        binding.tvFollow.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), AFollowAndFansActivity.class, null));
        binding.tvDy.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), AMyDyListActivity.class, null));
        binding.tvPrivacy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            // ARouter resolves the path "/app/ISkillImpl" to a service cast to ISkill. Its privacy
            // URL is passed with a title to the web view screen.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(getActivity(), YAWebViewActivity.class, bundle);
        });
        binding.tvAbout.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), YAAboutApp.class, null));
        binding.llFeedback.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null));
        //退出登录
        binding.llLogout.setOnClickListener(v -> {
            // Only the right button acts. The left button just dismisses the dialog.
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示",
                    "确定登出当前登录吗？", "取消", "退出登录", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> mList) {
                            // The flag must be false before isSignIn runs, because isSignIn only
                            // navigates when "is_login" reads false. The stored preferences are
                            // wiped and AppManager is asked to finish YASetting.
                            MMKV.defaultMMKV().encode("is_login", false);
                            PreferencesUtils.clear(getActivity());
                            isSignIn(getActivity());
                            AppManager.getInstance().finishActivity(YASetting.class);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> mList) {
                        }
                    });
        });

        //注销账户
        binding.llLogoff.setOnClickListener(v -> {
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示",
                    "申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", "取消", "注销", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> mList) {
                            // The loading dialog stays up until the delayed runnable below closes
                            // it, 3000 ms after confirmation.
                            LoadingDialog.showLoading();

                            // 创建一个 Handler 来延迟执行 code
                            Handler handler = new Handler();

                            // 创建一个 Runnable 来执行 code
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(getActivity(),"注销申请已提交!");


                                    // Performs the same teardown as logout. Clearing "is_login"
                                    // ahead of isSignIn is again what makes the jump to
                                    // AMainActivity happen.
                                    PreferencesUtils.clear(getActivity());
                                    MMKV.defaultMMKV().encode("is_login", false);
                                    isSignIn(getActivity());
                                    AppManager.getInstance().finishActivity(YASetting.class);
                                }
                            };

                            // 使用 Handler 来延迟执行 code
                            handler.postDelayed(runnable, 3000); // 3秒钟后执行

                        }

                        @Override
                        public void OnLeftBtnClick(List<String> mList) {
                        }
                    });
        });
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When not logged in, nothing is reloaded and the views keep whatever they last showed.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            // The user id is stored as an int and converted to a String because userInfo takes a
            // string id.
            myInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
            cpInfoBean = myInfoBean != null ? dbUtils.userInfo(myInfoBean.getCp_user_id()) : null;
            if (myInfoBean != null) {
                // The same avatar fills both the blurred background and the round head. If loading
                // fails, Glide falls back to a fixed image URL.
                Glide.with(getActivity()).load(myInfoBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivHeadBg);
                Glide.with(getActivity()).load(myInfoBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivHead);
                binding.tvName.setText(myInfoBean.getNick_name());
                // DateUtil derives the displayed age from the stored birthday string.
                binding.tvAge.setText(DateUtil.calculateAge(myInfoBean.getBirthday()));
                // The value "1" selects the man icon and its background. Any other value selects
                // the woman icon and the other background.
                if (myInfoBean.getSex().equals("1")) {
                    binding.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
                    binding.ivSex.setImageResource(R.mipmap.man_icon);
                } else {
                    binding.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
                    binding.ivSex.setImageResource(R.mipmap.woman_icon);
                }
                myTagList.clear();
                // The tag string is comma-separated, so "a,b,c" becomes three tags; "" gives none.
                if (!myInfoBean.getTag().isEmpty())
                    myTagList.addAll(Arrays.asList(myInfoBean.getTag().split(",")));
                // Guards against a resume arriving before init has built the adapter. Otherwise it
                // redraws the tags from the refilled shared list.
                if (mTagsAdapter != null)
                    mTagsAdapter.notifyDataSetChanged();
                binding.tvSign.setText(myInfoBean.getSign());
            }

            if (cpInfoBean != null) {
                Glide.with(getActivity()).load(cpInfoBean.getHeader_img()).error("http://cdn.avatars.example/man1.jpg").into(binding.rivCpHead);
            }
        }

    }

    private void initAdapter() {
        // The flow layout manager lets tags of different widths wrap across rows.
        binding.rlvTags.setLayoutManager(new MyFlowLayoutManager());
        mTagsAdapter = new ATagsListAdapter(getActivity(), myTagList);
        binding.rlvTags.setAdapter(mTagsAdapter);
        binding.rlvTags.addItemDecoration(new MyItemDecoration(6, 0, 8, 0));
    }

    /**
     * Returns silently while "is_login" is true. Otherwise it opens AMainActivity.
     */
    final void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            return;
        } else {
            AppManager.getInstance().jumpActivity(activity, AMainActivity.class, null);
        }
    }
}
