// Stand-in for Google Mobile Ads' AdSize: the adaptive banner sizes, in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** The height given to an anchored adaptive banner here. */
    private static final int ANCHORED_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Always 50 high here; Google Mobile Ads sizes it by the device.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, ANCHORED_HEIGHT);
    }

    public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        return new AdSize(width, maxHeight);
    }
}
