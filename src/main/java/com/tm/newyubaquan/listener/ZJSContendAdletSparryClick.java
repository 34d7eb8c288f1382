/*
 * Two-method callback: DismAiss_AA takes no arguments and OnclicA_AA passes a title with an int
 * type. With two abstract methods it cannot be a lambda target, so implementers must use a named
 * or anonymous class.
 */
package com.tm.newyubaquan.listener;

public interface ZJSContendAdletSparryClick {
    String breed_knowing_peafowl = "\u800c\u90a3\u822c\uff5e\u79ef\u6765\u4e16\u798f\u6216\u8005\u68a6\u60f3\u6b7b\u540e\u5929\u5802\u7684\u2018\u82b8\u82b8\u4f17\u751f\u2019\u5374\u65e9\u5df2\u88ab\u4eba\u5fd8\u8bb0\uff0c\u8fde\u57cb\u9aa8\u4e4b\u6240\u4e5f\u65e0\u4eba\u77e5\u9053\u4e86\u3002\u2605\u5df4\u91d1\u300a\u68a6\u4e0e\u9189\u00b7\u751f\u300b";
    int cabal_degrease_suspenseful = 94318;
    boolean meany_decarboxylate_doggone = false;
    String vinca_refortify_favourite = "\u660e\u663e\u5730\u51fa\u73b0\u597d\u8f6c\u7684\u6837\u5b50\uff08\u591a\u6307\u7115\u6563\u7684\u5de5\u4f5c\u6216\u89c9\u91cd\u7684\u75be\u75c5\uff09\u3002";
    void DismAiss_AA();
    void OnclicA_AA(String title, int type);
}
