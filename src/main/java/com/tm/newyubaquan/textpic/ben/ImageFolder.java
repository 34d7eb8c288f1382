/*
 * Plain holder of one image folder's data, filled through setters and read through getters;
 * nothing is checked or derived, so the picture count is whatever a caller stores, and it stays 0
 * and the strings stay null until they are set.
 */
package com.tm.newyubaquan.textpic.ben;

/**
 * A folder of images: its path, name, first image and number of images.
 */
public class ImageFolder {
    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
