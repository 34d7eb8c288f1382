/*
 * Subclasses supply a layout id and a setup hook; onCreate sets that layout, binds annotated views
 * with ButterKnife, then calls initView, and onDestroy releases the binding.
 */
package com.tm.newyubaquan.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: shows the layout of getLayoutId(), binds its views, then runs
 * initView().
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must come after setContentView so the views exist, and before initView so bound
        // fields are filled there.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    /** Immersive status bar with dark icons. */
    public void darkImmerseFontColor() {
        // LAYOUT_FULLSCREEN lets content draw under the now transparent status bar;
        // LIGHT_STATUS_BAR makes its icons dark.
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
