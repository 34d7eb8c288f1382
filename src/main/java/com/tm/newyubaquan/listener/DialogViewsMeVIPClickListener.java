/*
 * Single callback delivering an index and an order id as two ints.
 */
package com.tm.newyubaquan.listener;

public interface DialogViewsMeVIPClickListener {
    void OnOneKClick_AA(int idx, int orderId);
}
