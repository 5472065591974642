// Stand-in for Google Mobile Ads' AdView (banner). No ad is ever served here: loadAd answers "no ad"
// through the AdListener, posted on the main looper a little later, as a network request would.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final long ANSWER_DELAY_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Setting the size again is allowed here; Google Mobile Ads throws IllegalStateException when
     * an AdView's size or ad unit id is set twice.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        handler.postDelayed(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError("No ad to show."));
            }
        }, ANSWER_DELAY_MS);
    }

    public void pause() {
    }

    public void resume() {
    }

    /** A destroyed banner answers no pending load. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
