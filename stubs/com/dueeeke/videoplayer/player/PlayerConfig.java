// Stand-in for dkplayer's PlayerConfig (com.dueeeke.videoplayer, not served): a video player is not
// rebuilt here. It keeps the called members: a builder whose one option changes nothing.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {
    public static class Builder {
        public Builder addToPlayerManager() {
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig();
        }
    }
}
