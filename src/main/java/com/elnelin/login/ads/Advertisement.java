/*
 * Shows full-screen and banner ads through the Google Mobile Ads SDK, holding interstitials and a
 * progress dialog in static fields shared by every caller. showSplashFullscreenAds shows the ad
 * held in splashInter when ads are enabled and the device is online. Otherwise it reports straight
 * back to the caller's listeners. When an ad is shown, the outcome arrives later through the
 * FullScreenContentCallback built by getFullScreenContentCallback. Banner loading passes through
 * the same connectivity check, via verifyInstallerId.
 */
package com.elnelin.login.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import com.elnelin.login.R;
import com.elnelin.login.activities.LanguageSelectionActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class Advertisement {
    private static final String TAG = "Advertisement";
    /**
     * These static ad and dialog references outlive any single Activity; destroy clears only
     * googleFullscreen.
     */
    public static InterstitialAd googleFullscreen;
    public static InterstitialAd randomInter;
    public static InterstitialAd splashInter;
    public static InterstitialAd renameEditInter;

    public static ProgressDialog progressDialog;
    private final static Random randomGenerator = new Random();
    private static final boolean IS_AD_Enable = true;


    public static void showSplashFullscreenAds(Activity activity, AdLocalListener adLocalListener) {
        showSplashFullscreenAds(activity, adLocalListener, null);
    }

    public static void showSplashFullscreenAds2(Activity activity, AdShowingLister adLocalListener) {
        showSplashFullscreenAds(activity, null, adLocalListener);
    }

    /**
     * Either listener may be null. With ads disabled both are told at once, AdLocalListener as
     * success and AdShowingLister as failure. When offline or with no splash ad only one is told,
     * and AdLocalListener takes priority.
     */
    public static void showSplashFullscreenAds(Activity activity, AdLocalListener adLocalListener, AdShowingLister adShowingLister) {
        if (!isShowAd(activity)) {
            if (adLocalListener != null) {
                adLocalListener.onSuccess();
            }
            if (adShowingLister != null) {
                adShowingLister.onFailed();
            }
            return;
        }
        // Any dialog left from an earlier call is dismissed and dropped. The finally block nulls
        // the reference even if dismiss throws, for example when the dialog's window is already
        // gone.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException: " + e.getMessage());
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        } finally {
            progressDialog = null;
        }
        if (isConnected(activity)) {
            if (splashInter != null) {
                dismissAdsDialog();
                splashInter.show(activity);
                // This callback is what later reports the outcome: until the ad is dismissed or
                // fails to show, neither listener hears anything.
                splashInter.setFullScreenContentCallback(getFullScreenContentCallback(activity, adLocalListener, adShowingLister));
            } else {
                if (adLocalListener != null) {
                    adLocalListener.onSuccess();
                } else if (adShowingLister != null) {
                    adShowingLister.onFailed();
                }
            }
        } else {
            if (adLocalListener != null) {
                adLocalListener.onSuccess();
            } else if (adShowingLister != null) {
                adShowingLister.onFailed();
            }
        }
    }

    /**
     * True only for LanguageSelectionActivity; any other Context, null included, gives false.
     */
    public static boolean notShowDialog(Context context) {
        if (context instanceof LanguageSelectionActivity) {
            return true;
        } else return false;
    }

    /**
     * Looks only at splashInter; the random and rename interstitials are not considered.
     */
    public static boolean isAdLoaded() {
        if (splashInter != null) return true;
        else return false;
    }

    public static void loadSplashFullscreenAds(final Activity activity) {

    }

    /**
     * Maps SDK events to the two listener styles. A failed show counts as success for
     * AdLocalListener but as failure for AdShowingLister, while a dismissal is success for both.
     * Impressions change nothing.
     */
    public static FullScreenContentCallback getFullScreenContentCallback(final Activity activity, final AdLocalListener
            adLocalListener, final AdShowingLister adShowingLister) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                if (adLocalListener != null) adLocalListener.onSuccess();
                if (adShowingLister != null) adShowingLister.onFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                Log.e(TAG, "onAdOpened: ");
                loadSplashFullscreenAds(activity);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                if (adLocalListener != null) adLocalListener.onSuccess();
                if (adShowingLister != null) adShowingLister.onSuccess();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }
        };
    }

    /**
     * With both listeners null, the callback only logs and calls loadSplashFullscreenAds.
     */
    public static FullScreenContentCallback getFullScreenContentCallback(final Activity activity) {
        return getFullScreenContentCallback(activity, null, null);
    }

    public static void loadRandomSplashFullscreenAds(final Activity activity) {

    }

    public static void loadRenameEditFullscreenAds(final Activity activity) {

    }

    /**
     * Gives 0, 1 or 2 with equal chance and logs the value.
     */
    public static int getFullscreenRandomNumber() {
        int nexyRandomInterTry = new Random().nextInt(3);
        Log.e(TAG, "  Ads RandomNumber: " + nexyRandomInterTry);
        return nexyRandomInterTry;
    }

    /**
     * Loads a banner only when online and with ads enabled. The view is made visible on a
     * successful load, while a failed load just logs and leaves visibility as it was.
     */
    public static void showBannerAds(final Activity activity, final AdView mAdView) {
        if (verifyInstallerId(activity)) {
            if (isShowAd(activity)) {
                mAdView.loadAd(new AdRequest.Builder().build());
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mAdView.setVisibility(View.VISIBLE);
                        Log.e(TAG, "onAdLoaded:Google Banner ");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.e(TAG, "onAdFailedToLoad:Google Banner" + loadAdError.getMessage());
                    }
                });


            }
        }
    }


    public static boolean verifyInstallerId(Context context) {

        ArrayList<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));

        final String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // Only connectivity decides; the installer is looked up but not checked.
        return isConnected(context);

    }

    /**
     * False when the context is null, when no ConnectivityManager is returned, or when there is no
     * active network; otherwise it is the active network's connected state.
     */
    public static boolean isConnected(Context context) {
        boolean isConnected = false;
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mActiveNetworkInfo = null;
            if (mConnectivityManager != null) {
                mActiveNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            }
            if (null != mActiveNetworkInfo) {
                isConnected = mActiveNetworkInfo.isConnected();

            }
        }
        return isConnected;
    }


    /**
     * Replaces the static dialog reference without dismissing any dialog it already held. The
     * dialog closes on Back but not on a touch outside it.
     */
    public static void showAdsDialog(Activity context) {
        progressDialog = new ProgressDialog(context, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Ad Showing...");
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        if (progressDialog != null && !progressDialog.isShowing())
            progressDialog.show();
    }

    public static void dismissAdsDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public static void destroy() {
        googleFullscreen = null;
    }

    /**
     * Ignores the context and returns the constant, so every current caller treats ads as enabled.
     */
    public static boolean isShowAd(Context context) {
        return IS_AD_Enable;
    }

    /**
     * Has only one outcome: it is called whether or not an ad was shown.
     */
    public interface AdLocalListener {
        void onSuccess();
    }

    /**
     * Separates an ad that was shown and then dismissed (onSuccess) from an ad that was not shown
     * (onFailed).
     */
    public interface AdShowingLister {
        void onFailed();

        void onSuccess();
    }
}
