/*
 * Pixel conversions for activities and fragments, from dimen resources or dp values.
 */
package com.elnelin.login.util

import android.app.Activity
import androidx.annotation.DimenRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Convert dimen to pixel int
 */
fun AppCompatActivity.dimToPixel(@DimenRes dimenRes: Int): Int =
    resources.getDimensionPixelSize(dimenRes)

/**
 * The result stays a Float, so the +0.5f is never truncated. For example, 10dp at density 2.0
 * gives 20.5f.
 */
fun Activity.dipToPix(dpInFloat: Float): Float {
    return dpInFloat * ( resources.displayMetrics).density + 0.5f
}

fun Fragment.dipToPix(dpInFloat: Float): Float {
    return dpInFloat * (resources.displayMetrics).density + 0.5f
}
