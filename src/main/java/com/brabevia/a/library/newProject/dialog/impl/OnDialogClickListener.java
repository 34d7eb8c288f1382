/*
 * Single no-argument callback invoked when a dialog's action button is pressed.
 */
package com.brabevia.a.library.newProject.dialog.impl;

public interface OnDialogClickListener {
    void onClick();
}
