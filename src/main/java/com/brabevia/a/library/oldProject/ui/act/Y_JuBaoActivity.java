/*
 * Report screen that reuses the feedback screen with report texts.
 */
package com.brabevia.a.library.oldProject.ui.act;

/**
 * 举报
 */
public class Y_JuBaoActivity extends YAFeedback {

    @Override
    protected void init() {
        init("举报", "请输入举报原因", "请输入举报原因", "举报成功，我们会尽快核实处理");
    }
}
