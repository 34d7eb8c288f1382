/*
 * Two callbacks, for the left and right buttons, each receiving a list of strings.
 */
package com.tm.newyubaquan.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    void OnLeftBtnClick_AA(List<String> list);

    void OnRightBtnClick_AA(List<String> list);
}
