// Stand-in for this maker's picture-selector module (com.brabevia.picture.lib, not served): one picked
// image. No cropping here, so the "cut" path is the image's own content uri.
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return path;
    }
}
