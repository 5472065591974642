/*
 * Sends the receiver's enable and disable broadcasts with two provider values and records
 * MetaLogger's flag after each one, checking that only the "meta" provider changes it. The main
 * looper is idled after every send because Robolectric delivers broadcasts there.
 */
package com.elnelin.login.cdo

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MetaLogger

@RunWith(RobolectricTestRunner::class)
class LoggingControlReceiverTest {

    @Test
    fun switchesMetaLoggingOnlyForMetaProvider() {
        val context = RuntimeEnvironment.getApplication()
        // Starting from off shows that the first "other" enable changes nothing.
        MetaLogger.setLoggingEnabled(false)
        val seen = mutableListOf<Boolean>()
        for ((action, provider) in listOf(
            LoggingControlReceiver.ACTION_ENABLE_LOGGING to "other",
            LoggingControlReceiver.ACTION_ENABLE_LOGGING to "meta",
            LoggingControlReceiver.ACTION_DISABLE_LOGGING to "other",
            LoggingControlReceiver.ACTION_DISABLE_LOGGING to "meta"
        )) {
            context.sendBroadcast(
                Intent(action).setPackage(context.packageName)
                    .putExtra(LoggingControlReceiver.EXTRA_LOGGING_PROVIDER, provider)
            )
            shadowOf(Looper.getMainLooper()).idle()
            seen += MetaLogger.isLoggingEnabled()
        }
        // "other" enable leaves false, "meta" enable turns it on, "other" disable keeps it on, and
        // "meta" disable turns it off.
        assertEquals(listOf(false, true, true, false), seen)
    }
}
