/*
 * Keeps a running after-call count and per-count "triggered" flags in one private
 * SharedPreferences file. Callers increment the count, check whether that count value was already
 * handled, then mark it handled; reset wipes both the count and every flag.
 */
package com.elnelin.login.cdo

import android.content.Context
import androidx.core.content.edit

object AfterCallTracker {

    private const val PREF_NAME = "aftercall_prefs"
    private const val KEY_COUNT = "aftercall_count"
    private const val KEY_TRIGGER_PREFIX = "aftercall_triggered_"

    // Increment count and return the new value
    fun incrementAfterCallCount(context: Context): Int {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // On empty prefs the stored default 0 makes the first call return 1.
        val count = prefs.getInt(KEY_COUNT, 0) + 1
        // The core-ktx edit block applies asynchronously, but the new value is readable in memory
        // at once.
        prefs.edit { putInt(KEY_COUNT, count) }
        return count
    }

    // Check if a milestone has already triggered
    fun hasEventTriggered(context: Context, count: Int): Boolean {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Each count gets its own key, e.g. count 3 uses "aftercall_triggered_3"; unmarked counts
        // read false.
        return prefs.getBoolean(KEY_TRIGGER_PREFIX + count, false)
    }

    // Mark a milestone as triggered
    fun markEventTriggered(context: Context, count: Int) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        prefs.edit { putBoolean(KEY_TRIGGER_PREFIX + count, true) }
    }

    // Reset all aftercall data
    fun reset(context: Context) {
        // Clearing the whole file removes the counter too, so the next increment returns 1.
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }
}
