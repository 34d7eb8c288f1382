// Stand-in for Rong IM kit (io.rong.imkit), which is not served: holds the content view of a conversation row.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {
    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
