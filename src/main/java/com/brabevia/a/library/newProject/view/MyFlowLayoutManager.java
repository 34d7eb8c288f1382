/*
 * Items are placed in one pass over every adapter position, starting from position 0, with each
 * view taken from the recycler, added, measured and positioned in order. A running x and y cursor
 * carries the flow from item to item, and rowHeight tracks the tallest item in the current row.
 * The layout keeps no other state between passes.
 */
package com.brabevia.a.library.newProject.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right and wraps to a new row when one does not fit.
 */
public class MyFlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Wrap-content in both directions lets each item keep its own measured size, which the
        // wrap test below relies on.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaching into the scrap first means a second layout pass gets its views back through
        // getViewForPosition instead of adding duplicates.
        detachAndScrapAttachedViews(recycler);
        int maxRight = getWidth() - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view), h = getDecoratedMeasuredHeight(view);
            // The item wraps when it would pass the right edge. The x check stops an item wider
            // than the whole row from wrapping forever, so it goes at the row start. With no
            // padding and width 300, x=200, w=150 gives 350 > 300, so it starts at x=0 below.
            if (x + w > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(view, x, y, x + w, y + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
