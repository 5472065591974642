package com.elnelin.login.ads.banner

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import java.lang.ref.WeakReference

/**
 * A class to hold the state of a banner.
 */
data class BannerHolder(
    var adView: AdView? = null,
    var loadingAdView: AdView? = null,
    var isLoading: Boolean = false,
    var loadedAt: Long = 0L,
    var impressionHappened: Boolean = false,
    var hostActivityRef: WeakReference<Activity>? = null,
    var hostContainerRef: WeakReference<ViewGroup>? = null,
    var hostListener: BannerAdListener? = null,
    var pendingActivityRef: WeakReference<Activity>? = null,
    var pendingContainerRef: WeakReference<ViewGroup>? = null,
    var pendingListener: BannerAdListener? = null
)
