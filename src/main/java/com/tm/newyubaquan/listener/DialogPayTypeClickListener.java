/*
 * Single-method callback that passes one int type to its implementer.
 */
package com.tm.newyubaquan.listener;

public interface DialogPayTypeClickListener {
    void OnADOneClick_AA(int type);
}
