// Stand-in for dkplayer's StandardVideoController (com.dueeeke.videocontroller, not served): a plain
// view that shows the video's thumbnail.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class StandardVideoController extends FrameLayout {
    private final ImageView thumb;

    public StandardVideoController(Context context) {
        super(context);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getThumb() {
        return thumb;
    }
}
