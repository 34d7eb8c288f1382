/*
 * Single-method callback: implementers receive Aclose_AA with no arguments and return nothing.
 */
package com.tm.newyubaquan.listener;

/**
 * 点击关闭按钮回调
 */
public interface ClickCloseListener {
    void Aclose_AA();
}
