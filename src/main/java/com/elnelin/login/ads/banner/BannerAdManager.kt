/*
 * Keeps one Google Mobile Ads banner per BannerPlacement, each tracked by a BannerHolder in a
 * concurrent map. showBanner records the caller's activity, container and listener as the
 * placement's "pending" target. It then reuses a cached view, lets a load already in flight
 * continue, or tears down the old view and starts a new load. When a load finishes, the AdListener
 * attaches the view to whatever pending target is current at that moment and copies it into the
 * "host" references. Host lifecycle calls forward resume and pause, onHostDestroy either keeps an
 * unseen banner cached or destroys the placement, and destroyPlacement clears the holder and drops
 * it from the map.
 */
package com.elnelin.login.ads.banner

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import com.elnelin.login.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

object BannerAdManager {

    private const val TAG = "BannerAdManager"

    /**
     * Holders are created lazily by showBanner and removed by destroyPlacement, so a missing entry
     * means nothing has been requested since the last teardown.
     */
    private val holders = ConcurrentHashMap<BannerPlacement, BannerHolder>()

    fun isAdLoaded(placement: BannerPlacement): Boolean {
        return holders[placement]?.adView != null
    }

    fun isAdLoading(placement: BannerPlacement): Boolean {
        return holders[placement]?.isLoading == true
    }

    /**
     * True only when a finished view exists and no new load is in flight; a placement with no
     * holder reports false.
     */
    fun isAdAvailable(placement: BannerPlacement): Boolean {
        val holder = holders[placement] ?: return false
        return holder.adView != null && !holder.isLoading
    }

    fun getAdView(placement: BannerPlacement): AdView? {
        return holders[placement]?.adView
    }

    fun showBanner(
        activity: Activity,
        container: FrameLayout,
        placement: BannerPlacement,
        cacheEnabled: Boolean = false,
        listener: BannerAdListener? = null
    ) {
        // Repeated calls for a placement share one holder, so each call replaces the target stored
        // by the previous call.
        val holder = holders.getOrPut(placement) { BannerHolder() }

        // 항상 최신 target 저장
        holder.pendingActivityRef = WeakReference(activity)
        // Weak references keep this singleton from holding a finished Activity or its views alive.
        holder.pendingContainerRef = WeakReference(container)
        holder.pendingListener = listener

        val cachedAdView = holder.adView

        // 캐시 재사용 허용이고 이미 로드된 배너가 있으면 바로 attach
        if (cacheEnabled && cachedAdView != null) {
            Log.d(TAG, "Reuse cached banner: $placement")
            attachToLatestTarget(placement, holder, cachedAdView, isReuse = true)
            return
        }

        // 이미 로딩 중이면 아래로 내려가서 새 로딩을 또 시작하지 않음.
        // 최신 pending target만 갱신되었으므로, 로딩 완료 후 그 최신 target으로 붙는다.
        if (holder.isLoading) {
            Log.d(TAG, "Already loading, target updated: $placement")
            // This is the newly stored listener, so the latest caller receives onLoading, while
            // the earlier caller's listener no longer gets callbacks.
            holder.pendingListener?.onLoading()
            return
        }

        holder.pendingListener?.onLoading()

        // 현재 붙어 있던 화면/리스너는 detach만 하고, pending은 유지해야 함
        destroyPlacementInternalKeepPending(placement, holder)

        // The passed activity and container are used only to build and size the view; placement
        // happens later through the pending references.
        loadNewBanner(activity, container, placement, holder)
    }

