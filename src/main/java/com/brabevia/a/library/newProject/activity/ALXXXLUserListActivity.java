/*
 * Shows a two-column grid of users decoded from JSON passed in the launching intent, and opens
 * either a details screen or a game screen for the tapped user. init reads the title views and the
 * "user_data" extra into allUserList, then initAdapter gives that same list to the adapter and
 * reads it in both click callbacks. The adapter's reported position therefore indexes allUserList
 * directly. The chosen UserInfoBean travels to the next screen as a Serializable under
 * "user_info".
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brabevia.a.library.databinding.NewActivityALxxxlUserListBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ALXXXLUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ALXXXLUserListActivity extends ABaseActivity<NewActivityALxxxlUserListBinding> {
    private ALXXXLUserListAdapter adapter;                          //适配器
    private List<UserInfoBean> allUserList = new ArrayList<>();     //所有数据列表

    private YaViewActTitle2Binding headBinding;

    //创建ViewBinding
    @Override
    protected NewActivityALxxxlUserListBinding getViewBinding() {
        return NewActivityALxxxlUserListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is an included layout, so its root is bound separately to reach tvTitle
        // and ivBack.
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("灵犀消消乐");
        headBinding.ivBack.setOnClickListener(v -> finish());           //返回

        //获取数据
        String userData = getIntent().getStringExtra("user_data");
        // The anonymous TypeToken subclass keeps the generic type List<UserInfoBean> at runtime,
        // so Gson builds UserInfoBean elements rather than generic maps.
        allUserList = new Gson().fromJson(userData, new TypeToken<List<UserInfoBean>>(){}.getType());

        initAdapter();
    }

    //初始化适配器
    private void initAdapter() {
        //GridLayoutManager可以设置网格的列数量
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter and both callbacks share allUserList, so the list must not be reassigned
        // after this point or positions would index a different list.
        adapter = new ALXXXLUserListAdapter(this, allUserList, new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Single-X click opens the details screen.
                UserInfoBean userInfoBean = allUserList.get(position);

                //跳转到详情页面
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(ALXXXLUserListActivity.this, AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXClick(int position) {
                // Double-X click opens the game screen, with the same bundle key as the details
                // jump.
                UserInfoBean userInfoBean = allUserList.get(position);

                //跳转到游戏界面
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(ALXXXLUserListActivity.this, ALXXXLGameActivity.class, bundle);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(9, 9, 8, 8));
    }


}
