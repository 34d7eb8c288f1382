// Stand-in for dkplayer's PlayerConfig (com.dueeeke.videoplayer, not served): a video player is not
// rebuilt here. It keeps the called members: a builder whose one option is stored.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {
    public final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
    }

    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
