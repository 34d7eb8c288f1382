/*
 * Turns a completed asynchronous media-store image query into one ImageFolder per parent
 * directory, for the caller's list and adapter. onQueryComplete walks every row and keeps paths
 * ending in .jpg, .png, .jpeg or .gif. For each directory not yet in the shared path set, it
 * records the directory's name, its first image path and its on-disk image count. It then notifies
 * the adapter and closes the cursor.
 */
package com.tm.newyubaquan.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.newyubaquan.textpic.ImageDirectoryAdapter;
import com.tm.newyubaquan.textpic.ben.ImageFile;
import com.tm.newyubaquan.textpic.ben.ImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class ImageQueryHandler extends AsyncQueryHandler {
    private final List<ImageFolder> folders;
    private ImageDirectoryAdapter imageDirectoryAdapter;
    /**
     * queryLimit and queryOffset hold 0 until refresh_disband_mycelioid_nonintercourse and
     * creator_larn_garcon_atroceruleous assign 63888 and 8408.
     */
    private int queryLimit;
    private int queryOffset;
    /**
     * Directories already turned into folders; a directory already in the set gets no new folder,
     * so a caller can pre-fill it to hide directories.
     */
    private HashSet<String> mDirPaths;
    private String tipText;
    private String hintText;

    public ImageQueryHandler(ContentResolver contentResolver, List<ImageFolder> folders,
                                           HashSet<String> mDirPaths, ImageDirectoryAdapter directoryAdapter) {
        super(contentResolver);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        imageDirectoryAdapter = directoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, final Cursor cursor) {
        // Cleared before reading so results never mix with a previous query; with a null or empty
        // cursor the list simply stays empty.
        folders.clear();

        if (null != cursor && cursor.getCount() > 0) {
            cursor.moveToFirst();
            int count = cursor.getCount();
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // endsWith is case-sensitive, so only lowercase extensions pass; a path ending in
                // .JPG is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    if (null == parentFile) {
                        continue;
                    }
                    String dirPath = parentFile.getAbsolutePath();

                    if (mDirPaths.contains(dirPath)) {
                        ImageFile imageFile = new ImageFile();
                        imageFile.setPath(file.getAbsolutePath());
                        imageFile.setLastModified(file.lastModified());
                        imageFile.setDirPath(dirPath);
                    } else {
                        // Recorded before listing, so later rows from the same directory take the
                        // branch above; the first matching row in cursor order becomes the first
                        // image.
                        mDirPaths.add(dirPath);
                        ImageFolder folder = new ImageFolder();
                        folder.setDirPath(dirPath);
                        folder.setFirstImagePath(path);

                        // 统计目录中的图片文件
                        String[] list = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                File file = new File(dir + "/" + name);

                                return (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg") || name.endsWith(".gif"));
                            }
                        });
                        // list returns null when the path is not a directory or cannot be read;
                        // the folder is then dropped, but its path stays in mDirPaths.
                        if (null != list) {
                            int picSize = list.length;
                            // The name is the last path segment, so /sdcard/DCIM/Camera gives
                            // Camera.
                            folder.setName(new File(folder.getDirPath()).getName());
                            folder.setPictureCount(picSize);

                            Log.i("folder", folder.getDirPath());
                            Log.i("folder", folder.getFirstImagePath() + "");
                            Log.i("folder", "---------------------------");
                            folders.add(folder);
                        }
                    }
                }
            }
        }

        // Drops only the handler's reference; the caller's set still holds every directory added
        // during this pass.
        mDirPaths = null;

        // Notified once, after the list is fully rebuilt, so the adapter never shows a half-filled
        // list.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        if (null != cursor) {
            cursor.close();
        }
    }

    public int get_the_larn_garcon_atroceruleous() {
        return queryOffset;
    }

    public void creator_larn_garcon_atroceruleous() {
        queryOffset = 8408;
    }

    public String get_the_provincialize_canadian_idd() {
        return hintText;
    }

    public void produce_provincialize_canadian_idd() {
        hintText = "\u4ed6\u79bb\u5f00\u5bb6\u540e\uff0c\uff5e\u5730\u8d76\u8def\uff0c\u5341\u5206\u8f9b\u82e6\u3002";
    }

    public String get_the_scarifier_filiform_wed() {
        return tipText;
    }

    public void produce_scarifier_filiform_wed() {
        tipText = "\u6bd4\u55bb\u4eba\u80fd\u62c5\u5f53\u5929\u4e0b\u91cd\u4efb\u3002\u540c\u4e00\u67f1\u64ce\u5929\u201d\u3002";
    }

    public int get_the_disband_mycelioid_nonintercourse() {
        return queryLimit;
    }

    public void refresh_disband_mycelioid_nonintercourse() {
        queryLimit = 63888;
    }
}
