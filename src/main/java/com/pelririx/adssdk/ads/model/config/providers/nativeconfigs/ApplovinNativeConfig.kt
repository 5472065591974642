/*
 * Holds one native ad unit string for AppLovin; equality compares adUnit.
 */
package com.pelririx.adssdk.ads.model.config.providers.nativeconfigs

internal data class ApplovinNativeConfig(
    val adUnit: String
)
