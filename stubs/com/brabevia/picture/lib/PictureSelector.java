// Stand-in for this maker's picture-selector module (com.brabevia.picture.lib, not served): opens the
// platform's image picker in a chooser and reads back the images it returned, at most maxSelectNum.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private static int maxSelectNum = Integer.MAX_VALUE;

    public static void openGallery(Activity activity, String title, int maxSelectNum, int requestCode) {
        PictureSelector.maxSelectNum = maxSelectNum;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(Intent.createChooser(intent, title), requestCode);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            // The platform picker sets no limit on count, so images past maxSelectNum are dropped
            // here after picking, while the library's own gallery stops the user at the limit.
            for (int i = 0; i < clip.getItemCount() && result.size() < maxSelectNum; i++) {
                result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
            }
        } else if (data.getData() != null && maxSelectNum > 0) {
            Uri uri = data.getData();
            result.add(new LocalMedia(uri.toString()));
        }
        return result;
    }
}
