// Stand-in for FloatingPermissionCompat (com.linchaolong.android.floatingpermissioncompat), which is
// not served: the base of a vendor's floating-window permission handler below API 23.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
