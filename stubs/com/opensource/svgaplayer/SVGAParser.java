// Stand-in for SVGAPlayer (com.opensource.svgaplayer), a renderer that is not served.
// A plain stand-in: it fetches and decodes nothing and hands back an animation without frames.
package com.opensource.svgaplayer;

import android.content.Context;

import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion callback) {
        callback.onComplete(new SVGAVideoEntity());
    }
}
