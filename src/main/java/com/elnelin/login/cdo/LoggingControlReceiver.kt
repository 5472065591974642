/*
 * Turns enable or disable broadcasts into a call to MetaLogger.setLoggingEnabled, but only when
 * the broadcast's "provider" extra is "meta". Any other action, and any missing or different
 * provider, is ignored.
 */
package com.elnelin.login.cdo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import unnamed.MetaLogger

/**
 * A thin broadcast receiver, responsible for toggling Meta logging behavior depending on the received broadcast.
 */
class LoggingControlReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_ENABLE_LOGGING, ACTION_DISABLE_LOGGING -> {
                // True for the enable action and false for the disable action.
                val flag = intent.action == ACTION_ENABLE_LOGGING
                val provider = intent.getStringExtra(EXTRA_LOGGING_PROVIDER)

                // A null extra fails this comparison, so no change is made.
                if (provider == LOGGING_PROVIDER_META) {
                    Log.d("LoggingControlReceiver", "Meta logging set to: $flag")
                    MetaLogger.setLoggingEnabled(flag)
                }
            }
        }
    }

    companion object {
        const val EXTRA_LOGGING_PROVIDER = "provider"
        const val LOGGING_PROVIDER_META = "meta"

        /**
         * Senders must use these exact action strings for the broadcast to be handled.
         */
        const val ACTION_ENABLE_LOGGING = "com.elnelin.login.ENABLE_LOGGING"
        const val ACTION_DISABLE_LOGGING = "com.elnelin.login.DISABLE_LOGGING"
    }
}
