package com.elnelin.login.ads.banner

/**
 * The placement of the banner.
 */
enum class BannerPlacement {
    HOME,
    TEMPLATES,
    TEMPLATES_HISTORY
}
