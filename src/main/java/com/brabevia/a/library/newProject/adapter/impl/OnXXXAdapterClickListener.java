/*
 * Callback for adapters that report three different taps on a row, each by adapter position.
 */
package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);

    void onXXXClick(int position);
}
