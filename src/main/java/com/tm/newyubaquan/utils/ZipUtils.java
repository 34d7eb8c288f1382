package com.tm.newyubaquan.utils;

import android.os.Environment;

import com.tm.newyubaquan.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's image pack: the folder cutechatImage that DownloadTask downloads into.
 * An image the pack lacks is filled from the placeholder of that name in the app's assets, copied
 * to the app's cache (not into the pack, where a download would resume from it).
 */
public class ZipUtils {
    private static final String DIR = "cutechatImage";

    /** Path of the image of that name (without extension) in the pack, or of its placeholder. */
    public static String getImgUrl(String name) {
        File file = new File(new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), DIR), name + ".png");
        if (file.exists()) return file.getPath();
        File dir = new File(AppContext.applicationContext.getCacheDir(), DIR);
        file = new File(dir, name + ".png");
        if (!file.exists()) {
            dir.mkdirs();
            try (InputStream in = AppContext.applicationContext.getAssets().open(DIR + "/" + name + ".png");
                 OutputStream out = new FileOutputStream(file)) {
                byte[] b = new byte[1024];
                int len;
                while ((len = in.read(b)) != -1) {
                    out.write(b, 0, len);
                }
            } catch (IOException e) {
                file.delete();
            }
        }
        return file.getPath();
    }
}
