/*
 * A feed screen that lists posts from the local database and routes each item action. Tapping an
 * image opens it full size, the menu action offers a report dialog, tapping the author opens their
 * details, and the like action toggles like state locally. On the first logged-in resume, it
 * triggers the refresh layout's auto refresh. It also loads up to 50 posts and attaches each
 * author's user record to its post.
 */
package com.brabevia.a.library.newProject.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentATribeBinding;
import com.brabevia.a.library.newProject.activity.APublishDyActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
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
import java.util.Random;

public class ATribeFragment extends ABaseFragment<NewFragmentATribeBinding> {

    private DbUtils dbUtils;
    /**
     * Shared by reference with the adapter. Items are appended to this list once and then mutated
     * in place by like clicks.
     */
    private List<Y_Dybean> mList = new ArrayList<>();
    private ADyListAdapter adapter;
    /**
     * Stays true until the first logged-in resume. Because addAll appends, loading again on a
     * later resume would duplicate every row.
     */
    private boolean isRefreshDb = true;

    @Override
    protected NewFragmentATribeBinding getViewBinding() {
        return NewFragmentATribeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());

        initAdapter();

        binding.ivPublish.setOnClickListener(v -> AppManager.getInstance().jumpActivity(getActivity(), APublishDyActivity.class, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            if (isRefreshDb) {
                isRefreshDb = false;
                binding.refresh.autoRefresh();
                // LIMIT 1,50 skips the first row in id order and takes at most the next 50 rows.
                mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 1,50"));
                // Attaches each post's author record, looked up by user_id, so the author tap
                // handler can forward it.
                for (Y_Dybean bean : mList) {
                    bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
                }
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ADyListAdapter(getContext(), mList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 0, 0));

        // Hands the tapped image URL to the full-size viewer.
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }
        });
        adapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the center option, the report entry, does anything. The top and bottom
                // callbacks are empty.
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "", "举报此动态", new DialogUtils.DialogThreeBtnClickListener() {
                            @Override
                            public void OnCenterClick() {
                                AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                            }

                            @Override
                            public void OnBottomClick() {

                            }

                            @Override
                            public void OnTopClick() {

                            }
                        }
                );
            }

            @Override
            public void onXXClick(int position) {
                // Forwards the author record attached in onResume as a serializable extra under
                // "user_info".
                UserInfoBean user_info = mList.get(position).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", user_info);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXXClick(int position) {
                Y_Dybean bean = mList.get(position);
                // Flips the like state and moves the count by one. For example, a liked post at 12
                // becomes unliked at 11, and tapping again returns it to liked at 12.
                if (bean.isLike()) {
                    bean.setLike(false);
                    bean.setDz_num(bean.getDz_num() - 1);
                } else {
                    bean.setLike(true);
                    bean.setDz_num(bean.getDz_num() + 1);
                }
                // Redraws the whole list, not just the changed row.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Copies the input list so the caller's list is untouched. Removing each pick from the copy
     * prevents duplicates. With 10 users it returns 4 distinct ones, with 2 users it returns both
     * in random order, and with an empty list it returns an empty list.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> list) {
        List<UserInfoBean> tempList = new ArrayList<>(list);
        List<UserInfoBean> randomItems = new ArrayList<>();

        Random random = new Random();

        while (randomItems.size() < 4 && !tempList.isEmpty()) {
            int randomIndex = random.nextInt(tempList.size());
            randomItems.add(tempList.remove(randomIndex));
        }

        return randomItems;
    }
}
