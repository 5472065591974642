/*
 * Holds one native ad unit string for GAM; equality compares adUnit.
 */
package com.pelririx.adssdk.ads.model.config.providers.nativeconfigs

internal data class GamNativeConfig(
    val adUnit: String
)
