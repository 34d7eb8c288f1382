/*
 * Main screen that hosts four fragments in a ViewPager2 kept in step with a TabLayout. init builds
 * the pages, tabs and listeners and creates dbUtils, which onResume later relies on. Each time the
 * activity resumes, it checks the stored login flag and either sends the user to the login screen
 * and finishes, or copies the current user's details into preferences. In the second case it also
 * applies teenager mode through an ISkill service resolved by ARouter.
 */
package com.brabevia.a.library.newProject;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMainBinding;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.newProject.fragment.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.AMyFragment;
import com.brabevia.a.library.newProject.fragment.ATribeFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMainActivity extends ABaseActivity<NewActivityAMainBinding> {

    /**
     * Indexed by tab position, so its order must match mFragmentList; adding a fifth fragment
     * without a fifth icon makes the mediator's lambda throw ArrayIndexOutOfBoundsException.
     */
    private final int[] tabIcon = {R.drawable.new_slt_main_tab_1, R.drawable.new_slt_main_tab_2,
            R.drawable.new_slt_main_tab_3, R.drawable.new_slt_main_tab_4};

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private DbUtils dbUtils;

    @Override
    protected NewActivityAMainBinding getViewBinding() {
        return NewActivityAMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils=new DbUtils(this);
        mFragmentList.add(new AHomeFragment());
        mFragmentList.add(new ATribeFragment());
        mFragmentList.add(new AMessageFragment());
        mFragmentList.add(new AMyFragment());
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(adapter);
        // The mediator creates one tab per adapter page and gives tab N the icon tabIcon[N].
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setIcon(tabIcon[position]) ).attach();
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Selecting a tab in response to a page change fires this listener again; the
                // check stops that from re-setting the page it is already on.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Swiping is disabled, so pages change only through tab taps or code.
        binding.viewPager2.setUserInputEnabled(false);
        // A limit of 4 on each side covers all four pages, so once created they stay alive rather
        // than being recreated on each switch.
        binding.viewPager2.setOffscreenPageLimit(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting defers the work until the main thread has handled queued messages, after
        // llLayout has been attached. The teenager-mode popup below uses llLayout as its anchor.
        binding.llLayout.post(() -> {
            // decodeBool returns false for a missing key, so a first launch with no stored flag
            // goes to the login screen.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                AppManager.getInstance().jumpActivity(this, ALoginActivity.class, null);
                finish();
            }else {
                // The user ID is stored as an int but looked up in DbUtils by its string form, for
                // example 42 becomes "42".
                UserInfoBean bean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
                PreferencesUtils.put(this, "phone", bean.getPhone());
                PreferencesUtils.put(this,"head",bean.getHeader_img());
                PreferencesUtils.put(this,"nickname",bean.getNick_name());
                // The phone number is stored twice: once under "phone" and once through the
                // block-phone setter.
                PreferencesUtils.setUserBlockPhone(this,bean.getPhone());
                // 青少年模式
                Object qsnIsOpen = ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian");
                // Any nonzero stored value means teenager mode is on, and qingShaoNian runs again
                // on every resume; zero falls through to the one-time prompt.
                if (((Integer)qsnIsOpen) != 0)
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                else {
                    // The flag is set to 1 before the popup is shown, so the prompt appears at
                    // most once for as long as this MMKV value persists, even if the user
                    // dismisses it.
                    if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                        // Tapping the popup's open button turns teenager mode on through the same
                        // ISkill call used above.
                        new BB_TeenagerPopwiondows(this, binding.llLayout).setOpenOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                            @Override
                            public void Onclick() {
                                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(AMainActivity.this);
                            }
                        });
                    }
                }
            }
        });
    }

}
