// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): picks one item of a list (the one
// column its callers use) with the platform's NumberPicker.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder options;
    private final NumberPicker picker;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this(options, new NumberPicker(options.context));
    }

    private OptionsPickerView(OptionsPickerBuilder options, NumberPicker picker) {
        super(options.context, options.title, picker);
        this.options = options;
        this.picker = picker;
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (options.changeListener != null) options.changeListener.onOptionsSelectChanged(newVal, 0, 0);
        });
    }

    public void setPicker(List<T> optionsItems) {
        String[] items = new String[optionsItems.size()];
        for (int i = 0; i < items.length; i++) items[i] = String.valueOf(optionsItems.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(items.length - 1);
        picker.setDisplayedValues(items);
        picker.setValue(0);
    }

    @Override
    void onSubmit(View v) {
        // Only one column exists here, so the second and third indexes are always 0;
        // Android-PickerView fills them from its linked columns.
        options.selectListener.onOptionsSelect(picker.getValue(), 0, 0, v);
    }
}
