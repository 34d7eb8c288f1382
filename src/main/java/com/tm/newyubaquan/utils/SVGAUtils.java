package com.tm.newyubaquan.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the SVGA animation of the given view.
 */
public class SVGAUtils {
    private final SVGAImageView imageView;

    public SVGAUtils(Context context, SVGAImageView imageView) {
        this.imageView = imageView;
    }

    public void startAnimation() {
        imageView.startAnimation();
    }
}
