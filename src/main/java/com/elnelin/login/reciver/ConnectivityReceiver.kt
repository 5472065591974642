/*
 * Forwards each received broadcast to up to two listeners held in the companion object, giving
 * each one the current network availability from the ad manager. Because the listeners are static,
 * only the component that set a listener last receives calls, and setting a listener to null stops
 * them.
 */
package com.elnelin.login.reciver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.elnelin.login.ads.AdmobAdManager

class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (connectivityReceiverListener != null) connectivityReceiverListener!!.onNetworkConnectionChanged(
            AdmobAdManager.getInstance(context).isNetworkAvailable(context)
        )
        if (adsConnectivityReceiverListener != null) adsConnectivityReceiverListener!!.onNetworkConnectionChanged(
            AdmobAdManager.getInstance(context).isNetworkAvailable(context)
        )
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        var adsConnectivityReceiverListener: ConnectivityReceiverListener? = null
        var connectivityReceiverListener: ConnectivityReceiverListener? = null
    }
}
