/*
 * Applies the same fixed gap to every item, converted from dp to px once when the decoration is
 * created.
 */
package com.brabevia.a.library.newProject.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around each item, in dp: top, bottom, left, right.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {

    private final int top, bottom, left, right;

    public MyItemDecoration(int top, int bottom, int left, int right) {
        // The system density is used, and the cast truncates: 5 dp at density 2.75 gives 13.75,
        // stored as 13 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.top = (int) (top * density);
        this.bottom = (int) (bottom * density);
        this.left = (int) (left * density);
        this.right = (int) (right * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom, which is not the order the constructor takes
        // them in.
        outRect.set(left, top, right, bottom);
    }
}
