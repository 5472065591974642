/*
 * Checks that a monedata_event broadcast reaches FirebaseAnalytics.logEvent only when it carries
 * an eventParams Bundle, which is logged under the event's name.
 */
package com.elnelin.login.monedata

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MoneDataFirebaseEventBroadcastReceiverTest {

    @Test
    fun forwardsOnlyEventsWithParamsToAnalytics() {
        val context = RuntimeEnvironment.getApplication()
        val params = Bundle().apply { putString("network", "wifi") }
        context.sendBroadcast(Intent("monedata_event").setPackage(context.packageName))
        context.sendBroadcast(Intent("monedata_event").setPackage(context.packageName).putExtra("eventParams", params))
        // Broadcasts are delivered on the main looper, so it is idled before the log is read; only
        // the second broadcast, with params, may appear, with the Bundle's toString.
        shadowOf(Looper.getMainLooper()).idle()

        val logged = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertEquals(listOf("logEvent: monedata_event $params"), logged)
    }
}
