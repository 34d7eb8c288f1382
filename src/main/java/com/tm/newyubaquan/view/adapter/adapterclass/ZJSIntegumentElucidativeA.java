package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

/**
 * Skill icon and name: ZJSUninstallMcluhaniteHolder under the name its adapter uses.
 */
public class ZJSIntegumentElucidativeA extends ZJSUninstallMcluhaniteHolder {
    public ZJSIntegumentElucidativeA(View itemView) {
        super(itemView);
    }
}
