// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): called while the date is scrolled.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
