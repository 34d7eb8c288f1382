/*
 * Callback interface that delivers one string value from a click.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String str);
}