    private fun loadNewBanner(
        activity: Activity,
        container: FrameLayout,
        placement: BannerPlacement,
        holder: BannerHolder
    ) {
        val adView = AdView(activity).apply {
            adUnitId = getAdId(activity, placement)
            setAdSize(getAdaptiveBannerSize(activity, container))
        }

        // Set before loadAd, so a showBanner arriving before the callback takes the "already
        // loading" branch instead of starting a second load.
        holder.isLoading = true
        holder.loadingAdView = adView
        holder.loadedAt = 0L
        holder.impressionHappened = false

        // The callbacks capture this holder object directly and update it, whatever the map holds
        // later.
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                Log.d(TAG, "onAdLoaded: $placement")
                holder.isLoading = false
                holder.loadingAdView = null
                holder.adView = adView
                holder.loadedAt = System.currentTimeMillis()

                // 로딩 시작 이후 사용자가 화면을 바꿨더라도 최신 pending target에 붙인다.
                attachToLatestTarget(placement, holder, adView, isReuse = false)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.e(TAG, "onAdFailedToLoad: $placement ${loadAdError.message}")

                holder.isLoading = false
                holder.loadingAdView = null
                holder.adView = null
                holder.loadedAt = 0L

                // Failure goes to the listener pending when the callback fires, not necessarily
                // the one present when loading began.
                holder.pendingListener?.onAdFailed(loadAdError.message)
            }

            override fun onAdImpression() {
                Log.d(TAG, "onAdImpression: $placement")
                holder.impressionHappened = true
            }

