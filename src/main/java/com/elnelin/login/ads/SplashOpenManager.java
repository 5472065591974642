/*
 * Keeps at most one app-open ad and shows it over whichever Activity was last started or resumed.
 * The constructor registers for the application's activity callbacks and the process lifecycle,
 * and those callbacks keep currentActivity up to date. fetchAd does nothing while an ad is held. A
 * loaded ad is stored by its callback and stays until a show is dismissed or destroy clears it.
 * The static isShowingAd flag is set when an ad appears and cleared on dismissal, which stops two
 * ads overlapping even across instances.
 */
package com.elnelin.login.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.elnelin.login.activities.SplashActivity;
import com.elnelin.login.browser.App;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class SplashOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Static, so it is shared by all instances, unlike the per-instance showingAd switch.
     */
    private static boolean isShowingAd = false;
    private final App myApplication;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private Activity currentActivity;

    /**
     * Starts true; setShowingAd(false) silences showAdIfAvailable but not
     * showAdIfAvailableMoveNext.
     */
    private boolean showingAd = true;

    public SplashOpenManager(App myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * True while SplashActivity is the tracked screen, which keeps the plain show path off the
     * splash screen.
     */
    public boolean blockScreen(){
        return currentActivity instanceof SplashActivity;
    }

    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }

        // Each call replaces the stored callback. onAdLoaded overwrites appOpenAd, while a load
        // failure only logs and leaves no ad held.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                Log.d(LOG_TAG, "onAdLoaded: ");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        };

        AdRequest request = getAdRequest();

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the current Activity is destroyed, so a later screen stays the target.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    public void destroy() {
        appOpenAd = null;
    }

    /**
     * Four gates are checked in order: the showingAd switch, an ad already on screen, no ad held,
     * and the splash screen. Any one of them makes the call return quietly.
     */
    public void showAdIfAvailable() {
        if (!showingAd) {
            return;
        }
        if (isShowingAd || !isAdAvailable() || blockScreen()) {
            Log.d(LOG_TAG, "Can not show ad.");
            return;
        }

        Log.d(LOG_TAG, "Will show ad.");

        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dropping the ad after dismissal means each held ad is shown at most
                        // once, so a new fetch is needed before the next show.
                        appOpenAd = null;
                        isShowingAd = false;
                    }

                    // A failed show changes nothing, so the same ad stays held and isShowingAd
                    // stays false for a later attempt.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isShowingAd = true;
                    }
                };

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        appOpenAd.show(currentActivity);

    }

    /**
     * Skips the showingAd and splash-screen checks, so it can run from SplashActivity. Only
     * dismissal reaches the caller's callback; an early return or a failed show never calls it.
     */
    public void showAdIfAvailableMoveNext(FullScreenContentCallback fullScreenContentCallback1) {

        if (isShowingAd || !isAdAvailable()) {
            Log.d(LOG_TAG, "Can not show ad.");
            return;
        }

        Log.d(LOG_TAG, "Will show ad.");

        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The ad is cleared and the flag reset before the caller runs, so the
                        // caller may fetch or show again from inside its callback.
                        appOpenAd = null;
                        isShowingAd = false;
                        fullScreenContentCallback1.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isShowingAd = true;
                    }
                };

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        appOpenAd.show(currentActivity);

    }

    public void setShowingAd(boolean b) {
        showingAd = b;
    }

}
