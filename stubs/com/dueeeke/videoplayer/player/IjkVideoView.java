// Stand-in for dkplayer's IjkVideoView (com.dueeeke.videoplayer, not served; it wraps a native
// player): a plain view that shows its controller and plays nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
    }

    public void setUrl(String url) {
    }

    public void setTitle(String title) {
    }

    /** The controller (its thumbnail) is shown over the video area. */
    public void setVideoController(View controller) {
        removeAllViews();
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Nothing plays, so there is nothing to stop. */
    public void stopPlayback() {
    }
}
