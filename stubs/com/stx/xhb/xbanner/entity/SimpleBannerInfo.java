// Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner), which no registry serves: a banner
// item gives the image (URL, file or resource) that the banner shows.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
