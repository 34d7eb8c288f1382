/*
 * Callback for adapters that report two different taps on a row, each by adapter position.
 */
package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);
}
