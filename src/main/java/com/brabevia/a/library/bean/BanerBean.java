/*
 * Supplies one banner page whose image source is a drawable resource id, returned boxed as an
 * Integer from getXBannerUrl rather than as a URL.
 */
package com.brabevia.a.library.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/** One banner page: the image resource it shows. */
public class BanerBean extends SimpleBannerInfo {
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    @Override
    public Object getXBannerUrl() {
        return img1;
    }
}
