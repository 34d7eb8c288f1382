package com.tm.newyubaquan.view.activity.newActivity;

import android.widget.TextView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * A date-activity category (看电影, 健身...): the "title" extra names it, "position" is its tile.
 */
public class ZJSMournJodhpursActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_mourn_jodhpurs_activity;
    }

    @Override
    public void initView() {
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText(getIntent().getStringExtra("title"));
    }
}
