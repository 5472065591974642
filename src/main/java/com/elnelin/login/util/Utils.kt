/*
 * Static helpers, reached through the companion object without an instance, check the device's
 * time zone and this app's runtime permissions, and open the app's system settings page. The
 * permission checks read the current grant state on every call and store nothing. Each one first
 * branches on the running API level, because some permissions only exist from a given level on. A
 * caller can check grants with these methods and, when one is denied, send the user to the
 * settings screen with opanSettingToPermission.
 */
package com.elnelin.login.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import java.util.TimeZone

class Utils {

    companion object {


        /**
         * Decides by the default time zone ID alone, not by any location source: "Europe/Berlin"
         * gives true, while "Africa/Cairo" or "UTC" gives false, so the result follows whatever
         * time zone the user has set on the device.
         */
        fun CheckCountry(): Boolean {
            var isSupported = false
            val timeZoneSelected = TimeZone.getDefault()

            if (timeZoneSelected.id.startsWith("Europe")){
                isSupported = true
            }

            return isSupported
        }

        /**
         * Builds a URI of the form package:<this app's package name> so the details settings
         * screen opens for this app rather than a generic list, then starts it from the given
         * context.
         */
        fun opanSettingToPermission(context: Context) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val url = Uri.fromParts(
                "package",  context.packageName, null
            )
            intent.data = url
            context.startActivity(intent)
        }

        /**
         * Only fine location counts here, so a user who granted just approximate (coarse) location
         * still gets false.
         */
        fun locationPermission(context: Context): Boolean {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        }



        /**
         * Returns true only when every permission required for the running API level is granted; a
         * single denial makes it false. From API 33 there are five checks, from API 26 up to 32
         * there are four, and below 26 there are three.
         */
        fun chekAllPermission(context: Context): Boolean {
            var permission: Boolean
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so it joins
            // the set only on that branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val makePhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                val readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                val answerPhoneCallPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
                    val notificationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    val locationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

                permission = makePhonePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED && answerPhoneCallPermission == PackageManager.PERMISSION_GRANTED && notificationPermission ==  PackageManager.PERMISSION_GRANTED && locationPermission ==  PackageManager.PERMISSION_GRANTED

            }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // ANSWER_PHONE_CALLS exists from API 26, which is why this branch and the TIRAMISU
                // branch check it but the last branch does not.
                val makePhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                val readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                val answerPhoneCallPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
                val locationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

                permission = makePhonePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED && answerPhoneCallPermission == PackageManager.PERMISSION_GRANTED  && locationPermission ==  PackageManager.PERMISSION_GRANTED
            }else {
                val makePhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                val readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                val locationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

                permission = makePhonePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED   && locationPermission ==  PackageManager.PERMISSION_GRANTED
            }
            return permission
        }

        /**
         * Same level-based scheme as chekAllPermission but limited to the call permissions: three
         * checks from API 26 and two below, with location and notifications left out.
         */
        fun chekCallPermission(context: Context): Boolean {
            var permission: Boolean
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val makePhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                val readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                val answerPhoneCallPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
                    permission = makePhonePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED && answerPhoneCallPermission == PackageManager.PERMISSION_GRANTED

            }else {
                val makePhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                val readPhoneStatePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                permission = makePhonePermission == PackageManager.PERMISSION_GRANTED && readPhoneStatePermission == PackageManager.PERMISSION_GRANTED
            }
            return permission
        }

        fun notificationPermission(context: Context): Boolean {
            // Starts at true because below API 33 posting notifications needs no runtime grant, so
            // older devices always report true.
            var notificationPermission = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            }
            return notificationPermission
        }
    }
}
