/*
 * Fills the about screen from three sources. The label and version name come from the package
 * manager. The icon and company name come from an ISkill looked up by ARouter path.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.databinding.YaActAboutAppBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

/**
 * 关于我们：应用图标、名称、版本号、公司名称
 */
public class YAAboutApp extends ABaseActivity<YaActAboutAppBinding> {

    @Override
    protected YaActAboutAppBinding getViewBinding() {
        return YaActAboutAppBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("关于我们");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        // navigation() returns the object registered at this path. The cast requires that it
        // implements ISkill.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        binding.ivIcon.setImageResource(iSkill.getAppIcon());
        // loadLabel gives the manifest's application label, as text or a resolved string resource.
        binding.tvName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // The version name is read from this app's own package info. On NameNotFoundException
            // the version view keeps the layout's text.
            binding.tvVersion.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.tvCompany.setText(iSkill.getCompanyName());
    }
}
