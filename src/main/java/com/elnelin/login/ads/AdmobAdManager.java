/*
 * Gives the screens one shared helper for two jobs: checking whether a network connection is up,
 * and building and loading an adaptive banner into a given container. The banner is attached to
 * the container only after it has loaded, so a failed request leaves the container as it was. The
 * outcome of each request is reported through AdEventListener.
 */
package com.elnelin.login.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Shared network check and adaptive AdMob banner loading for the screens.
 */
public class AdmobAdManager {
    private static final String TAG = "AdmobAdManager";
    private static AdmobAdManager instance;

    /**
     * Creates the single instance lazily under the class lock; the context argument is not used.
     */
    public static synchronized AdmobAdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdmobAdManager();
        }
        return instance;
    }

    /**
     * False for a missing ConnectivityManager or no connected active network.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Loads a full-width adaptive banner for adUnitId. Once it has loaded it is added to container
     * and passed to onAdLoaded; a failed load reports its message to onLoadError.
     */
    public void LoadAdaptiveBanner(final Activity activity, final FrameLayout container, String adUnitId, final AdEventListener adEventListener) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(ADS.Companion.getInstance().getFullWidthAdaptiveSize(activity));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Adding the banner here, rather than before loadAd, keeps an empty AdView out of
                // the layout, and the listener then receives the same view that is now on screen.
                container.addView(adView);
                adEventListener.onAdLoaded(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                adEventListener.onLoadError(loadAdError.getMessage());
            }

            @Override
            public void onAdClosed() {
                adEventListener.onAdClosed();
            }
        });
        // Results arrive only through the listener set above, so that listener has to be in place
        // before this call; the request carries no extras.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
