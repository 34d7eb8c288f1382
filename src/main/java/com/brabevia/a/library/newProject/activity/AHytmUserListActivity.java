/*
 * Shows up to ten randomly chosen users, never including the logged-in one, in a two-column grid.
 * Tapping a user opens the puzzle screen for that user and closes this list. init loads candidates
 * with DbUtils.userInfoList(0), and getRandomList filters and samples them before the adapter is
 * built.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAHytmUserListBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AHytmUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AHytmUserListActivity extends ABaseActivity<NewActivityAHytmUserListBinding> {
    private YaViewActTitle2Binding headBinding;
    private DbUtils dbUtils;
    /**
     * The adapter and the click handler share this list, so a tapped position maps straight to the
     * user shown.
     */
    private List<UserInfoBean> list = new ArrayList<>();
    private AHytmUserListAdapter adapter;


    @Override
    protected NewActivityAHytmUserListBinding getViewBinding() {
        return NewActivityAHytmUserListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("花园探秘");
        headBinding.ivBack.setOnClickListener(v -> finish());
        dbUtils = new DbUtils(this);
        ArrayList<UserInfoBean> dataList = dbUtils.userInfoList(0);
        list.addAll(getRandomList(dataList));
        initAdapter();
    }

    private void initAdapter(){
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new AHytmUserListAdapter(this, list, new OnXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                UserInfoBean userInfoBean = list.get(pos);
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(AHytmUserListActivity.this, AHytmPuzzleActivity.class, bundle);
                // Finishing here means leaving the puzzle goes back past this list instead of to
                // it.
                finish();
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The method works on a copy, so dataList is never modified. The logged-in user is removed by
     * matching the MMKV "s_user_id" value. Each pick is removed from the copy, so no user appears
     * twice.
     */
    private List<UserInfoBean> getRandomList(List<UserInfoBean> dataList) {

        List<UserInfoBean> workList = new ArrayList<>(dataList); // 用于操作数据的工作列表
        List<UserInfoBean> result = new ArrayList<>(); // 存储随机选择的10个元素
        Random random = new Random();

        // 排除当前登录用户
        Iterator<UserInfoBean> iterator = workList.iterator();
        while (iterator.hasNext()){
            UserInfoBean next = iterator.next();
            if (next.getS_user_id()== MMKV.defaultMMKV().decodeInt("s_user_id")){
                iterator.remove();
            }
        }

        // The loop stops at ten picks or when the candidates run out. With 15 candidates it
        // returns 10. With 4 it returns all 4 in random order.
        while (result.size() < 10 && !workList.isEmpty()) {
            // The loop condition keeps the size positive, so nextInt always gets a valid bound.
            int index = random.nextInt(workList.size());
            result.add(workList.remove(index));
        }

        return result;
    }
}