            override fun onAdClosed() {
                holder.pendingListener?.onAdClosed()
            }
        }

        adView.loadAd(AdRequest.Builder().build())
    }

    private fun attachToLatestTarget(
        placement: BannerPlacement,
        holder: BannerHolder,
        adView: AdView,
        isReuse: Boolean
    ) {
        val activity = holder.pendingActivityRef?.get()
        val container = holder.pendingContainerRef?.get() as? FrameLayout
        val listener = holder.pendingListener

        // The loaded view stays in holder.adView while detached, so a later showBanner with
        // cacheEnabled can still attach it.
        if (activity == null || container == null) {
            Log.d(TAG, "Latest target missing: $placement")
            detachOnly(adView)
            holder.hostActivityRef = null
            holder.hostContainerRef = null
            holder.hostListener = null
            listener?.onAdFailed("Target activity/container missing")
            return
        }

        attachBanner(
            activity = activity,
            container = container,
            placement = placement,
            holder = holder,
            adView = adView,
            isReuse = isReuse
        )
    }

    private fun attachBanner(
        activity: Activity,
        container: FrameLayout,
        placement: BannerPlacement,
        holder: BannerHolder,
        adView: AdView,
        isReuse: Boolean
    ) {
        // Captured before the try block because destroyPlacement in the catch block clears
        // pendingListener, and the error still has to be reported.
        val listener = holder.pendingListener

        try {
            // A View can have only one parent, and addView throws if the banner is still inside a
            // previous container.
            detachOnly(adView)
            container.removeAllViews()
            container.addView(adView)

            holder.hostActivityRef = WeakReference(activity)
            holder.hostContainerRef = WeakReference(container)
            holder.hostListener = listener

            // Resumes a view that onHostPause may have paused while it sat cached or attached
            // elsewhere.
            adView.resume()

            Log.d(TAG, "Banner attached: $placement")

            if (isReuse) {
                listener?.onAdReused()
            } else {
                listener?.onAdLoaded()
            }

        } catch (e: Exception) {
            Log.e(TAG, "attachBanner error: $placement", e)
            destroyPlacement(placement)
            listener?.onAdFailed(e.message.orEmpty())
        }
    }

    /**
     * Only the finished view is resumed or paused; a view still loading is not affected.
     */
    fun onHostResume(placement: BannerPlacement) {
        holders[placement]?.adView?.resume()
    }

    fun onHostPause(placement: BannerPlacement) {
        holders[placement]?.adView?.pause()
    }

    fun onHostDestroy(
        activity: Activity,
        placement: BannerPlacement,
        cacheEnabled: Boolean = false,
        forceDestroy: Boolean = false
    ) {
        val holder = holders[placement] ?: return

        // Only clears the target if it belongs to the activity being destroyed, so a newer screen
        // that already called showBanner keeps receiving the banner.
        val pendingActivity = holder.pendingActivityRef?.get()
        if (pendingActivity === activity) {
            holder.pendingActivityRef = null
            holder.pendingContainerRef = null
            holder.pendingListener = null
            Log.d(TAG, "Pending target cleared: $placement")
        }

        val visibleActivity = holder.hostActivityRef?.get()
        // If the banner is shown in a different activity, destroying this one leaves it in place.
        if (visibleActivity !== activity) {
            return
        }

        // Example: a TEMPLATES banner that never recorded an impression, with cacheEnabled true
        // and no force, is only detached and kept; the same case for HOME, or any case after an
        // impression, destroys the placement.
        if (
            !forceDestroy &&
            cacheEnabled &&
            placement != BannerPlacement.HOME &&
            !holder.impressionHappened
        ) {
            detachOnly(holder.adView)
            holder.hostActivityRef = null
            holder.hostContainerRef = null
            holder.hostListener = null

            Log.d(TAG, "Keep cached banner without impression: $placement")
        } else {
            destroyPlacement(placement)
        }
    }

    fun destroyPlacement(placement: BannerPlacement) {
        val holder = holders[placement] ?: return

        detachOnly(holder.adView)
        holder.adView?.destroy()
        // A banner still loading is destroyed too, so it doesn't finish on an orphaned holder.
        holder.loadingAdView?.destroy()

        holder.adView = null
        holder.loadingAdView = null
        holder.isLoading = false
        holder.loadedAt = 0L
        holder.impressionHappened = false

        holder.hostActivityRef = null
        holder.hostContainerRef = null
        holder.hostListener = null

        holder.pendingActivityRef = null
        holder.pendingContainerRef = null
        holder.pendingListener = null

        // With the entry gone, the next showBanner's getOrPut starts from a fresh holder.
        holders.remove(placement)
        Log.d(TAG, "destroyPlacement: $placement")
    }

    fun destroyAll() {
        // Placements without a holder return early inside destroyPlacement.
        BannerPlacement.values().forEach { destroyPlacement(it) }
    }

    /**
     * destroyPlacement와 달리 pending target을 지우지 않음.
     * showBanner()에서 새 로딩 전에 기존 pending 콜백을 살리기 위해 사용.
     */
    private fun destroyPlacementInternalKeepPending(
        placement: BannerPlacement,
        holder: BannerHolder
    ) {
        // Pending references survive, so the new load's callbacks still reach the caller of
        // showBanner.
        detachOnly(holder.adView)
        holder.adView?.destroy()

        holder.adView = null
        holder.isLoading = false
        holder.loadedAt = 0L
        holder.impressionHappened = false

        holder.hostActivityRef = null
        holder.hostContainerRef = null
        holder.hostListener = null

        Log.d(TAG, "destroyPlacementInternalKeepPending: $placement")
    }

    private fun getAdId(activity: Activity, placement: BannerPlacement): String {
        // The when is exhaustive over the enum, so adding a placement requires a new ad unit
        // string here.
        return when (placement) {
            BannerPlacement.HOME -> activity.getString(R.string.home_banner)
            BannerPlacement.TEMPLATES -> activity.getString(R.string.templates_banner)
            BannerPlacement.TEMPLATES_HISTORY -> activity.getString(R.string.templates_history_banner)
        }
    }

    private fun detachOnly(adView: AdView?) {
        val parent = adView?.parent as? ViewGroup
        parent?.removeView(adView)
    }

    private fun getAdaptiveBannerSize(
        activity: Activity,
        container: FrameLayout
    ): AdSize {
        val displayMetrics = activity.resources.displayMetrics

        // A container that has not been laid out yet reports width 0, so the screen width is used
        // instead.
        val width = container.width.takeIf { it != 0 }
            ?: displayMetrics.widthPixels

        val density = displayMetrics.density
        // Pixels are converted to dp: 1080 px at density 2.75 gives 392.
        val adWidth = (width / density).toInt()

        // The returned height is chosen by the SDK from this dp width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }
}
