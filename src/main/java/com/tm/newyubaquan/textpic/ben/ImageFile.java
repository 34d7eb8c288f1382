package com.tm.newyubaquan.textpic.ben;

/**
 * An image file found on the device: its path, folder and change time.
 */
public class ImageFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
