/*
 * Provides ad helpers for three jobs: adaptive AdMob banner sizes based on screen width, showing a
 * stored interstitial, and loading an IronSource banner. The IronSource result and shared banner
 * views and flags live in the companion object, so other code reads them from there. Loading is
 * asynchronous. adviewIronSourceBanner and ironSourceBanner change only when the listener reports
 * success or failure. Readers should check the flag before using the layout. An interstitial can
 * only be shown after mInterstitialAd_rendom has been assigned.
 */
package com.elnelin.login.ads

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener

class ADS {

    /**
     * Converts the screen width to dp as pixels divided by density, so 1080 px at density 2.625
     * gives 411 dp. It then asks for an inline adaptive size no taller than 60 dp.
     */
    fun getFullWidthInlineAdaptiveSize(activity: Activity): AdSize {
        val display: Display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        val adWidth = (widthPixels / density).toInt()
        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, 60)
    }

    var mInterstitialAd_rendom: InterstitialAd? = null
    var adListner_rendom: SetAdListner? = null
    var adRequest_notes: AdRequest? = null

    /**
     * Stores the callback in adListner_rendom for interstitial events.
     */
    fun setShowInterstitialAdListener_rendom(madListener: SetAdListner?) {
        adListner_rendom = madListener
    }

    /**
     * Does nothing when no interstitial is stored. When one is, the activity must be non-null.
     */
    fun ShowInterstial_rendom(activity: Activity?) {
        if (mInterstitialAd_rendom != null) {
            mInterstitialAd_rendom!!.show(activity!!)
        }
    }

    companion object {

        var adview_selectingMali: AdView? = null
        var adview_lang: AdView? = null
        var adviewHome: AdView? = null
        var adview_templates: AdView? = null
        var adviewIronSourceBanner: IronSourceBannerLayout? = null
        var ironSourceBanner = false

        var BannerAds_MailSelection_Load = false
        var bannerAds_Lang_Load = false
        var homeBannerAds = false
        var bannerAds_Templates_Load = false
        var is_industial_Load_rendom = false
        var adsRequest = false
        var adsInterFace: AdsInterFace? = null

        var count = 3

        @Volatile
        private var AD_INSTANCE: ADS? = null

        /**
         * Synchronizing the check and the creation makes concurrent first callers receive the same
         * instance.
         */
        @Synchronized
        fun getInstance(): ADS? {
            if (AD_INSTANCE == null) {
                AD_INSTANCE = ADS()
            }
            return AD_INSTANCE
        }
    }
    fun ironsourceBannerAdsLoad(activity: Activity){
        Log.i("bannerAdsShow", "ironsourceBannerAdsLoad:"+activity)
        val bannerLayout = IronSource.createBanner(activity, ISBannerSize.SMART)
        // The listener is attached before loadBanner so the load outcome is delivered to it.
        bannerLayout.levelPlayBannerListener = object : LevelPlayBannerListener {
            override fun onAdLoaded(adInfo: AdInfo) {
                Log.i("bannerAdsShow", "onAdLoaded: ironsourceBannerAdsLoad  ${adInfo}")
                // The layout is published only after a successful load, with the flag set
                // alongside it.
                adviewIronSourceBanner = bannerLayout
                ironSourceBanner = true
            }

            override fun onAdLoadFailed(ironSourceError: IronSourceError) {
                Log.i("bannerAdsShow", "onAdLoadFailed: ironsourceBannerAdsLoad  ${ironSourceError}")
                // On failure both values are cleared, so a layout from an earlier success is not
                // reused.
                ironSourceBanner = false
                adviewIronSourceBanner = null
            }

            override fun onAdClicked(adInfo: AdInfo?) {

            }

            override fun onAdScreenPresented(adInfo: AdInfo?) {
            }

            override fun onAdScreenDismissed(adInfo: AdInfo?) {
            }

            override fun onAdLeftApplication(adInfo: AdInfo?) {
            }

        }
        IronSource.loadBanner(bannerLayout)

    }


    fun getFullWidthAdaptiveSize(activity: Activity): AdSize {
        val display: Display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = outMetrics.widthPixels.toFloat()
        val adWidth = (adWidthPixels / density).toInt()
        // Uses the same dp width conversion. The SDK picks the anchored banner height for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }


    /**
     * Callbacks for interstitial load, dismissal, load failure and show failure.
     */
    interface SetAdListner {
        fun onAdLoad()
        fun onAdDismiss(context: Context)
        fun onAdFailedToLoad(adError: LoadAdError?)
        fun onAdDFailedToShow()
    }
}
