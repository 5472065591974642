/*
 * Tests that ConnectivityReceiver, on a connectivity broadcast, tells both of its static listeners
 * whether an active network exists, the screen listener first and then the ads one. The test calls
 * onReceive directly rather than sending a broadcast. It sets the network state through
 * Robolectric's ConnectivityManager shadow before each call.
 */
package com.elnelin.login.reciver

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class ConnectivityReceiverTest {

    /**
     * The listeners are static, so they are cleared after the test to keep them from reaching
     * later tests in the same process.
     */
    @After
    fun clearListeners() {
        ConnectivityReceiver.connectivityReceiverListener = null
        ConnectivityReceiver.adsConnectivityReceiverListener = null
    }

    @Test
    fun tellsBothListenersWhetherNetworkIsUp() {
        val context = RuntimeEnvironment.getApplication()
        val heard = mutableListOf<String>()
        ConnectivityReceiver.connectivityReceiverListener = object : ConnectivityReceiver.ConnectivityReceiverListener {
            override fun onNetworkConnectionChanged(isConnected: Boolean) {
                heard += "screen $isConnected"
            }
        }
        ConnectivityReceiver.adsConnectivityReceiverListener = object : ConnectivityReceiver.ConnectivityReceiverListener {
            override fun onNetworkConnectionChanged(isConnected: Boolean) {
                heard += "ads $isConnected"
            }
        }
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))

        // A connected Wi-Fi network makes both listeners hear true; a null active network then
        // makes them hear false.
        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        ConnectivityReceiver().onReceive(context, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        connectivity.setActiveNetworkInfo(null)
        ConnectivityReceiver().onReceive(context, Intent(ConnectivityManager.CONNECTIVITY_ACTION))

        assertEquals(listOf("screen true", "ads true", "screen false", "ads false"), heard)
    }
}
