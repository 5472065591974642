/*
 * Banner ad events, each with an empty default so implementers override only what they need.
 */
package com.elnelin.login.ads.banner

interface BannerAdListener {
    fun onAdLoaded() {}

    fun onAdFailed(errorMessage: String) {}

    fun onAdClosed() {}

    fun onLoading() {}
    fun onAdReused() {}
    fun onAdDestroyed() {}
}
