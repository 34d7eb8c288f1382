package com.tm.newyubaquan.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the SVGA animation of the given view.
 */
public class ZJSLombardicPandemoniumUtils {
    private final SVGAImageView imageView;

    public ZJSLombardicPandemoniumUtils(Context context, SVGAImageView imageView) {
        this.imageView = imageView;
    }

    public void linli_chaci_xiaogu_weijie_jihai_suxian_lanqi() {
        imageView.startAnimation();
    }
}
