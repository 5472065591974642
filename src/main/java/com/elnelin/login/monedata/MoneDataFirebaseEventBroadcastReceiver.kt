/*
 * Relays "monedata_event" broadcasts to Firebase Analytics, using the broadcast action itself as
 * the event name and the "eventParams" extra Bundle as the event's parameters.
 */
package com.elnelin.login.monedata

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics

class MoneDataFirebaseEventBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Log.i("MonedataCheck", "onCreate: initialize MoneDataFirebaseEventBroadcastReceiver action  "+intent.action)
       val action  = intent.action
      if (action == "monedata_event") {
          val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
             // A missing extra becomes an empty Bundle, which the next check drops, so no event is
             // logged without parameters.
             val params = intent.getBundleExtra("eventParams") ?: Bundle()
             if (!params.isEmpty) {
                 Log.i("MonedataCheck", "onCreate: initialize MoneDataFirebaseEventBroadcastReceiver params  "+params)
                 mFirebaseAnalytics.logEvent(action, params)
             }
      }
    }
}
