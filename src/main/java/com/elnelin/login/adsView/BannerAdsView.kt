/*
 * Declares BannerAdsView, an empty class with no members or behavior.
 */
package com.elnelin.login.adsView

class BannerAdsView {
}
