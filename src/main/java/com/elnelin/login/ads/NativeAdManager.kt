/*
 * Keeps one native ad in memory for up to an hour and renders it into a container on demand.
 * preload checks the network and the cache, queues the caller's callback, and starts at most one
 * AdLoader request at a time. On success the cached ad is replaced and timestamped; on either
 * outcome every queued callback gets the result and the queue is emptied. showInto inflates a
 * layout, fills it through bindNativeAdView and swaps it into the container, reporting problems
 * through onFail. clear destroys the ad and resets the loading flag and the queue.
 */
package com.elnelin.login.ads

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elnelin.login.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import java.util.concurrent.atomic.AtomicBoolean

object NativeAdManager {

    private const val TAG = "NativeAdManager"

    /**
     * The single cached ad; it is replaced or cleared only through destroyCachedAd, which destroys
     * the old ad first.
     */
    private var cachedLanguageAd: NativeAd? = null
    internal val isLoading = AtomicBoolean(false)

    // Callbacks waiting for the current load to finish, with the ad or the error
    internal val callbacks = mutableListOf<(Result<NativeAd>) -> Unit>()

    /**
     * Uptime in milliseconds of the last successful load; zero means no ad, and isCacheExpired
     * then returns true.
     */
    private var cachedAt: Long = 0L
    /**
     * One hour: 60 × 60 × 1000 = 3,600,000 ms.
     */
    private const val CACHE_VALIDITY_MS = 60 * 60 * 1000L

    fun isAdAvailable(): Boolean {
        return cachedLanguageAd != null && !isCacheExpired()
    }

    fun preload(
        context: Context,
        adUnitId: String,
        callback: ((Result<NativeAd>) -> Unit)? = null
    ) {
        if (!isNetworkAvailable(context)) {
            callback?.invoke(Result.failure(Exception("No internet connection")))
            return
        }

        if (isAdAvailable()) {
            // The non-null assertion rests on isAdAvailable having just checked that the ad is
            // present.
            callback?.invoke(Result.success(cachedLanguageAd!!))
            return
        }

        // ✅ Register callback FIRST
        callback?.let { callbacks.add(it) }

        // Prevent duplicate loading
        if (isLoading.get()) {
            // The callback was queued above, so this caller still gets the result of the load
            // already running.
            Log.d(TAG, "Ad load already in progress")
            return
        }
        isLoading.set(true)

        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()

        val nativeAdOptions = NativeAdOptions.Builder()
            .setVideoOptions(videoOptions)
            .build()

        val adLoader = AdLoader.Builder(context.applicationContext, adUnitId)
            .forNativeAd { nativeAd ->

                destroyCachedAd()
                // destroyCachedAd above resets cachedAt to zero, so the timestamp must be set
                // after it.
                cachedLanguageAd = nativeAd
                cachedAt = SystemClock.elapsedRealtime()

                isLoading.set(false)
                Log.d(TAG, "Native ad loaded")

                // Copying and clearing the queue before invoking means callbacks added while these
                // run are neither invoked by this loop nor erased by the clear.
                val callbacksSnapshot = callbacks.toList()
                callbacks.clear()
                callbacksSnapshot.forEach { it(Result.success(nativeAd)) }
            }.withAdListener(object : AdListener() {

            override fun onAdFailedToLoad(error: LoadAdError) {
                // The flag is reset before callbacks run, so a callback can start a fresh preload
                // after a failure.
                isLoading.set(false)
                Log.e(TAG, "Native ad failed: ${error.message}")

                val callbacksSnapshot = callbacks.toList()
                callbacks.clear()
                callbacksSnapshot.forEach {
                    it(Result.failure(Exception(error.message)))
                }
            }

            override fun onAdImpression() {
                Log.d(TAG, "Native ad impression")
            }

            override fun onAdClicked() {
                Log.d(TAG, "Native ad clicked")
            }

        })
            .withNativeAdOptions(nativeAdOptions)
            .build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

    fun showInto(activity: Activity, container: FrameLayout, onFail: ((String) -> Unit)? = null
    ) {
        val ad = cachedLanguageAd
        Log.e(TAG, "cachedLanguageAd :")
        if (activity.isFinishing || activity.isDestroyed) {
            onFail?.invoke("Activity invalid")
            return
        }

        // An ad older than an hour is refused here but stays in memory until the next successful
        // load or clear.
        if (ad == null || isCacheExpired()) {
            onFail?.invoke("No cached native ad available")
            return
        }

        try {
            val inflater = LayoutInflater.from(activity)

            // With attachToRoot false, inflate returns the layout's root, which must be a
            // NativeAdView; any other root throws, is caught below and reported through onFail.
            val adView = inflater.inflate(R.layout.native_admod_medium, container, false) as NativeAdView
            bindNativeAdView(adView, ad)

            // Emptying the container first means repeated calls leave exactly one ad view.
            container.removeAllViews()
            container.visibility = View.VISIBLE
            container.addView(adView)

            // 🔥 force layout refresh
            container.requestLayout()
            container.invalidate()

        } catch (e: Exception) {
            Log.e(TAG, "showInto error: ${e.message}", e)
            onFail?.invoke(e.message ?: "Unknown error")
        }
    }

    private fun bindNativeAdView(adView: NativeAdView, nativeAd: NativeAd) {
        Log.e(TAG, "bindNativeAdView: ")
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        (adView.headlineView as? TextView)?.text = nativeAd.headline ?: ""

        (adView.bodyView as? TextView)?.apply {
            if (nativeAd.body.isNullOrEmpty()) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, which the icon uses
                // below.
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
                text = nativeAd.body
            }
        }

        (adView.callToActionView as? TextView)?.apply {
            if (nativeAd.callToAction.isNullOrEmpty()) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
                text = nativeAd.callToAction
            }
        }

        (adView.iconView as? ImageView)?.apply {
            if (nativeAd.icon?.drawable == null) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setImageDrawable(nativeAd.icon?.drawable)
            }
        }
        Log.e(TAG, "bindNativeAdView: setNativeAd " )
        // Called last, after every asset view has been assigned and filled.
        adView.setNativeAd(nativeAd)
    }

    /**
     * Queued callbacks are dropped and never invoked; resetting the flag lets the next preload
     * start a new request even if one is still pending.
     */
    fun clear() {
        destroyCachedAd()
        isLoading.set(false)
        callbacks.clear()
    }

    private fun destroyCachedAd() {
        cachedLanguageAd?.destroy()
        cachedLanguageAd = null
        cachedAt = 0L
    }

    private fun isCacheExpired(): Boolean {
        // For a load at 1,000 ms, the ad is still valid at 3,601,000 ms, when the difference
        // equals the limit, and expired from 3,601,001 ms.
        if (cachedAt == 0L) return true
        return SystemClock.elapsedRealtime() - cachedAt > CACHE_VALIDITY_MS
    }

}
