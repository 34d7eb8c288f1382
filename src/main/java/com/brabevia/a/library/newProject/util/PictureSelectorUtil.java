/*
 * Opens the PictureSelector gallery for picking images. The chosen results come back to the
 * activity's onActivityResult under the given request code.
 */
package com.brabevia.a.library.newProject.util;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;

/**
 * 打开相册选择图片，结果在 onActivityResult(requestCode) 中由 PictureSelector.obtainMultipleResult 读取
 */
public class PictureSelectorUtil {

    /**
     * maxSelectNum limits how many images can be picked; requestCode is what the activity matches
     * in onActivityResult to know the results are from this picker.
     */
    public static void openPicture(Activity activity, String title, int maxSelectNum, int requestCode) {
        PictureSelector.openGallery(activity, title, maxSelectNum, requestCode);
    }
}
