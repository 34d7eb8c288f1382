/*
 * Home screen that loads every stored user once in init. On each resume while logged in, it shows
 * one random user other than the logged-in one: a photo banner, avatar, name, age, sex style and
 * follow state. Row clicks open other screens with that user or with the filtered user list, and
 * the follow button adds or removes a follow record in the local database. The picked user and the
 * follow flag are shared state, so the click handlers see the values set by the last onResume and
 * refreshFollow.
 */
package com.brabevia.a.library.newProject.fragment;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAHomeBinding;
import com.brabevia.a.library.newProject.activity.AHytmChooseActivity;
import com.brabevia.a.library.newProject.activity.ALXXXLUserListActivity;
import com.brabevia.a.library.newProject.activity.ALxjzActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AHomeFragment extends ABaseFragment<NewFragmentAHomeBinding> {

    /**
     * Filled only once, in init. Users added to the database later are not seen until the fragment
     * is created again.
     */
    private List<UserInfoBean> allUserList = new ArrayList<>();
    private DbUtils dbUtils;
    private UserInfoBean randomUserInfo;
    /**
     * Mirrors the database at the last refreshFollow call. The follow button relies on it to
     * choose between delete and add.
     */
    private boolean isFollow = false;

    @Override
    protected NewFragmentAHomeBinding getViewBinding() {
        return NewFragmentAHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());

        // Loaded with argument 0 and never re-read on resume.
        allUserList.addAll(dbUtils.userInfoList(0));

        // The bundle carries whichever user the last onResume picked. It is null if no pick has
        // happened yet or no other user exists.
        binding.llLxjz.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("user_info", randomUserInfo);
            AppManager.getInstance().jumpActivity(getActivity(), ALxjzActivity.class, bundle);
        });

        binding.llHytm.setOnClickListener(v -> {
            AppManager.getInstance().jumpActivity(getActivity(), AHytmChooseActivity.class, null);
        });

        binding.llLxxxl.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Passes the list as Gson JSON, without the logged-in user's own entry.
            List<UserInfoBean> userList = new ArrayList<>();
            for (UserInfoBean userInfoBean : allUserList) {
                if (userInfoBean.getS_user_id() != MMKV.defaultMMKV().decodeInt("s_user_id")) {
                    userList.add(userInfoBean);
                }
            }
            bundle.putString("user_data", new Gson().toJson(userList));
            AppManager.getInstance().jumpActivity(getActivity(), ALXXXLUserListActivity.class, bundle);
        });

        // Opens the same screen, with the same bundle, as the llLxjz row.
        binding.tvJlqy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("user_info", randomUserInfo);
            AppManager.getInstance().jumpActivity(getActivity(), ALxjzActivity.class, bundle);
        });

        binding.llFollow.setOnClickListener(v -> {
            if (randomUserInfo == null) return;
            // The label and toast change only when the database call reports success. On failure,
            // the flag and label stay as they were.
            if (isFollow) {
                if (dbUtils.delFollow(randomUserInfo.getS_user_id())) {
                    refreshFollow();
                    CustomToast.INSTANCE.showToast(getActivity(), "已解除关注");
                }
            } else {
                FollowModel followModel = new FollowModel();
                // The record links the logged-in id read from MMKV to the shown user's id.
                followModel.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                followModel.setFollow_user_id(randomUserInfo.getS_user_id());

                if (dbUtils.addFollow(followModel)) {
                    refreshFollow();
                    CustomToast.INSTANCE.showToast(getActivity(), "关注成功");
                }
            }
        });

        binding.llUserInfo.setOnClickListener(v -> {
            if (randomUserInfo == null) return;
            Bundle bundle = new Bundle();
            bundle.putSerializable("user_info", randomUserInfo);
            AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back to this screen usually shows a different user.
        getRandomUser();
    }

    private void getRandomUser() {
        // When not logged in, no user is picked or drawn, and randomUserInfo keeps any earlier
        // pick.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            randomUserInfo = getRandomItem(allUserList);
            // A null pick leaves the previous user's views on screen while the field is now null.
            // The follow and detail clicks then return early and do nothing.
            if (randomUserInfo == null) return;

            // The avatar comes first, then each comma-separated entry of getImgs. For example, an
            // avatar plus "a,b" gives three slides.
            List<String> imgList = new ArrayList<>();
            imgList.add(randomUserInfo.getHeader_img());
            if (randomUserInfo.getImgs() != null && !randomUserInfo.getImgs().isEmpty()) {
                imgList.addAll(Arrays.asList(randomUserInfo.getImgs().split(",")));
            }

            // A new adapter is attached on every call, replacing the previous user's pictures.
            binding.banner.setAdapter(new BannerImageAdapter<String>(imgList) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    // 加载图片
                    Glide.with(holder.itemView)
                            .load(data)
                            .error(R.drawable.ic_placeholder) // 设置加载错误时的占位符
                            .into(holder.imageView);
                }
            }).addBannerLifecycleObserver(getActivity()) // 添加生命周期观察者
                    .setIndicator(new CircleIndicator(getActivity())); // 设置指示器

            Glide.with(getActivity()).load(randomUserInfo.getHeader_img()).error("http://cdn.example/man1.jpg").into(binding.rivHead);

            binding.tvName.setText(randomUserInfo.getNick_name());

            binding.tvAge.setText(DateUtil.calculateAge(randomUserInfo.getBirthday()));
            // The value "1" selects the man style. Any other value takes the woman style.
            if (randomUserInfo.getSex().equals("1")) {
                binding.llAgeSex.setBackgroundResource(R.drawable.sp_a7cfff_16);
                binding.ivSex.setImageResource(R.mipmap.man_icon);
            } else {
                binding.llAgeSex.setBackgroundResource(R.drawable.sp_ff9cc4_16);
                binding.ivSex.setImageResource(R.mipmap.woman_icon);
            }

            // This call must stay after the null return above, because refreshFollow reads
            // randomUserInfo without a check.
            refreshFollow();
        }
    }

    /**
     * Queries the database for the shown user and sets both the flag and the button label
     * together. It requires a non-null randomUserInfo.
     */
    private void refreshFollow() {
        if (dbUtils.checkFollow(randomUserInfo.getS_user_id())) {
            isFollow = true;
            binding.tvFollow.setText("解除关注");
        } else {
            isFollow = false;
            binding.tvFollow.setText("关注");
        }
    }

    /**
     * Picks uniformly among users whose id differs from the logged-in id. It returns null when none
     * remain, such as for an empty list or one holding only the current user.
     */
    private UserInfoBean getRandomItem(List<UserInfoBean> list) {
        // 过滤列表中的条目
        List<UserInfoBean> filteredList = new ArrayList<>();
        for (UserInfoBean userInfoBean : list) {
            if (userInfoBean.getS_user_id() != MMKV.defaultMMKV().decodeInt("s_user_id")) {
                filteredList.add(userInfoBean);
            }
        }

        // 检查过滤后的列表是否为空
        if (filteredList.isEmpty()) {
            return null;
        }

        // 生成随机索引并返回对应的条目
        Random random = new Random();
        // nextInt(size) returns 0 to size-1. For example, three candidates give index 0, 1 or 2.
        int randomIndex = random.nextInt(filteredList.size());
        return filteredList.get(randomIndex);
    }

    /**
     * Draws up to four distinct entries at random from a copy of the list, removing each pick from
     * the copy so no entry repeats. A two-item list returns both items in random order.
     */
    private List<UserInfoBean> getRandomList(List<UserInfoBean> list) {
        List<UserInfoBean> tempList = new ArrayList<>(list);
        List<UserInfoBean> result = new ArrayList<>();
        Random random = new Random();

        while (result.size() < 4 && !tempList.isEmpty()) {
            int randomIndex = random.nextInt(tempList.size());
            result.add(tempList.remove(randomIndex));

            // Each draw also removes every entry carrying the logged-in id from the passed list
            // itself, so the caller's list changes. The copy made before the loop still holds
            // those entries.
            for (Iterator<UserInfoBean> iterator = list.iterator(); iterator.hasNext(); ) {
                UserInfoBean userInfoBean = iterator.next();
                if (userInfoBean.getS_user_id() == MMKV.defaultMMKV().decodeInt("s_user_id")) {
                    iterator.remove(); // 移除指定 s_user_id 的对象
                }
            }
        }

        return result;
    }
}
