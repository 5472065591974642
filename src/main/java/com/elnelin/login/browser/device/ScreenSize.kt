/*
 * Dagger-injectable screen check whose isTablet returns false on every device without reading the
 * held context.
 */
package com.elnelin.login.browser.device

import android.content.Context

import dagger.Reusable

import javax.inject.Inject

@Reusable
class ScreenSize @Inject constructor(
    private val context: Context
) {

    fun isTablet(): Boolean =
        false
}
