// Stand-in for SVGAPlayer (com.opensource.svgaplayer), a renderer that is not served: a parsed animation.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
