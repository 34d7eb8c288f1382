package com.tm.newyubaquan.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: shows the layout of yuyu_kanyang_rongyi_zhouju_tansuo(), binds its views, then runs
 * luanlin_yongyong_zouhong_zuoye_touren_zhongsui().
 */
public abstract class ZJSDivaliVitrescibleActivity extends AppCompatActivity {
    private Unbinder unbinder;

    public abstract int yuyu_kanyang_rongyi_zhouju_tansuo();

    public abstract void luanlin_yongyong_zouhong_zuoye_touren_zhongsui();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yuyu_kanyang_rongyi_zhouju_tansuo());
        unbinder = ButterKnife.bind(this);
        luanlin_yongyong_zouhong_zuoye_touren_zhongsui();
    }

    /** Immersive status bar with dark icons. */
    public void darkImmerseFontColor() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
