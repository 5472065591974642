// Stand-in for the IronSource (LevelPlay) mediation SDK's banner calls. No ad is ever served here:
// loadBanner answers "no ad" through the banner's listener, posted on the main looper a little
// later, as a network request would.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class IronSource {
    private static final long ANSWER_DELAY_MS = 500;

    public enum AD_UNIT {
        BANNER
    }

    private IronSource() {
    }

    /**
     * Does nothing here; IronSource's init starts the SDK with the app key.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            LevelPlayBannerListener listener = banner.getLevelPlayBannerListener();
            if (listener != null) {
                listener.onAdLoadFailed(new IronSourceError("No ads to show"));
            }
        }, ANSWER_DELAY_MS);
    }

    /**
     * The placement name is ignored here.
     */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        loadBanner(banner);
    }
}
