/*
 * Two no-argument callbacks, one for each button of a two-button dialog.
 */
package com.brabevia.a.library.newProject.dialog.impl;

public interface OnXXDialogClickListener {
    void onXClick();

    void onXXClick();
}
