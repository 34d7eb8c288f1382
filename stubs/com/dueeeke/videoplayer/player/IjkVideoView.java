// Stand-in for dkplayer's IjkVideoView (com.dueeeke.videoplayer, not served; it wraps a native
// player): a plain view that holds its url, title, config and controller and decodes nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    private PlayerConfig playerConfig;
    private String url;
    private String title;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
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
