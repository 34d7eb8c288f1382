/*
 * Three tab modes, each carrying a fixed int code from 1 to 3 that getTabMode returns unchanged.
 */
package com.tm.newyubaquan.emums;

public enum ZJSRurigenousPsychoanalyzeMode {
    MoveToTop(1),

    Ripple(2),
    ClipDrawable(3);
    private final int tabMode;

    ZJSRurigenousPsychoanalyzeMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
