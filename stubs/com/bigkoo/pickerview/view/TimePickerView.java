// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): picks a date (year, month, day:
// the fields its callers enable) with the platform's DatePicker, within the builder's range.
package com.bigkoo.pickerview.view;

import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {
    private final TimePickerBuilder options;
    private final DatePicker datePicker;

    public TimePickerView(TimePickerBuilder options) {
        this(options, new DatePicker(options.context));
    }

    private TimePickerView(TimePickerBuilder options, DatePicker datePicker) {
        super(options.context, "", datePicker);
        this.options = options;
        this.datePicker = datePicker;
        if (options.startDate != null) datePicker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) datePicker.setMaxDate(options.endDate.getTimeInMillis());
        setDate(options.endDate != null ? options.endDate : Calendar.getInstance());
    }

    public void setDate(Calendar date) {
        datePicker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
            if (options.changeListener != null) options.changeListener.onTimeSelectChanged(getTime());
        });
    }

    private Date getTime() {
        // The time of day is always midnight here, since only year, month and day are picked;
        // Android-PickerView can also show hour, minute and second wheels.
        return new GregorianCalendar(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth()).getTime();
    }

    @Override
    void onSubmit(android.view.View v) {
        options.timeSelectListener.onTimeSelect(getTime(), v);
    }
}
