// Stand-in for Android-PickerView's resources (com.bigkoo.pickerview, not served): the one style its
// callers use, defined in the app's res (values/pickerview.xml).
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static final int picker_view_slide_anim = com.brabevia.a.library.R.style.picker_view_slide_anim;
    }
}
