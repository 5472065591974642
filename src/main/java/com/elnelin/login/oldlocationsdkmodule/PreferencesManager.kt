/*
 * Wraps one private SharedPreferences file, "custom_preferences", with typed getters and setters
 * for consent, accommodation, location-screen and location-permission values. Each setter writes a
 * single key through apply(), so the value is saved asynchronously while later reads see it at
 * once in memory. Getters fall back to defaults when a key was never written: 0 for the ints,
 * false for most booleans and true for the location-screen flag.
 */
package com.elnelin.login.oldlocationsdkmodule

import android.content.Context
import android.content.SharedPreferences

class PreferencesManager(context: Context) {
    @Volatile
    private lateinit var mPreferences: SharedPreferences

    init {
        try {
            mPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns 0 until putOutlogicAccommodation has stored a value.
     */
    fun getOutlogicAccommodation(context: Context): Int {
        // Retrieve Preference int value
        return mPreferences.getInt(OL_ACCOMMODATE, 0)
    }

    fun putOutlogicAccommodation(accommodation: Int) {
        val editor = mPreferences.edit()
        editor.putInt(OL_ACCOMMODATE, accommodation)
        editor.apply()
    }

    fun getOLConsentStatus(context: Context): Int {
        // Retrieve Preference int value
        return mPreferences.getInt(OL_CONSENT_STATUS, 0)
    }

    fun putOLConsentStatus(consentStatus: Int) {
        val editor = mPreferences.edit()
        editor.putInt(OL_CONSENT_STATUS, consentStatus)
        editor.apply()
    }

    fun getOLConsentShow(context: Context): Boolean { // Retrieve Preference boolean value
        return mPreferences.getBoolean(OL_CONSENT_SHOW, false)
    }

    fun putOLConsentShow(isShow: Boolean) {
        val editor = mPreferences.edit()
        editor.putBoolean(OL_CONSENT_SHOW, isShow)
        editor.apply()
    }

    /**
     * Defaults to true, so the screen counts as due until putShowLocationScreen(false) is stored.
     */
    val isShowLocationScreen: Boolean
        get() = mPreferences.getBoolean(PREF_SHOW_LOCATION_SCREEN, true)

    fun putShowLocationScreen(isShow: Boolean) {
        val editor = mPreferences.edit()
        editor.putBoolean(PREF_SHOW_LOCATION_SCREEN, isShow)
        editor.apply()
    }

    fun putLocationOn(accept: Boolean) {
        val editor = mPreferences.edit()
        editor.putBoolean(LOCATION_ON, accept)
        editor.apply()
    }

    val locationOn: Boolean
        get() = mPreferences.getBoolean(LOCATION_ON, false)
    /**
     * Stored whole rather than incremented, so raising the count from 2 to 3 means reading 2 here
     * and passing 3 to putLocationPermissionCount.
     */
    val locationPermissionCount: Int
        get() = mPreferences.getInt(LOCATION_COUNTER, 0)

    fun putLocationPermissionCount(value: Int) {
        val editor = mPreferences.edit()
        editor.putInt(LOCATION_COUNTER, value)
        editor.apply()
    }

    /**
     * These key strings decide where each value lives in the file, so renaming one leaves earlier
     * saved values under the old key and the getter returns its default.
     */
    companion object {
        private const val PREFERENCE_NAME = "custom_preferences"
        private const val OL_ACCOMMODATE = "outlogic_accommodation"
        private const val OL_CONSENT_STATUS = "outlogic_consent_status"
        private const val OL_CONSENT_SHOW = "outlogic_consent_show"
        private const val PREF_SHOW_LOCATION_SCREEN = "show_location_screen"
        private const val LOCATION_ON = "location_on"
        private const val LOCATION_COUNTER = "location_counter"
    }
}
