/*
 * Callback for adapters that report a single kind of tap by adapter position.
 */
package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXAdapterClickListener {
    void onXClick(int position);
}
